/*
 * Builds one page of a form: the four-argument constructor creates the page's 78 child nodes, and
 * buildRef, called afterwards, attaches expressions, decimal counts, restrictions and observer
 * lists to entries 39 to 207 of the shared formRoot.attr table. Most values are amounts combined
 * by subtraction chains, split by sign and multiplied by rates. Many are chosen by the string in
 * attr[54] through first-match lookups and conditional sums over indexed tables. buildRef wires
 * entries up to attr[173] and hands the rest to buildRefContinued. An entry's observer list names
 * the attributes here whose expressions read it, so an expression edit needs the matching observer
 * edit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Numbers its own attributes 39 to 207, the range the three-argument constructor stores in
 * firstAttrNo and lastAttrNo. The main chain runs from attr[71] through attr[122] and attr[124]
 * into attr[132], which is split by sign into attr[59], attr[63] and attr[171]. A parallel chain
 * runs from attr[77] through attr[136] into attr[147], split the same way into attr[153],
 * attr[155] and attr[161]. attr[165] and attr[179] then recombine parts of those splits. attr[50],
 * read but not set here, switches the rate products attr[77], attr[103] and attr[196] and the
 * choice made in attr[124].
 */
public class Page__B1224__sid1
    extends Page {
  /**
   * Wires the page in a fixed order. initSubNodeHash runs first on every call. super.buildRef runs
   * only while buildRef_hasBeenCalled is false. Then each child node's buildRef runs, and only
   * after that are this page's own attributes given expressions, restrictions and observers. The
   * work is split across this method and buildRefContinued, and the call to the second is the last
   * statement here.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table, indexed by global attribute number. Entries
    // outside 39..207, such as attr[8], attr[50], attr[554] or attr[719], are never given
    // expressions here; they are only read or listed as observers.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Placed ahead of the flag check, so it repeats on every call even when the superclass wiring
    // is skipped.
    initSubNodeHash();
    // The flag limits the superclass wiring to a single run, while the page's own wiring below
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before any of this page's attributes. The four-argument constructor fills
    // all 78 slots of subNode, so for pages built that way the loop meets no null entry.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Entries 39 to 46 are the bookkeeping attributes created as subNode[0] to subNode[7] with
    // those numbers: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr,
    // FieldNotes and Transfers. The first two start at 1 and 2 here. subNode[0] and subNode[1] are
    // then set to 39 and 207 as the very last steps of buildRefContinued.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as nothing rather than false or 0, so any
    // expression reading them sees an empty value until something assigns one.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // nr, built with TypeUserDef.tPAGENO() and a trailing 1 in the constructor, is also given the
    // constant expression 1.
    attr[44].setExpr(1);
    // FieldNotes starts as a list with no elements, which is not the same value as nothing.
    attr[45].setExpr(new ExprList(new Expr [] { }));
    // Transfers is a fixed list of five two-element tuples of cached strings, and the third and
    // fourth tuples both start with ValueString.valueString0. A new ExprList and new tuples are
    // built on each buildRef call.
    attr[46]
        .setExpr(
            new ExprList(
                new Expr [] {
            new ExprTuple(
                new Expr [] {
                    Cache.c9.s4043, Cache.c1.s26}),
            new ExprTuple(
                new Expr [] {
                    Cache.c9.s4044, Cache.c9.s4045}),
            new ExprTuple(
                new Expr [] {
                    ValueString.valueString0, Cache.c9.s4046}),
            new ExprTuple(
                new Expr [] {
                    ValueString.valueString0, Cache.c4.s1921}),
            new ExprTuple(
                new Expr [] {
                    Cache.c9.s4047, Cache.c9.s4048})
      }
      )
  );
    // attr[54] is computed by the external function GetGroupToForm, typed as a string, from the
    // cached integer i142, the value of attr[8] and the cached string s143. attr[8] lies outside
    // this page, yet a change there reaches every lookup keyed by attr[54]: attr[69], attr[73],
    // attr[89], attr[130] and attr[202]. It also reaches the conditional sums in attr[151],
    // attr[173] and attr[198], and the copy in attr[101].
    attr[54].setExpr(
        new ExprExtFun("GetGroupToForm",
          Type.typeString,
          new Expr[] {
              Cache.c1.i142,
              new VariableAttr(attr[8]),
              Cache.c1.s143},
          Cache.c1.ta144));
    // The test holds when attr[54] has a value and NotValidShemeGroup reports it. The first action
    // is an ExprIf on the literal 0. Its then-list shows Msg with three empty strings and assigns
    // 0 to attr[55], and its else-list is the shared Cache.c1.ea12. The second action is an ExprIf
    // on the literal 1, whose then-list replaces attr[54] with SetGroup(attr[54]). Its else-list
    // holds a further ExprIf on 0 that assigns 0 to attr[54] with the flag true. Because the test
    // values are literals, which list runs never depends on the data.
    attr[54].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[54])),
      new ExprExtFun("NotValidShemeGroup",
          Type.typeBool,
          new Expr[] {
              new VariableAttr(attr[54])},
          Cache.c1.ta145)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0},
                                Cache.c1.ta30),
                            new ActionAssign(
                                attr[55],
                                ValueInt.New(0),
                                false)}),
                    new ActionList(
                        Cache.c1.ea12)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[54],
                                new ExprExtFun("SetGroup",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(attr[54])},
                                    Cache.c1.ta145),
                                false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[54],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(
                                    Cache.c1.ea12))}))}));
    // Each other attribute in this file that reads attr[54] is listed here: attr[55], attr[69],
    // attr[73], attr[89], attr[101], attr[130], attr[151], attr[173], attr[198] and attr[202]. The
    // remaining entries are attribute numbers beyond this page and four AttrRefWithSelection
    // references. A new expression that reads attr[54] needs its attribute added to this array.
    attr[54]
        .setObserver(
            new AttrRef [] {
                new AttrRefWithSelection(115, 673, 2, 7),
                attr[218], attr[217], attr[130], attr[101], attr[89],
                attr[73], attr[69], attr[55],
                new AttrRefWithSelection(59, 1191, 2, 1),
                new AttrRefWithSelection(67, 328, 2, 1),
                attr[198], attr[151], attr[266], attr[476], attr[312],
                attr[222], attr[385], attr[376], attr[367], attr[358],
                attr[338], attr[327], attr[305], attr[294], attr[283],
                attr[261], attr[250], attr[239], attr[343], attr[264],
                attr[263], attr[272], attr[474], attr[308], attr[307],
                attr[310], attr[221], attr[379], attr[378], attr[383],
                attr[370], attr[369], attr[374], attr[361], attr[360],
                attr[365], attr[352], attr[351], attr[356], attr[330],
                attr[329], attr[336], attr[319], attr[318], attr[325],
                attr[297], attr[296], attr[303], attr[286], attr[285],
                attr[292], attr[275], attr[274], attr[281], attr[253],
                attr[252], attr[259], attr[242], attr[241], attr[248],
                attr[231], attr[230], attr[237], attr[216], attr[341],
                attr[340], attr[349], attr[173], attr[202],
                new AttrRefWithSelection(28, 566, 2, 1)});
    // Within this file attr[55] starts at 1 and is lowered to 0 by only two paths: the then-list
    // in attr[54]'s restriction, with flag false, and the restriction below, with flag true.
    attr[55].setExpr(1);
    // This test is the exact negation of attr[54]'s restriction test, written as "not A or not B"
    // against "A and B". For any value of attr[54], exactly one of the two conditions therefore
    // holds. Example: with attr[54] empty, ExprAnythingIn is false and its negation true, so
    // attr[55] is set to 0 whatever the validity function would return.
    attr[55]
        .setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[54]))),
      new ExprNot(
        new ExprExtFun("NotValidShemeGroup", Type.typeBool,
            new Expr [] {
                new VariableAttr(attr[54])
  },
            Cache.c1.ta145)
  )
  ),
                new Expr [] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(0),
                        true)}));
    // attr[57], attr[87] and attr[194] start as nothing and are terms of attr[71]: attr[57] is
    // added, while attr[87] and attr[194] are subtracted. They sit right after the fields built
    // with numbers 56, 86 and 193.
    attr[57].setExpr(ValueNothing.valueNothing);
    // Whole-unit amounts in both chains use 0 decimals. The rate values attr[79], attr[91] and
    // attr[99] use 4, and the shares attr[103] and attr[198] use 6.
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[71]);
    // attr[59] passes on attr[132] only when attr[65] is true and the amount is above zero;
    // otherwise it is nothing. With attr[65] true, attr[132] = 1200 gives 1200. attr[132] = -300
    // gives nothing, and that amount appears instead as 300 in attr[171]. attr[63] applies the
    // same rule under attr[111], so when both flags hold, the same amount shows in both.
    attr[59].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[65]),
                new ExprGtDouble(
                    new VariableAttr(attr[132]),
                    ValueInt.valueInt0)),
            new VariableAttr(attr[132]),
            ValueNothing.valueNothing));
    attr[59].setDecimals(0);
    // No attribute on this page reads attr[59]. Its three observers are AttrRefWithSelection
    // references, and two of them repeat the 5 and 2519 pair found in attr[63]'s list.
    attr[59]
        .setObserver(
            new AttrRef [] {
                new AttrRefWithSelection(-1, 275, 2, 1),
                new AttrRefWithSelection(5, 2519, 2, 1),
                new AttrRefWithSelection(5, 1001, 2, 1)});
    // attr[61] gets the constant 0 rather than nothing, so it reads as defined from the start.
    attr[61].setExpr(0);
    // Same rule as attr[59], with attr[111] as the gate. attr[132] = 800 with attr[111] true gives
    // 800. attr[132] = 0 gives nothing, because the test is strictly greater than zero. That 0
    // does not reach attr[171] either, since attr[171] takes only negatives.
    attr[63].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[111]),
                new ExprGtDouble(
                    new VariableAttr(attr[132]),
                    ValueInt.valueInt0)),
            new VariableAttr(attr[132]),
            ValueNothing.valueNothing));
    attr[63].setDecimals(0);
    attr[63]
        .setObserver(
            new AttrRef [] {
                new AttrRefWithSelection(-1, 323, 2, 1),
                new AttrRefWithSelection(5, 1012, 2, 1),
                new AttrRefWithSelection(5, 2519, 2, 1)});
    // attr[65] is true when attr[202], itself looked up from attr[54], equals either s1077 or
    // s1081 from Cache.c3. It gates the positive part of attr[132] into attr[59] and the positive
    // part of attr[147] into attr[155].
    attr[65].setExpr(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[202]),
                Cache.c3.s1077),
            new ExprEqqString(
                new VariableAttr(attr[202]),
                Cache.c3.s1081)));
    // Lists attr[155] and attr[59], the two page attributes that read attr[65], plus one selection
    // reference.
    attr[65]
        .setObserver(
            new AttrRef [] {
                attr[155],
                new AttrRefWithSelection(5, 1057, 2, 1),
                attr[59]});
    // attr[67] is a single equality test of attr[202] against Cache.c7.s3475. It is refreshed
    // through attr[202]'s observer list, although nothing on this page reads it.
    attr[67].setExpr(
        new ExprEqqString(
            new VariableAttr(attr[202]),
            Cache.c7.s3475));
    // attr[69] is a first-match lookup keyed by attr[54]. The references that start with 136 are
    // tried first, and each test also needs AttrRefWithIndex(121, 8, 1) to be non-empty. attr[54]
    // is compared with keys 306, 405, 319, 334, 349 and 364 in that order, and the first match
    // returns its paired value (260, 268, 276, 284, 292, 300). If no key matches but (136, 8, 1)
    // is non-empty, the bare fallback 103 is returned and the 135 references are never consulted.
    // Only when (136, 8, 1) is empty are the 135 keys 338, 465, 351, 366, 381, 396, 409 and 424
    // tried, with fallback 82. If (135, 8, 1) is empty too, the result is nothing. When attr[54]
    // equals two keys, the earlier branch wins, so reordering branches changes results.
    attr[69].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[54]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 260, 7, ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[54]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[54]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 276, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[54]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[54]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 292, 7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[54]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 300, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))
  )
  ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[54]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[54]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 8, 1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[54]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[54]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[54]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 8, 1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[54]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 8, 1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[54]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[54]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(120, 8, 1))
  )
  ),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // attr[71] = attr[173] − attr[191] − attr[87] − attr[194] + attr[57] − attr[151], evaluated
    // left to right. Example: 1000 − 200 − 50 − 0 + 30 − 100 = 680. All six terms name attr[71] as
    // an observer, and the result goes on to attr[122] together with attr[105].
    attr[71].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[173]),
                            new VariableAttr(attr[191])),
                        new VariableAttr(attr[87])),
                    new VariableAttr(attr[194])),
                new VariableAttr(attr[57])),
            new VariableAttr(attr[151])));
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[122]);
    // attr[73] tests the same keys, in the same order and from the same two tables, as attr[69],
    // but returns other columns. For the references starting with 121 it returns 264, 270, 278,
    // 286, 294 and 302, with fallback 105. For those starting with 120 each column is two above
    // attr[69]'s, from 278 to 334 in steps of eight, with fallback 84. Example: attr[54] equal to
    // the 121 key at 405 makes attr[73] read column 270 while attr[69] reads 268.
    attr[73].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[54]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 264, 7, ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[54]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 270, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[54]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 278, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[54]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[54]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[54]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 302, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))
  )
  ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[54]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[54]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 8, 1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[54]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[54]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[54]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 8, 1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[54]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 8, 1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[54]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[54]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(120, 8, 1))
  )
  ),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // attr[75] chooses by attr[461] and attr[463]. When attr[461] is above zero, it gives
    // attr[492] if attr[463] is true and attr[461] itself if attr[463] is false. When attr[461] is
    // zero or below, it is nothing. Example: attr[461] = 5000 with attr[463] false gives 5000,
    // which attr[105] then multiplies by the rate in attr[99].
    attr[75].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprGtDouble(
                    new VariableAttr(attr[461]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[463])),
            new VariableAttr(attr[492]),
            new ExprIf(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[461]),
                        ValueInt.valueInt0),
                    new ExprNot(
                        new VariableAttr(attr[463]))),
                new VariableAttr(attr[461]),
                ValueNothing.valueNothing)));
    attr[75].setDecimals(0);
    // attr[105] is the only reader of attr[75] on this page.
    attr[75].setObserver(attr[105]);
    // attr[77] = attr[122] × attr[103] when attr[50] is set, else nothing. attr[103] is the cached
    // bound Cache.c1.f428, written F here, minus attr[198]. attr[196] = attr[122] × attr[198]
    // under the same flag. So whenever attr[103] is defined, attr[77] + attr[196] equals attr[122]
    // × F. Example: attr[122] = 500 and attr[198] = 0.3 give attr[196] = 150 and attr[77] = 500 ×
    // (F − 0.3).
    attr[77].setExpr(
        new ExprIf(
            new VariableAttr(attr[50]),
            new ExprMulDouble(
                new VariableAttr(attr[122]),
                new VariableAttr(attr[103])),
            ValueNothing.valueNothing));
    attr[77].setDecimals(0);
    // attr[136] is the only reader of attr[77], and passes it on under the same flag.
    attr[77].setObserver(attr[136]);
    // attr[79] copies attr[81] when attr[81] holds something and is nothing otherwise, so an empty
    // rate stays empty instead of being treated as a number. It keeps four decimals.
    attr[79].setExpr(
        new ExprIf(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[81]))),
            ValueNothing.valueNothing,
            new VariableAttr(attr[81])));
    attr[79].setDecimals(4);
    // Caps attr[79]. When it holds a value greater than Cache.c1.f428, Msg is shown with the
    // cached strings s429 and s430 and attr[79] is set back to the bound. The test is strictly
    // greater, so a value equal to the bound is kept. attr[91], attr[99], attr[103] and attr[198]
    // carry the same cap with the same message, all reading the shared Cache.c1.f428.
    attr[79].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[79])),
      new ExprGtDouble(
          new VariableAttr(attr[79]),
          Cache.c1.f428)
  ),
            new Expr [] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0},
  Cache.c1.ta30),
  new ActionAssign(
      attr[79],
      Cache.c1.f428,
      false)
  }));
    // attr[99] copies attr[79]; attr[10], outside this page, is also named as an observer.
    attr[79].setObserver(
        new AttrRef [] {
            attr[10], attr[99]});
    // attr[80] is the fetch flag for attr[81] and starts at 1, so the first evaluation of attr[81]
    // takes the GetRate branch.
    attr[80].setExpr(1);
    attr[80].setObserver(
        new AttrRef [] {
            attr[81]});
    // While attr[80] is set, attr[81] is GetRate over attr[83], attr[84] and attr[85], divided by
    // the integer 100; otherwise it is the stored attr[82]. Example: GetRate returning 250 gives
    // 2.5. The restrictions below and on attr[83] to attr[85] decide which branch applies.
    attr[81].setExpr(
        new ExprIf(
            new VariableAttr(attr[80]),
            new ExprDivDouble(
                new ExprExtFun("GetRate",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[83]),
                        new VariableAttr(attr[84]),
                        new VariableAttr(attr[85])},
          Cache.c5.ta2282),
          ValueInt.valueInt100),
          new VariableAttr(attr[82])));
    // Guarded by attr[80]. The actions, in array order, clear attr[80] and then copy attr[81] into
    // attr[82]. While attr[80] stays 0, attr[81]'s expression reads that stored copy instead of
    // calling GetRate. The restrictions on attr[83], attr[84] and attr[85] set attr[80] back to 1.
    attr[81]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[80]),
                new Expr [] {
                    new ActionAssign(
                        attr[80],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[82],
                        new VariableAttr(attr[81]),
                        false)}));
    attr[81].setObserver(
        new AttrRef [] {
            attr[79]});
    // attr[82] holds the copy taken by attr[81]'s restriction. It starts as nothing, so if
    // attr[80] were 0 before any copy was taken, attr[81] would be nothing.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(attr[81]);
    // attr[83] is the first GetRate argument and defaults to Cache.c9.s4049. The matching argument
    // of the second rate group, attr[95], defaults to s4050 instead.
    attr[83].setExpr(Cache.c9.s4049);
    // The condition is the literal 1, so whenever this restriction is checked it sets attr[80] to
    // 1, and attr[81] goes back to calling GetRate. attr[84] and attr[85] carry the identical
    // restriction.
    attr[83]
        .setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr [] {
                    new ActionAssign(
                        attr[80],
                        ValueInt.New(1),
                        false)}));
    attr[83].setObserver(attr[81]);
    // attr[84], the second GetRate argument, defaults to the year that ExprYear takes from
    // Cache.c1.f91.
    attr[84].setExpr(
        new ExprYear(
            Cache.c1.f91));
    attr[84]
        .setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr [] {
                    new ActionAssign(
                        attr[80],
                        ValueInt.New(1),
                        false)}));
    attr[84].setObserver(attr[81]);
    // attr[85], the third GetRate argument, starts as nothing.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85]
        .setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr [] {
                    new ActionAssign(
                        attr[80],
                        ValueInt.New(1),
                        false)}));
    attr[85].setObserver(attr[81]);
    // attr[87] starts as nothing and is subtracted in attr[71].
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    attr[87].setObserver(attr[71]);
    // attr[89] has no fallback steps. After the six keys of the 121 references it goes straight to
    // the eight keys of the 120 references, even when (121, 8, 1) is non-empty, and it is nothing
    // when no key matches. Its columns are 397, 317, 332, 347, 362 and 375 for 121, and 453, 349,
    // 364, 379, 394, 407, 422 and 435 for 120. Example: attr[54] equal to the 120 key at 351, with
    // (120, 8, 1) non-empty and no 121 match, gives column 364.
    attr[89].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[54]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 397, 7, ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[54]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 317, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[54]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 332, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[54]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 347, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[54]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 362, 7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[54]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 375, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[54]),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 8, 1))))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(120, 453, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[54]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(120, 349, 7, ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[54]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 8, 1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 364, 7, ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[54]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 379, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[54]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 394, 7, ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[54]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 8, 1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 407, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[54]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 8, 1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 422, 7, ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[54]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 435, 7, ValueInt.valueInt1)),
                                                                ValueNothing.valueNothing)))))))))))))));
    // attr[91] to attr[97] repeat the rate pattern of attr[79] to attr[85], with attr[92] as the
    // flag, attr[94] as the stored copy and attr[95] to attr[97] as GetRate arguments. attr[91]
    // copies attr[93] when it holds something and carries the same cap. Unlike attr[79], it is
    // given no observer list.
    attr[91].setExpr(
        new ExprIf(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[93]))),
            ValueNothing.valueNothing,
            new VariableAttr(attr[93])));
    attr[91].setDecimals(4);
    attr[91].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[91])),
      new ExprGtDouble(
          new VariableAttr(attr[91]),
          Cache.c1.f428)
  ),
            new Expr [] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0},
  Cache.c1.ta30),
  new ActionAssign(
      attr[91],
      Cache.c1.f428,
      false)
  }));
    // Starts at 1, so attr[93] fetches a rate on its first evaluation.
    attr[92].setExpr(1);
    attr[92].setObserver(
        new AttrRef [] {
            attr[93]});
    // As for attr[81]: GetRate(attr[95], attr[96], attr[97]) / 100 while attr[92] is set, else the
    // copy held in attr[94].
    attr[93].setExpr(
        new ExprIf(
            new VariableAttr(attr[92]),
            new ExprDivDouble(
                new ExprExtFun("GetRate",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[95]),
                        new VariableAttr(attr[96]),
                        new VariableAttr(attr[97])},
          Cache.c5.ta2282),
          ValueInt.valueInt100),
          new VariableAttr(attr[94])));
    // Once a rate has been fetched, clears attr[92] and stores attr[93] in attr[94], in that
    // order. The literal-1 restrictions on attr[95] to attr[97] set attr[92] back to 1.
    attr[93]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[92]),
                new Expr [] {
                    new ActionAssign(
                        attr[92],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[94],
                        new VariableAttr(attr[93]),
                        false)}));
    attr[93].setObserver(
        new AttrRef [] {
            attr[91]});
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(attr[93]);
    // Same as attr[83], but with Cache.c9.s4050 as the default first argument.
    attr[95].setExpr(Cache.c9.s4050);
    attr[95]
        .setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr [] {
                    new ActionAssign(
                        attr[92],
                        ValueInt.New(1),
                        false)}));
    attr[95].setObserver(attr[93]);
    attr[96].setExpr(
        new ExprYear(
            Cache.c1.f91));
    attr[96]
        .setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr [] {
                    new ActionAssign(
                        attr[92],
                        ValueInt.New(1),
                        false)}));
    attr[96].setObserver(attr[93]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97]
        .setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr [] {
                    new ActionAssign(
                        attr[92],
                        ValueInt.New(1),
                        false)}));
    attr[97].setObserver(attr[93]);
    // attr[99] is a copy of attr[79] with a cap of its own, checked on attr[99] itself, before
    // attr[105] multiplies it by attr[75].
    attr[99].setExpr(new VariableAttr(attr[79]));
    attr[99].setDecimals(4);
    attr[99].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[99])),
      new ExprGtDouble(
          new VariableAttr(attr[99]),
          Cache.c1.f428)
  ),
            new Expr [] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0},
  Cache.c1.ta30),
  new ActionAssign(
      attr[99],
      Cache.c1.f428,
      false)
  }));
    // attr[105] is the only reader of attr[99].
    attr[99].setObserver(attr[105]);
    // attr[101] mirrors attr[54] and is one of the entries in attr[54]'s observer list.
    attr[101].setExpr(new VariableAttr(attr[54]));
    // attr[103] is Cache.c1.f428 − attr[198] when attr[50] is set and that difference is above
    // zero; otherwise it is nothing. It keeps six decimals, like attr[198]. With the bound written
    // F and attr[198] = 0.3, attr[103] is F − 0.3 if that is positive. If attr[198] reaches F, the
    // result is nothing rather than 0, and attr[77] is nothing too.
    attr[103].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[50]),
                new ExprGtDouble(
                    new ExprSubDouble(
                        Cache.c1.f428,
                        new VariableAttr(attr[198])),
                    ValueInt.valueInt0)),
            new ExprSubDouble(
                Cache.c1.f428,
                new VariableAttr(attr[198])),
            ValueNothing.valueNothing));
    attr[103].setDecimals(6);
    attr[103].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[103])),
      new ExprGtDouble(
          new VariableAttr(attr[103]),
          Cache.c1.f428)
  ),
            new Expr [] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s429,
                        Cache.c1.s430,
                        ValueString.valueString0},
  Cache.c1.ta30),
  new ActionAssign(
      attr[103],
      Cache.c1.f428,
      false)
  }));
    // attr[77] is the only reader of attr[103] on this page.
    attr[103].setObserver(attr[77]);
    // attr[105] = attr[75] × attr[99], kept at 0 decimals. Example: attr[75] = 5000 and attr[99] =
    // 0.3 give 1500, which attr[122] subtracts from attr[71].
    attr[105].setExpr(
        new ExprMulDouble(
            new VariableAttr(attr[75]),
            new VariableAttr(attr[99])));
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[122]);
    // attr[107] is attr[120] passed through FunUserDef.GDPRAnonymous_4 when the value at
    // AttrRefWithIndex(0, 11, 7, 1) is true, and through FunUserDef.SSNToString_133 otherwise.
    attr[107].setExpr(
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
            new ExprFun(FunUserDef.GDPRAnonymous_4,
                new Expr[] {
                    new VariableAttr(attr[120])}),
  new ExprFun(FunUserDef.SSNToString_133,
            new Expr[] {
                new VariableAttr(attr[120])})));
    // attr[109], attr[134], attr[138] and attr[183] all start as nothing and are terms of
    // attr[132]: attr[134] is subtracted, and the other three are added.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(
        new AttrRef [] {
            new AttrRefWithSelection(5, 1057, 2, 1),
            attr[132]});
    // attr[111] is true when attr[202] equals any of six cached strings, five from Cache.c3 and
    // one from Cache.c2, tested in a right-nested chain of ORs whose order does not change the
    // result. It gates attr[63] and attr[153].
    attr[111].setExpr(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[202]),
                Cache.c3.s1031),
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[202]),
                    Cache.c3.s1079),
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[202]),
                        Cache.c3.s1075),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[202]),
                            Cache.c2.s882),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(attr[202]),
                                Cache.c3.s1076),
                            new ExprEqqString(
                                new VariableAttr(attr[202]),
                                Cache.c3.s1078)))))));
    attr[111]
        .setObserver(
            new AttrRef [] {
                attr[153], new AttrRefWithSelection(5, 1061, 2, 1),
                attr[63]});
    // attr[113] starts as nothing, and its only observer is attr[35], outside this page.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(attr[35]);
    // attr[115] copies the value at AttrRefWithIndex(0, 57, 7, 1).
    attr[115].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)));
    attr[117].setExpr(ValueNothing.valueNothing);
    // attr[118] is true when attr[482] ≤ attr[459] and attr[459] is above zero. Example: 400
    // against 500 gives true, 600 against 500 gives false, and any value against 0 gives false.
    attr[118].setExpr(
        new ExprAndBool(
            new ExprLeDouble(
                new VariableAttr(attr[482]),
                new VariableAttr(attr[459])),
            new ExprGtDouble(
                new VariableAttr(attr[459]),
                ValueInt.valueInt0)));
    // attr[120] takes its value from AttrRefWithIndex(120, 140, 7, 1).
    attr[120].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
    // The check applies only when attr[120] is locked and PnrOk rejects its value. The action is
    // an ExprIf on the literal 1: its then-list shows Msg with the cached strings s28 and s29, and
    // its else-list is the shared Cache.c1.ea12. No assignment follows, so attr[120] keeps its
    // value.
    attr[120].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[120])),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool,
            new Expr [] {
                new VariableAttr(attr[120])
  },
            Cache.c1.ta27)
  )
  ),
            new Expr [] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s28,
                                    Cache.c1.s29,
                                    ValueString.valueString0},
  Cache.c1.ta30)}),
    new ActionList(
        Cache.c1.ea12))}));
    // attr[107] is the only reader of attr[120] on this page.
    attr[120].setObserver(
        new AttrRef [] {
            attr[107]});
    // attr[122] = attr[71] − attr[105], at 0 decimals. Example: 680 − 180 = 500. It is read by
    // attr[124] directly, and by attr[77] and attr[196] as the base of the rate products.
    attr[122].setExpr(
        new ExprSubDouble(
            new VariableAttr(attr[71]),
            new VariableAttr(attr[105])));
    attr[122].setDecimals(0);
    // The three entries are exactly the three readers of attr[122].
    attr[122].setObserver(
        new AttrRef [] {
            attr[77], attr[196], attr[124]});
    // attr[124] picks attr[196] when attr[50] is set and attr[122] otherwise. With the flag set,
    // the chain therefore carries only the attr[198] share of the amount: attr[122] = 500 and
    // attr[198] = 0.3 give 150.
    attr[124].setExpr(
        new ExprIf(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[196]),
            new VariableAttr(attr[122])));
    attr[124].setDecimals(0);
    // Besides attr[132], notifies a selection reference that attr[140]'s list also names.
    attr[124].setObserver(
        new AttrRef [] {
            new AttrRefWithSelection(115, 4261, 2, 7),
            attr[132]});
    // attr[126] and attr[128] are the constant 1.
    attr[126].setExpr(1);
    attr[128].setExpr(1);
    // attr[130] has the same structure as attr[69], fallbacks included. Its columns are 360, 313,
    // 328, 341, 356 and 371, with fallback 221, for the 121 references, and 392, 345, 360, 373,
    // 388, 403, 418 and 431, with fallback 186, for the 120 references. The columns are not in key
    // order, so moving a key in any of the five lookups means moving its paired column by hand.
    attr[130].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[54]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[54]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[54]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[54]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[54]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[54]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))
  )
  ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[54]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[54]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 8, 1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[54]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[54]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[54]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 8, 1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[54]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 8, 1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[54]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[54]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(120, 8, 1))
  )
  ),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // attr[132] = attr[124] − attr[140] − attr[134] + attr[109] + attr[138] + attr[183]. Example:
    // 150 − 0 − 0 + 20 + 0 + 0 = 170. The sign decides where the result goes next. Above zero it
    // goes to attr[59] or attr[63], depending on their flags. Below zero it goes to attr[171] as a
    // positive amount. Exactly 0 goes to none of them.
    attr[132].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[124]),
                            new VariableAttr(attr[140])),
                        new VariableAttr(attr[134])),
                    new VariableAttr(attr[109])),
                new VariableAttr(attr[138])),
            new VariableAttr(attr[183])));
    attr[132].setDecimals(0);
    // attr[171], attr[63] and attr[59] are the three sign outputs of attr[132].
    attr[132]
        .setObserver(
            new AttrRef [] {
                attr[171], attr[63], attr[59]});
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[132]);
    // attr[136] repeats attr[77] when attr[50] is set and is nothing otherwise, so the first term
    // of attr[147] exists only under that flag.
    attr[136].setExpr(
        new ExprIf(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[77]),
            ValueNothing.valueNothing));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[147]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138]
        .setObserver(
            new AttrRef [] {
                new AttrRefWithSelection(5, 1061, 2, 1), attr[132]});
    // attr[140] passes attr[554] on only when it is above zero, else nothing. It is subtracted in
    // attr[132] and copied into attr[169]. It sits after the field built as number 139.
    attr[140].setExpr(
        new ExprIf(
            new ExprGtDouble(
                new VariableAttr(attr[554]),
                ValueInt.valueInt0),
            new VariableAttr(attr[554]),
            ValueNothing.valueNothing));
    attr[140].setDecimals(0);
    attr[140]
        .setObserver(
            new AttrRef [] {
                new AttrRefWithSelection(115, 4261, 2, 7), attr[169],
                attr[132]});
    // True when attr[554] is empty: ExprNot applied to ExprNotEmpty.
    attr[141].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[554]))));
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(
        new AttrRef [] {
            attr[159], attr[147]});
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(attr[147]);
    // attr[147] = attr[136] − attr[143] − attr[149] + attr[145] + attr[181] + attr[185], the same
    // shape as attr[132], for the second chain. Example: 350 − 50 − 0 + 0 + 0 + 0 = 300, which
    // goes to attr[153] or attr[155] by flag. A result of −40 gives nothing in both and 40 in
    // attr[161].
    attr[147].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[136]),
                            new VariableAttr(attr[143])),
                        new VariableAttr(attr[149])),
                    new VariableAttr(attr[145])),
                new VariableAttr(attr[181])),
            new VariableAttr(attr[185])));
    attr[147].setDecimals(0);
    // attr[161], attr[155] and attr[153] are the three sign outputs of attr[147].
    attr[147]
        .setObserver(
            new AttrRef [] {
                attr[161], attr[155], attr[153]});
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[147]);
    // attr[151] sums column 929 of table 60 over the rows whose column 88 equals attr[54], taking
    // the two lists as bound in order to VariableLocal(0) and VariableLocal(1). Example: keys [A,
    // B, A] with amounts [10, 20, 5] and attr[54] = A give 15. The sum is subtracted in attr[71].
    attr[151].setExpr(
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    new VariableAttr(attr[54])),
        new VariableLocal(1),
        new VariableAttr(
            new AttrRefWithIndex(60, 88, 1)),
        new VariableAttr(
            new AttrRefWithIndex(60, 929, 1)),
        false)));
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[71]);
    // attr[153] is attr[147] when attr[111] is true and the amount is above zero, else nothing.
    // attr[155] below applies the same rule under attr[65].
    attr[153].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[111]),
                new ExprGtDouble(
                    new VariableAttr(attr[147]),
                    ValueInt.valueInt0)),
            new VariableAttr(attr[147]),
            ValueNothing.valueNothing));
    attr[153].setDecimals(0);
    // attr[153] and attr[155] each report to one selection reference, and no attribute on this
    // page reads them.
    attr[153].setObserver(new AttrRefWithSelection(2, 507, 2, 1));
    attr[155].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[65]),
                new ExprGtDouble(
                    new VariableAttr(attr[147]),
                    ValueInt.valueInt0)),
            new VariableAttr(attr[147]),
            ValueNothing.valueNothing));
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRefWithSelection(2, 529, 2, 1));
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[165]);
    // attr[159] copies attr[143] and is subtracted in attr[165], while attr[143] itself is
    // subtracted in attr[147].
    attr[159].setExpr(new VariableAttr(attr[143]));
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[165]);
    // attr[161] is the magnitude of a negative attr[147]: −40 gives 40, and 0 or a positive amount
    // gives nothing.
    attr[161].setExpr(
        new ExprIf(
            new ExprLtDouble(
                new VariableAttr(attr[147]),
                ValueInt.valueInt0),
            new ExprUminusDouble(
                new VariableAttr(attr[147])),
            ValueNothing.valueNothing));
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[165]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[165]);
    // attr[165] = attr[157] − attr[159] + attr[161] − attr[163]. Example: 0 − 50 + 40 − 0 = −10.
    // No observer list is set on attr[165].
    attr[165].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[157]),
                    new VariableAttr(attr[159])),
                new VariableAttr(attr[161])),
            new VariableAttr(attr[163])));
    attr[165].setDecimals(0);
    // attr[167] copies attr[530] and is the first term of attr[179]. attr[169], a copy of
    // attr[140], is subtracted there.
    attr[167].setExpr(
        new VariableAttr(attr[530]));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[179]);
    attr[169].setExpr(new VariableAttr(attr[140]));
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[179]);
    // attr[171] is the magnitude of a negative attr[132]: −300 gives 300, and 0 or a positive
    // amount gives nothing.
    attr[171].setExpr(
        new ExprIf(
            new ExprLtDouble(
                new VariableAttr(attr[132]),
                ValueInt.valueInt0),
            new ExprUminusDouble(
                new VariableAttr(attr[132])),
            ValueNothing.valueNothing));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[179]);
    // attr[173] has three outcomes. The first branch needs both AttrRefWithIndex(56, 17, 1) and
    // (1, 8, 1) to be non-empty. It adds the 2064 entries whose zipped 1861 entry is false to the
    // 1790 entries whose 1861 entry is true. The second branch is taken whenever (1, 8, 1) is
    // empty, whatever (68, 17, 1) holds. When (68, 17, 1) is empty but (1, 8, 1) is not, the
    // result is nothing.
    attr[173].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(56, 17, 1)))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 8, 1))))),
            new ExprAddDouble(
                new ExprSum(
                    new ExprForall(
                        new ExprNot(
                            new ExprSecond(
                                new VariableLocal(0))),
          new ExprFirst(
              new VariableLocal(0)),
            new ExprZip(
                new Expr [] {
                    new VariableAttr(
                        new AttrRefWithIndex(56, 2064, 1)),
          new VariableAttr(
              new AttrRefWithIndex(56, 1861, 1))}),
          false)),
          new ExprSum(
              new ExprForall(
                  new ExprFirst(
                      new VariableLocal(0)),
  new ExprSecond(
      new VariableLocal(0)),
    new ExprZip(
        new Expr [] {
            new VariableAttr(
                new AttrRefWithIndex(56, 1861, 1)),
  new ExprConcat(
        new VariableAttr(
            new AttrRefWithIndex(56, 1790, 1)))}),
    false))),
  new ExprIf(
      new ExprAndBool(
          new ExprEmpty(
              new VariableAttr(
                  new AttrRefWithIndex(1, 8, 1))),
  new ExprEmpty(
      new VariableAttr(
          new AttrRefWithIndex(1, 8, 1)))),
    new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSum(
                                    new ExprForall(
                                        new ExprEqqString(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[54])),
          new VariableLocal(1),
          new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(56, 1761, 1))),
          new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(56, 1790, 1))),
          false)),
          new ExprSum(
              new ExprForall(
                  new ExprAndBool(
                      new ExprEqqString(
                          new ExprFirst(
                              new VariableLocal(0)),
      new VariableAttr(attr[54])),
    new ExprNot(
        new ExprAnythingIn(
            new ExprSecond(
                new VariableLocal(0))))),
    new ExprThird(
        new VariableLocal(0)),
    new ExprZip(
        new Expr [] {
            new ExprConcat(
                new VariableAttr(
                    new AttrRefWithIndex(56, 1754, 1))),
  new ExprConcat(
        new VariableAttr(
            new AttrRefWithIndex(56, 1761, 1))),
        new ExprConcat(
                new VariableAttr(
                    new AttrRefWithIndex(56, 1790, 1)))}),
false))),
    new ExprSum(
        new ExprForall(
            new ExprEqqString(
                new VariableLocal(0),
                new VariableAttr(attr[54])),
  new VariableLocal(1),
  new ExprConcat(
      new VariableAttr(
          new AttrRefWithIndex(59, 1004, 1))),
  new ExprConcat(
      new VariableAttr(
          new AttrRefWithIndex(59, 1032, 1))),
  false))),
  new ExprSum(
      new ExprForall(
          new ExprAndBool(
              new ExprEqqString(
                  new ExprFirst(
                      new VariableLocal(0)),
    new VariableAttr(attr[54])),
  new ExprNot(
      new ExprAnythingIn(
          new ExprSecond(
              new VariableLocal(0))))),
  new ExprThird(
      new VariableLocal(0)),
  new ExprZip(
      new Expr [] {
          new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(59, 995, 1))),
new ExprConcat(
      new VariableAttr(
          new AttrRefWithIndex(59, 1004, 1))),
      new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(59, 1032, 1)))}),
false))),
new ExprSum(
    new ExprForall(
        new ExprEqqString(
            new VariableLocal(0),
            new VariableAttr(attr[54])),
new VariableLocal(1),
new ExprConcat(
    new VariableAttr(
        new AttrRefWithIndex(89, 878, 1))),
new ExprConcat(
    new VariableAttr(
        new AttrRefWithIndex(89, 906, 1))),
false))),
new ExprSum(
    new ExprForall(
        new ExprAndBool(
            new ExprEqqString(
                new ExprFirst(
                    new VariableLocal(0)),
  new VariableAttr(attr[54])),
new ExprNot(
    new ExprAnythingIn(
        new ExprSecond(
            new VariableLocal(0))))),
new ExprThird(
    new VariableLocal(0)),
new ExprZip(
    new Expr [] {
        new ExprConcat(
            new VariableAttr(
                new AttrRefWithIndex(89, 869, 1))),
  new ExprConcat(
      new VariableAttr(
          new AttrRefWithIndex(89, 878, 1))),
      new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(89, 906, 1)))}),
false))),
new ExprSum(
    new ExprForall(
        new ExprEqqString(
            new VariableLocal(0),
            new VariableAttr(attr[54])),
new VariableLocal(1),
new VariableAttr(new AttrRefWithIndex(81, 33, 1)),
new VariableAttr(
    new AttrRefWithIndex(81, 252, 1)),
false))),
new ExprMakeDefined(
    new VariableAttr(
        new AttrRefWithIndex(5, 2517, 7, ValueInt.valueInt1)))),
            ValueNothing.valueNothing)));
    // In the branch taken when (1, 8, 1) is empty, eight terms are added. There are three paired
    // sums for tables 56, 59 and 89, a plain conditional sum over (81, 33) and (81, 252), and
    // ExprMakeDefined of (5, 2517, 7, 1). Each pair counts a row by its middle column when that
    // column equals attr[54], or by its first column when the middle column holds nothing. Example
    // for table 56 with attr[54] = G: 1754 = [G, K, G], 1761 = [G, empty, empty] and 1790 = [10,
    // 20, 30] give 10 + 30 = 40.
    attr[173].setDecimals(0);
    // attr[71] is the only reader of attr[173]. Worked case of the zipped branch: 2064 = [100,
    // 200, 300], 1861 = [true, false, true] and 1790 = [10, 20, 30] give 200 from the first sum
    // and 10 + 30 = 40 from the second, 240 in all.
    attr[173].setObserver(attr[71]);
    // Must stay the last step, because buildRefContinued wires attr[175] onward and ends by
    // setting subNode[0] and subNode[1].
    buildRefContinued();
  }

  /**
   * Second half of buildRef, called from there only. It reads formRoot.attr into a local of its
   * own, wires attr[175] to attr[207], and then gives the two page-range attributes their final
   * values.
   */
  private final void buildRefContinued() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // attr[175] gets nothing as its expression and no decimals or observers. attr[177], also
    // nothing at first, is subtracted in attr[179].
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177]
        .setObserver(
            new AttrRef [] {
                attr[179],
                new AttrRefWithSelection(5, 1057, 2, 1)});
    // attr[179] = attr[167] − attr[169] + attr[171] − attr[177]. Example: 1000 − 0 + 300 − 0 =
    // 1300. Like attr[165], it gets no observer list.
    attr[179].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[167]),
                    new VariableAttr(attr[169])),
                new VariableAttr(attr[171])),
            new VariableAttr(attr[177])));
    attr[179].setDecimals(0);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[147]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183]
        .setObserver(
            new AttrRef [] {
                new AttrRefWithSelection(67, 328, 2, 1), attr[132]});
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[147]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    // attr[191] takes attr[704] when attr[719] is true and attr[704] is above zero. Otherwise it
    // takes attr[836] under attr[840] on the same terms, and otherwise it is nothing. The first
    // pair wins when both qualify: attr[704] = 200 and attr[836] = 90, with both flags true, give
    // 200. The result is subtracted in attr[71].
    attr[191].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[719]),
                new ExprGtDouble(
                    new VariableAttr(attr[704]),
                    ValueInt.valueInt0)),
            new VariableAttr(attr[704]),
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[840]),
                    new ExprGtDouble(
                        new VariableAttr(attr[836]),
                        ValueInt.valueInt0)),
                new VariableAttr(attr[836]),
                ValueNothing.valueNothing)));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[71]);
    // attr[192] is true only when both attr[719] and attr[840] are empty. It follows the field
    // built as number 190, just as attr[141] follows the one at 139.
    attr[192].setExpr(
        new ExprAndBool(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[719]))),
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[840])))));
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[71]);
    // attr[196] = attr[122] × attr[198] when attr[50] is set, else nothing. attr[124] takes it in
    // place of attr[122] under that flag.
    attr[196].setExpr(
        new ExprIf(
            new VariableAttr(attr[50]),
            new ExprMulDouble(
                new VariableAttr(attr[122]),
                new VariableAttr(attr[198])),
            ValueNothing.valueNothing));
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[124]);
    // attr[198] compares attr[50] with the integer 1 through ExprEqqInt, where the other attr[50]
    // tests use it directly as a condition. When it matches, attr[198] adds two sums: column 1795
    // of table 56 over rows whose 1754 equals attr[54], and column 1038 of table 59 over rows
    // whose 995 equals attr[54]. Example: 0.2 + 0.1 = 0.3. It feeds attr[103] and attr[196].
    attr[198].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[50]),
                ValueInt.New(
                    1)),
            new ExprAddDouble(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new VariableLocal(0),
                            new VariableAttr(attr[54])),
          new VariableLocal(1),
          new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(56, 1754, 1))),
          new ExprConcat(
              new VariableAttr(
                  new AttrRefWithIndex(56, 1795, 1))),
          false)),
          new ExprSum(
              new ExprForall(
                  new ExprEqqString(
                      new VariableLocal(0),
                      new VariableAttr(attr[54])),
    new VariableLocal(1),
    new ExprConcat(
        new VariableAttr(
            new AttrRefWithIndex(59, 995, 1))),
    new ExprConcat(
        new VariableAttr(
            new AttrRefWithIndex(59, 1038, 1))),
    false))),
  ValueNothing.valueNothing));
    attr[198].setDecimals(6);
    // Same cap at Cache.c1.f428 as attr[79], with ExprNot of the literal 0 as an extra conjunct
    // that does not depend on the data.
    attr[198].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(
                            0)),
      new ExprAnythingIn(
          new VariableAttr(attr[198]))),
  new ExprGtDouble(
      new VariableAttr(attr[198]),
      Cache.c1.f428)
  ),
new Expr [] {
    new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
            Cache.c1.s429,
            Cache.c1.s430,
            ValueString.valueString0},
Cache.c1.ta30),
new ActionAssign(
    attr[198],
    Cache.c1.f428,
    false)
}));
    // attr[103] and attr[196] are the two readers of attr[198].
    attr[198]
        .setObserver(
            new AttrRef [] {
                attr[103], attr[196]});
    attr[200].setExpr(1);
    // attr[202], like attr[89], has no fallback steps. Its columns are 391, 393, 395, 399, 401 and
    // 403 for the 121 references, and 457, 455, 461, 459, 468, 463, 472 and 470 for the 120
    // references. attr[65], attr[67] and attr[111] compare this string result against their cached
    // strings. A change in attr[54] therefore reaches attr[59], attr[63], attr[153] and attr[155]
    // through this lookup.
    attr[202].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[54]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 391, 7, ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[54]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 393, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[54]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 395, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[54]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 399, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[54]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 401, 7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[54]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 403, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[54]),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 8, 1))))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[54]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[54]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 8, 1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[54]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[54]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 8, 1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[54]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 8, 1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[54]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 8, 1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[54]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(120, 8, 1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)),
                                                                ValueNothing.valueNothing)))))))))))))));
    // The three entries are exactly the three attributes that compare attr[202] against cached
    // strings.
    attr[202]
        .setObserver(
            new AttrRef [] {
                attr[67], attr[111], attr[65]});
    // attr[204] is a two-element list of the cached strings s176 and s177.
    attr[204].setExpr(
        new ExprList(
            new Expr [] {
                Cache.c1.s176,
                Cache.c1.s177}));
    // attr[205] is the integer constant 65536.
    attr[205].setExpr(65536);
    // attr[206] starts as FunUserDef.ToNothing_510 applied to nothing. Its restriction assigns
    // nothing whenever the value both counts as present for ExprAnythingIn and as empty for
    // ExprEmpty. attr[207] is its only reader.
    attr[206].setExpr(
        new ExprFun(FunUserDef.ToNothing_510,
            new Expr[] {
                ValueNothing.valueNothing}));
    attr[206]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[206])),
      new ExprEmpty(
        new VariableAttr(attr[206]))
  ),
            new Expr [] {
                new ActionAssign(
                    attr[206],
                    ValueNothing.valueNothing,
                    false)}));
    attr[206].setObserver(attr[207]);
    // attr[207], the last attribute of the page's range, is FunUserDef.Bilagekopplingsserie_124
    // applied to attr[206] and the cached integer i178.
    attr[207].setExpr(
        new ExprFun(FunUserDef.Bilagekopplingsserie_124,
            new Expr[] {
                new VariableAttr(attr[206]), Cache.c1.i178}));
    ((Attr) subNode[0]).setExpr(39);
    ((Attr) subNode[1]).setExpr(207);
  }

  /**
   * The no-argument constructor only prints its class name to standard output. It sets neither
   * subNode nor the attribute range.
   */
  public Page__B1224__sid1() {
    System.out.println("Loading Page__B1224__sid1");
  }

  /**
   * Delegates with a null name array and then wraps the single name into a one-element array. It
   * is the only constructor that records firstAttrNo = 39 and lastAttrNo = 207.
   */
  public Page__B1224__sid1(Form formRoot,
                           Section parentSection,
                           String name,
                           int sid) {
    this(formRoot,
         parentSection,
         (String[])null,
         sid);
    this.name = new String[] {name};
    firstAttrNo = 39;
    lastAttrNo = 207;
  }

  /**
   * Creates the 78 child nodes in a fixed order, each with this page as parent. buildRef relies on
   * subNode[0] and subNode[1] being the Attrs built as numbers 39 and 40, since it casts them to
   * Attr. The child numbers leave gaps where buildRef wires the page's attributes; for example,
   * attr[54] and attr[55] fall between the fields numbered 53 and 56.
   */
  public Page__B1224__sid1(Form formRoot,
                           Section parentSection,
                           String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fixed size 78. Indices 0 to 7 are plain Attr objects numbered 39 to 46. Indices 8 and 9 are
    // group nodes numbered 47 and 48. Indices 10 to 77 are field nodes numbered 53 to 203.
    subNode = new Section[78];
    // FirstAttrNo and LastAttrNo are typed int and get a trailing 1 and 2. PageIsVisible,
    // PageIsFocused and CurrField are created without that extra argument.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt,
                          1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt,
                          2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42,
                          Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
    // nr is typed with TypeUserDef.tPAGENO() and gets a trailing 1, matching the constant buildRef
    // gives attr[44].
    subNode[5] = new Attr(formRoot, this, "nr", 44,
                          TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 45,
                          Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 46,
                          Cache.c1.t21);
    // The two groups take numbers 47 and 48, and the next field starts at 53.
    subNode[8] = new Group__B1224__sid1__Overforing__til__SA1(formRoot,
        this,
        "Overforing_til_SA1",
        47);
    subNode[9] = new Group__B1224__sid1__Post1__10(formRoot,
        this,
        "Post1_10",
        48);
    // The field at 53 is followed by attr[54] and attr[55], the group string and its companion
    // flag wired in buildRef.
    subNode[10] = new Field__VillkoradString(formRoot,
        this,
        Cache.c1.f113,
        53);
    // Fields named by a String[] receive three strings, passed as they stand: a code such as F10,
    // an empty string and a digit string. The others receive a cached value from Cache.c1.
    subNode[11] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F10",
    "",
    "26169"
  },
        56);
    subNode[12] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F106",
    "",
    "26235"
  },
        58);
    subNode[13] = new Field__StandardBoolean(formRoot,
        this,
        Cache.c1.f115,
        60);
    subNode[14] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F110",
    "",
    "26236"
  },
        62);
    subNode[15] = new Field__StandardBoolean(formRoot,
        this,
        Cache.c1.f499,
        64);
    subNode[16] = new Field__StandardBoolean(formRoot,
        this,
        Cache.c1.f337,
        66);
    subNode[17] = new Field__StandardString(formRoot,
        this,
        new String [] {
            "F119",
    "",
    "6673"
  },
        68);
    subNode[18] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F12",
    "",
    "26170"
  },
        70);
    subNode[19] = new Field__StandardString(formRoot,
        this,
        new String [] {
            "F120",
    "",
    "6674"
  },
        72);
    subNode[20] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F13",
    "",
    "26694"
  },
        74);
    subNode[21] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F14",
    "",
    "28130"
  },
        76);
    // The rate field at 78 is followed by attr[79] to attr[85], the whole GetRate group, so the
    // next field starts at 86.
    subNode[22] = new Field__StandardRate(formRoot,
        this,
        Cache.c1.f119,
        78);
    subNode[23] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F16",
    "",
    "26168"
  },
        86);
    subNode[24] = new Field__StandardString(formRoot,
        this,
        new String [] {
            "F161",
    "",
    "20284"
  },
        88);
    // Likewise, the rate field at 90 is followed by attr[91] to attr[97], and the next field
    // starts at 98.
    subNode[25] = new Field__StandardRate(formRoot,
        this,
        Cache.c1.f22,
        90);
    subNode[26] = new Field__StandardPercent(formRoot,
        this,
        new String [] {
            "F18",
    "",
    "26171"
  },
        98);
    subNode[27] = new Field__StandardString(formRoot,
        this,
        new String [] {
            "F19",
    "",
    "19812"
  },
        100);
    subNode[28] = new Field__StandardPercent(formRoot,
        this,
        new String [] {
            "F2",
    "",
    "28129"
  },
        102);
    subNode[29] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F20",
    "",
    "26172"
  },
        104);
    subNode[30] = new Field__StandardString(formRoot,
        this,
        Cache.c1.f124,
        106);
    subNode[31] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F23",
    "",
    "28140"
  },
        108);
    subNode[32] = new Field__StandardBoolean(formRoot,
        this,
        Cache.c1.f127,
        110);
    subNode[33] = new Field__StandardEnclNo(formRoot,
        this,
        Cache.c1.f128,
        112);
    subNode[34] = new Field__StandardString(formRoot,
        this,
        new String [] {
            "F27",
    "",
    "1"
  },
        114);
    // A trailing 0 appears on three fields, at 116, 139 and 190. Each is followed by two wired
    // attributes instead of one: 117 and 118, 140 and 141, 191 and 192.
    subNode[35] = new Field__StandardBitBtn(formRoot,
        this,
        Cache.c1.f129,
        116, 0);
    subNode[36] = new Field__StandardSSN(formRoot,
        this,
        new String [] {
            "F3",
    "",
    "26"
  },
        119);
    subNode[37] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F30",
    "",
    "26173"
  },
        121);
    subNode[38] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F37",
    "",
    "26179"
  },
        123);
    subNode[39] = new Field__StandardPanel(formRoot,
        this,
        Cache.c1.f76,
        125);
    subNode[40] = new Field__StandardPanel(formRoot,
        this,
        Cache.c1.f192,
        127);
    subNode[41] = new Field__StandardString(formRoot,
        this,
        new String [] {
            "F4",
    "",
    "15"
  },
        129);
    subNode[42] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F40",
    "",
    "26693"
  },
        131);
    subNode[43] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F42",
    "",
    "28138"
  },
        133);
    subNode[44] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F43",
    "",
    "28135"
  },
        135);
    subNode[45] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F44",
    "",
    "27536"
  },
        137);
    // The second field with a trailing 0. Its attributes attr[140] and attr[141] are both built
    // from attr[554].
    subNode[46] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F45",
    "",
    "26221"
  },
        139, 0);
    subNode[47] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F46",
    "",
    "28136"
  },
        142);
    subNode[48] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F47",
    "",
    "28139"
  },
        144);
    subNode[49] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F48",
    "",
    "28142"
  },
        146);
    subNode[50] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F49",
    "",
    "28137"
  },
        148);
    subNode[51] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F5",
    "",
    "30788"
  },
        150);
    subNode[52] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F50",
    "",
    "28144"
  },
        152);
    subNode[53] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F51",
    "",
    "28143"
  },
        154);
    subNode[54] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f110,
        156);
    subNode[55] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f198,
        158);
    subNode[56] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f133,
        160);
    subNode[57] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f134,
        162);
    subNode[58] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f135,
        164);
    subNode[59] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f199,
        166);
    subNode[60] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f200,
        168);
    subNode[61] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f136,
        170);
    subNode[62] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F6",
    "",
    "26175"
  },
        172);
    subNode[63] = new Field__StandardBitBtn(formRoot,
        this,
        Cache.c1.f202,
        174);
    subNode[64] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f203,
        176);
    subNode[65] = new Field__StandardCurrency(formRoot,
        this,
        Cache.c1.f204,
        178);
    subNode[66] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F64",
    "",
    "28141"
  },
        180);
    subNode[67] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F65",
    "",
    "34061"
  },
        182);
    subNode[68] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F66",
    "",
    "34060"
  },
        184);
    subNode[69] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F67",
    "",
    "34063"
  },
        186);
    subNode[70] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F68",
    "",
    "34062"
  },
        188);
    // The third field with a trailing 0. Its attributes attr[191] and attr[192] read attr[704],
    // attr[719], attr[836] and attr[840].
    subNode[71] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F7",
    "",
    "26167"
  },
        190, 0);
    subNode[72] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F72",
    "",
    "26733"
  },
        193);
    subNode[73] = new Field__StandardCurrency(formRoot,
        this,
        new String [] {
            "F8",
    "",
    "26174"
  },
        195);
    subNode[74] = new Field__StandardPercent(formRoot,
        this,
        new String [] {
            "F84",
    "",
    "26217"
  },
        197);
    subNode[75] = new Field__StandardBoolean(formRoot,
        this,
        Cache.c1.f243,
        199);
    subNode[76] = new Field__StandardString(formRoot,
        this,
        Cache.c1.f82,
        201);
    // The last child takes number 203. attr[204] to attr[207] follow it and close the range at
    // lastAttrNo = 207.
    subNode[77] = new Field__StandardEnclCon(formRoot,
        this,
        Cache.c1.f139,
        203);
  }

}
