/*
 * Defines one page of a form as a tree of numbered attributes and child sections, then wires those
 * attributes into a reactive graph. The constructor that takes a name array fills subNode with 196
 * children, and each child is created with the first attribute number it occupies, from 25 up to
 * 742. The single-name constructor also records the page's range as 25 to 743. buildRef must run
 * after construction. It finishes base-class and child wiring first, then uses the shared
 * formRoot.attr array to give attributes in that range their expressions, restrictions (a
 * condition plus an action list), decimal counts and observer lists.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass whose state lives in formRoot.attr, indexed by the same attribute numbers the
 * constructor hands to its children. Indices outside 25 to 743 that buildRef touches, such as
 * attr[9], attr[19], attr[20], attr[753] and attr[776], are only read or listed as observers here
 * and are never given an expression.
 */
public class Page__BLOTTINNENFISKE__sid1 extends Page {

  /**
   * Wires the page's attributes in a fixed order. The child hash is initialised, the base wiring
   * runs at most once, and every child wires itself. Only then are this page's expressions,
   * restrictions and observers attached, so page-level settings are applied after all child-level
   * setup.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guards only the base-class wiring, so a second buildRef call does not repeat it.
    // The child loop and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires itself before any page-level expression is set, so a page-level setting on
    // an attribute that a child also configures is applied last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo, numbers 25 and 26 in the constructor, get constant expressions
    // here. The closing statements of this method pass 25 and 743 to setExpr on subNode[0] and
    // subNode[1], which are the Attr objects the constructor made for those two names.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    // attr[27] to attr[29] (PageIsVisible, PageIsFocused and CurrField in the constructor) start
    // as ValueNothing. Only attr[28] also gets observers: attributes 244, 266 and 288, one inside
    // each of the three GoToValuta groups.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(
      ValueNothing.valueNothing);
    attr[28].setObserver(
      new AttrRef[] {
        attr[288],
        attr[266],
        attr[244]});
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    // FieldNotes starts as an ExprList built from a zero-length Expr array, so it is an empty list
    // rather than ValueNothing.
    attr[31].setExpr(new ExprList(new Expr[0]));
    // The six flags from bIdentifikasjon to bTotalinntekt (attr[32] to attr[37], typeBool in the
    // constructor) start at 0. Several of them drive a pair of derived attributes, one copying the
    // flag and one negating it, so exactly one of each pair is true, for example attr[500] and
    // attr[497] for attr[36].
    attr[32].setExpr(0);
    // Every entry in this list reads attr[32]. There are seventeen: the ten gates of the form flag
    // AND item present (611, 539, 637, 640, 643, 646, 649, 669, 678, 684), plus 450, 453, 458,
    // 488, 546, 588 and 664. The observer list therefore mirrors the readers, and the same pairing
    // holds for the other lists checked in this method, such as those of attr[606] and attr[627].
    attr[32].setObserver(
      new AttrRef[] {
        attr[684],
        attr[678],
        attr[669],
        attr[664],
        attr[649],
        attr[646],
        attr[643],
        attr[640],
        attr[637],
        attr[611],
        attr[588],
        attr[546],
        attr[539],
        attr[488],
        attr[458],
        attr[453],
        attr[450]});
    // attr[33] starts at 0 like its neighbours, but it gets no observer list here and no
    // expression in this method reads it.
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    // attr[34], attr[35] and attr[36] each notify one copy/negation pair: 661 and 658, 596 and
    // 593, and 500 and 497 respectively.
    attr[34].setObserver(
      new AttrRef[] {
        attr[661],
        attr[658]});
    attr[35].setExpr(0);
    attr[35].setObserver(
      new AttrRef[] {
        attr[596],
        attr[593]});
    attr[36].setExpr(0);
    attr[36].setObserver(
      new AttrRef[] {
        attr[500],
        attr[497]});
    // attr[37] is read by three sign checks (483 on attr[461], 556 on attr[559] and 681 on
    // attr[687]), by the pair 576 and 480, and by attributes 247, 269 and 291 inside the
    // GoToValuta groups.
    attr[37].setExpr(0);
    attr[37].setObserver(
      new AttrRef[] {
        attr[681],
        attr[576],
        attr[556],
        attr[483],
        attr[480],
        attr[291],
        attr[269],
        attr[247]});
    // attr[38] holds the list that the attr[39] restriction reloads; the constructor types it with
    // Cache.group11.getAllType. Its ten observers are exactly the attributes that take positions 1
    // to 10 out of it with ExprSelect, and each per-item chain below starts from one of them.
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setObserver(
      new AttrRef[] {
        attr[743],
        attr[739],
        attr[733],
        attr[729],
        attr[725],
        attr[718],
        attr[714],
        attr[708],
        attr[634],
        attr[627]});
    attr[39].setExpr(ValueNothing.valueNothing);
    // The restriction runs its action when attr[606] holds anything or attr[20] is true. The
    // action rebuilds attr[38] with an ExprForall over the ExprZip of one indexed reference,
    // keeping for each element what ExprFirst yields on local variable 0. attr[606] lists attr[39]
    // as its only observer, so a change in either string that attr[606] concatenates re-evaluates
    // this condition.
    attr[39].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[606])),
          new VariableAttr(attr[20])),
        new Expr[] {
          new ActionAssign(attr[38],
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(332, 9, 1))}), false), false)}));
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[41] works as a one-shot trigger. When it holds a value and the indexed reference built
    // from it also holds one, SendAarsak is sent to that reference with attr[40] and the prefixed
    // string from attr[441]. Then ValueNothing is assigned back to attr[41], so the same value can
    // be set again later to send again. If either test fails, nothing is sent and attr[41] is left
    // as it is.
    attr[41].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[41])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(336, 9, 7,
              new VariableAttr(attr[41]))))),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(336, 9, 7,
            new VariableAttr(attr[41])),
            "SendAarsak",
            new Expr[] {
              new VariableAttr(attr[40]),
              new VariableAttr(attr[441])}),
          new ActionAssign(attr[41], ValueNothing.valueNothing, false)}));
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(
      ValueNothing.valueNothing);
    // Same trigger pattern as attr[41], but it sends SendPremie through the reference whose first
    // index is 333. The three arguments are attr[42], ValueString.valueString0 and attr[43], and
    // attr[44] is cleared afterwards.
    attr[44].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[44])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(333, 9, 7,
              new VariableAttr(attr[44]))))),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(333, 9, 7,
            new VariableAttr(attr[44])),
            "SendPremie",
            new Expr[] {
              new VariableAttr(attr[42]),
              ValueString.valueString0,
              new VariableAttr(attr[43])}),
          new ActionAssign(attr[44], ValueNothing.valueNothing, false)}));
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(
      ValueNothing.valueNothing);
    // A third copy of the trigger. It differs from attr[44] only in the first index, 335, and in
    // reading attr[45] and attr[46], so a change to the shared pattern has to be made in all three
    // places.
    attr[47].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[47])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(335, 9, 7,
              new VariableAttr(attr[47]))))),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(335, 9, 7,
            new VariableAttr(attr[47])),
            "SendPremie",
            new Expr[] {
              new VariableAttr(attr[45]),
              ValueString.valueString0,
              new VariableAttr(attr[46])}),
          new ActionAssign(attr[47], ValueNothing.valueNothing, false)}));
    // Builds the second SendAarsak argument by appending attr[9], converted with ExprInt2String,
    // to Cache.group23.newTypePrefix. For an attr[9] of 3, the result is that prefix followed by
    // the text 3.
    attr[441].setExpr(
      new ExprAddString(
        Cache.group23.newTypePrefix,
        new ExprInt2String(
          new VariableAttr(attr[9]))));
    // This is the item-detail pattern used through most of this method. The item attribute, here
    // attr[714], is the last argument of AttrRefWithIndex(332, column, 7, item), and the attribute
    // takes the value found there, with setDecimals(0). Each of the ten item chains reads the same
    // five columns: 100, 107, 116, 172 and 174.
    attr[443].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[714]))));
    attr[443].setDecimals(0);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setDecimals(4);
    // attr[445] starts empty with four decimals. When it holds a value greater than
    // Cache.mainFieldGroup.limit, the restriction calls the external Msg function with the error
    // title and message, then assigns the limit itself, so a value of limit plus 5 ends up as the
    // limit. An empty value, or one at or below the limit, is left as it is.
    attr[445].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[445])),
          new ExprGtDouble(
            new VariableAttr(attr[445]), Cache.mainFieldGroup.limit)),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.mainFieldGroup.errorTitle,
            Cache.mainFieldGroup.errorMessage,
            ValueString.valueString0},
            Cache.mainFieldGroup.errorArgTypes),
          new ActionAssign(attr[445], Cache.mainFieldGroup.limit, false)}));
    // attr[447] is the only reader of attr[445] in this method; both of its restrictions test
    // whether attr[445] holds a value.
    attr[445].setObserver(
      new AttrRef[] {
        attr[447]});
    attr[446].setExpr(ValueNothing.valueNothing);
    // attr[446] feeds two readers: attr[447] falls back to it when attr[445] is empty, and
    // attr[710] takes it as its base expression.
    attr[446].setObserver(
      new AttrRef[] {
        attr[710],
        attr[447]});
    attr[447].setExpr(
      new VariableAttr(attr[446]));
    // The two conditions are exact complements (attr[445] present versus absent), so exactly one
    // assignment runs. With attr[445] at 0.25 and attr[446] at 0.4, attr[447] becomes 0.25. With
    // attr[445] empty, it becomes 0.4, the same as its base expression.
    attr[447].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[445])),
        new Expr[] {
          new ActionAssign(attr[447], new VariableAttr(attr[445]), false)}),
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[445]))),
        new Expr[] {
          new ActionAssign(attr[447], new VariableAttr(attr[446]), false)}));
    // attr[449], attr[452] and attr[457] are set to 1 and no expression in this method reads them.
    // By contrast, attr[463], attr[561] and attr[689] are also 1 but steer the restriction pairs
    // of the three net-figure chains.
    attr[449].setExpr(1);
    // True only when attr[19] and the attr[32] flag are both true; attr[453] and attr[458] then
    // hold the negated and the plain flag.
    attr[450].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[19]),
        new VariableAttr(attr[32])));
    attr[452].setExpr(1);
    attr[453].setExpr(
      new ExprNot(
        new VariableAttr(attr[32])));
    attr[455].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[714]))));
    attr[455].setDecimals(0);
    attr[457].setExpr(1);
    attr[458].setExpr(
      new VariableAttr(attr[32]));
    // attr[460], attr[558] and attr[686] are set to 100, each just before the net-figure attribute
    // of its chain, and none of them is read in this method.
    attr[460].setExpr(100);
    // Computes the net figure that attr[559] and attr[687] repeat. Local 0 is bound to the ten
    // item amounts from column 100 (attr[604] to attr[543], one per selected item), plus six
    // attributes from 311 to 346 inside the Inntekt groups, minus seven attributes from 371 to 413
    // inside the Kostnad groups. The result is local 0 when it is greater than 0, else
    // ValueNothing. For example, items 1000 plus others 500 minus costs 1200 gives 300, while
    // costs of 1800 give -300 and leave attr[461] empty.
    attr[461].setExpr(
      new ExprLocBind(
        new LocBind(0,
        new ExprSubDouble(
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
                                new VariableAttr(attr[604]),
                                new VariableAttr(attr[613])),
                              new VariableAttr(attr[655])),
                            new VariableAttr(attr[475])),
                          new VariableAttr(attr[492])),
                        new VariableAttr(attr[508])),
                      new VariableAttr(attr[516])),
                    new VariableAttr(attr[522])),
                  new VariableAttr(attr[532])),
                new VariableAttr(attr[543])),
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[311]),
                        new VariableAttr(attr[318])),
                      new VariableAttr(attr[325])),
                    new VariableAttr(attr[332])),
                  new VariableAttr(attr[339])),
                new VariableAttr(attr[346]))),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[371]),
                        new VariableAttr(attr[378])),
                      new VariableAttr(attr[385])),
                    new VariableAttr(attr[392])),
                  new VariableAttr(attr[399])),
                new VariableAttr(attr[406])),
              new VariableAttr(attr[413])))),
        new ExprIf(
          new ExprGtDouble(
            new VariableLocal(0), ValueInt.valueInt0),
            new VariableLocal(0), ValueNothing.valueNothing)));
    // Each of the ten item amounts summed above, from attr[604] to attr[543], lists attr[461] as
    // an observer, along with attr[559] and attr[687], which repeat the same sum.
    attr[461].setDecimals(0);
    // Readers of the net figure are: 464's restriction pair, the presence tests 466 and 468, the
    // zeroing rules in 469, the sign check 483, attribute 247 inside a GoToValuta group, and two
    // AttrRefWithSelection entries.
    attr[461].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 4602, 2, 1),
        new AttrRefWithSelection(30, 3403, 2, 1),
        attr[483],
        attr[247],
        attr[468],
        attr[469],
        attr[466],
        attr[464]});
    attr[462].setExpr(ValueNothing.valueNothing);
    // attr[462] starts empty and is the fallback value for attr[464]. It also feeds the difference
    // flag attr[552] and two selection references.
    attr[462].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 4600, 2, 1),
        new AttrRefWithSelection(30, 4595, 2, 1),
        attr[552],
        attr[464]});
    // This constant 1 is read as a condition by both attr[464] restrictions. While it stays 1, the
    // choice depends only on whether attr[461] holds a value.
    attr[463].setExpr(1);
    attr[463].setObserver(
      new AttrRef[] {
        attr[464]});
    // The base expression copies attr[462]; the restrictions below then choose between the
    // computed net figure and that value.
    attr[464].setExpr(
      new VariableAttr(attr[462]));
    // The conditions are complements: (A or not B) against (not A and B), where A means attr[461]
    // holds a value and B is attr[463]. With attr[463] at 1 and attr[461] at 300, the first
    // restriction assigns 300; with attr[461] empty, the second assigns attr[462]. If attr[463]
    // were 0, the first would always win and copy attr[461] even when it is empty.
    attr[464].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[461])),
          new ExprNot(
            new VariableAttr(attr[463]))),
        new Expr[] {
          new ActionAssign(attr[464], new VariableAttr(attr[461]), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[461]))),
          new VariableAttr(attr[463])),
        new Expr[] {
          new ActionAssign(attr[464], new VariableAttr(attr[462]), false)}));
    // attr[552] compares attr[462] with this value, and attr[469] takes it as its base expression;
    // the two selection references are the other readers.
    attr[464].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 4606, 2, 1),
        attr[552],
        attr[469],
        new AttrRefWithSelection(30, 3597, 2, 1)});
    attr[465].setExpr(1);
    // Holds Cache.decimaryFieldGroup.emptyString while attr[461] has a value and ValueNothing
    // otherwise. attr[469] compares it with that same string, so its first zeroing rule fires
    // whenever the net figure is present.
    attr[466].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[461])),
        Cache.decimaryFieldGroup.emptyString,
        ValueNothing.valueNothing));
    attr[466].setObserver(
      new AttrRef[] {
        attr[469],
        attr[236]});
    // attr[467], attr[565] and attr[693] hold ValueString.valueString0 and sit between the marker
    // attribute and the selected-flag attribute of each chain.
    attr[467].setExpr(ValueString.valueString0);
    // Same presence test on attr[461] as attr[466], but yielding Cache.group11.selectedFlag
    // instead of the empty-string marker.
    attr[468].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[461])),
        Cache.group11.selectedFlag,
        ValueNothing.valueNothing));
    // This is the single-observer form of setObserver, which takes one AttrRef rather than an
    // array.
    attr[468].setObserver(
      attr[238]);
    attr[469].setExpr(
      new VariableAttr(attr[464]));
    // Both restrictions assign 0, with the third argument true, when attr[466] equals the
    // empty-string marker. The first also requires attr[461] to hold a value, which that equality
    // already implies. The second requires the reference AttrRefWithIndex(2, 28, 7, valueInt1) to
    // be true. When neither fires, attr[469] keeps following attr[464].
    attr[469].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[461])),
          new ExprEqqString(
            new VariableAttr(attr[466]),
              Cache.decimaryFieldGroup.emptyString)),
        new Expr[] {
          new ActionAssign(attr[469], ValueInt.New(0), true)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[466]),
              Cache.decimaryFieldGroup.emptyString)),
        new Expr[] {
          new ActionAssign(attr[469], ValueInt.New(0), true)}));
    attr[469].setObserver(
      attr[237]);
    attr[470].setExpr(1);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(
      attr[239]);
    attr[472].setExpr(ValueNothing.valueNothing);
    // attr[472] starts empty and no expression in this method reads it. It only notifies
    // attr[240], attr[755] and six selection references.
    attr[472].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 4606, 2, 1),
        new AttrRefWithSelection(30, 4602, 2, 1),
        new AttrRefWithSelection(30, 4600, 2, 1),
        new AttrRefWithSelection(30, 3403, 2, 1),
        new AttrRefWithSelection(30, 4595, 2, 1),
        attr[240],
        attr[755],
        new AttrRefWithSelection(30, 3597, 2, 1)});
    // Passes a ValueInt object to setExpr, where neighbouring constant attributes pass a plain
    // int.
    attr[473].setExpr(
      ValueInt.New(1));
    // The first item amount in this block is column 100 of the item in attr[714]. It is one of the
    // ten amounts summed by attr[461], attr[559] and attr[687], and it notifies all three of them.
    attr[475].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[714]))));
    attr[475].setDecimals(0);
    attr[475].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[477].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[714]))));
    attr[477].setDecimals(0);
    attr[479].setExpr(1);
    attr[480].setExpr(
      new ExprNot(
        new VariableAttr(attr[37])));
    attr[482].setExpr(1);
    // True when the net figure is at least 0 and the attr[37] flag is set.
    attr[483].setExpr(
      new ExprAndBool(
        new ExprGeDouble(
          new VariableAttr(attr[461]), ValueInt.valueInt0),
        new VariableAttr(attr[37])));
    // Same item-detail pattern over attr[718], the fifth selected item; attributes 485 to 494
    // cover its columns, with attr[492] as its column 100 amount.
    attr[485].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[718]))));
    attr[485].setDecimals(0);
    attr[487].setExpr(1);
    attr[488].setExpr(
      new VariableAttr(attr[32]));
    attr[490].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[718]))));
    attr[490].setDecimals(0);
    attr[492].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[718]))));
    attr[492].setDecimals(0);
    attr[492].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[494].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[718]))));
    attr[494].setDecimals(0);
    attr[496].setExpr(1);
    // attr[497] and attr[500] are the negated and plain copies of attr[36]. The same pairing
    // recurs for 593/596 over attr[35], 658/661 over attr[34], 453/458 over attr[32] and 480/576
    // over attr[37].
    attr[497].setExpr(
      new ExprNot(
        new VariableAttr(attr[36])));
    attr[499].setExpr(1);
    attr[500].setExpr(
      new VariableAttr(attr[36]));
    // Columns of the item in attr[725], position 6 of attr[38], with attr[508] as its column 100
    // amount.
    attr[502].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[725]))));
    attr[502].setDecimals(0);
    attr[504].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[725]))));
    attr[504].setDecimals(0);
    attr[506].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[725]))));
    attr[506].setDecimals(0);
    attr[508].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[725]))));
    attr[508].setDecimals(0);
    attr[508].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[510].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[729]))));
    attr[510].setDecimals(0);
    attr[512].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[729]))));
    attr[512].setDecimals(0);
    attr[514].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[729]))));
    attr[514].setDecimals(0);
    attr[516].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[729]))));
    attr[516].setDecimals(0);
    attr[516].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[518].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[733]))));
    attr[518].setDecimals(0);
    attr[520].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[733]))));
    attr[520].setDecimals(0);
    attr[522].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[733]))));
    attr[522].setDecimals(0);
    attr[522].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[524].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[733]))));
    attr[524].setDecimals(0);
    // attr[526] and attr[590] read columns 172 and 174 of the second item, attr[634]. Its other
    // columns are set further on, in attr[613], attr[615] and attr[629].
    attr[526].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[634]))));
    attr[526].setDecimals(0);
    attr[528].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[739]))));
    attr[528].setDecimals(0);
    attr[530].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[739]))));
    attr[530].setDecimals(0);
    attr[532].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[739]))));
    attr[532].setDecimals(0);
    attr[532].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[534].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[739]))));
    attr[534].setDecimals(0);
    attr[536].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[743]))));
    attr[536].setDecimals(0);
    attr[538].setExpr(1);
    attr[539].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[634]))));
    attr[541].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[743]))));
    attr[541].setDecimals(0);
    attr[543].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[743]))));
    attr[543].setDecimals(0);
    attr[543].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[545].setExpr(1);
    // True when the attr[32] flag is set and at least one of the ten column-116 strings, one per
    // selected item, differs from ValueString.valueString0. Each of those ten attributes lists
    // attr[546] as its observer.
    attr[546].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[621]),
            ValueString.valueString0),
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[629]),
              ValueString.valueString0),
            new ExprOrBool(
              new ExprNeqString(
                new VariableAttr(attr[706]),
                ValueString.valueString0),
              new ExprOrBool(
                new ExprNeqString(
                  new VariableAttr(attr[712]),
                  ValueString.valueString0),
                new ExprOrBool(
                  new ExprNeqString(
                    new VariableAttr(attr[716]),
                    ValueString.valueString0),
                  new ExprOrBool(
                    new ExprNeqString(
                      new VariableAttr(attr[720]),
                      ValueString.valueString0),
                    new ExprOrBool(
                      new ExprNeqString(
                        new VariableAttr(attr[727]),
                        ValueString.valueString0),
                      new ExprOrBool(
                        new ExprNeqString(
                          new VariableAttr(attr[731]),
                          ValueString.valueString0),
                        new ExprOrBool(
                          new ExprNeqString(
                            new VariableAttr(attr[737]),
                            ValueString.valueString0),
                          new ExprNeqString(
                            new VariableAttr(attr[741]),
                              ValueString.valueString0))))))))))));
    attr[548].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[743]))));
    attr[548].setDecimals(0);
    attr[550].setExpr(1);
    attr[550].setObserver(
      attr[553]);
    attr[551].setExpr(1);
    // Difference flag that compares the stored attr[462] with the settled attr[464] through
    // ExprNeqDouble. attr[584] and attr[703] repeat this for the other two chains.
    attr[552].setExpr(
      new ExprNeqDouble(
        new VariableAttr(attr[462]), new VariableAttr(attr[464])));
    // attr[553] mirrors the constant attr[550], which lists it as an observer. attr[585] and
    // attr[704] mirror attr[582] and attr[701] in the same way.
    attr[553].setExpr(
      new VariableAttr(attr[550]));
    attr[555].setExpr(1);
    attr[556].setExpr(
      new ExprAndBool(
        new ExprGeDouble(
          new VariableAttr(attr[559]), ValueInt.valueInt0),
        new VariableAttr(attr[37])));
    attr[558].setExpr(100);
    // Same expression as attr[461], kept as a separate attribute with its own observers. Any
    // change to the sum has to be repeated in attr[461], attr[559] and attr[687].
    attr[559].setExpr(
      new ExprLocBind(
        new LocBind(0,
        new ExprSubDouble(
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
                                new VariableAttr(attr[604]),
                                new VariableAttr(attr[613])),
                              new VariableAttr(attr[655])),
                            new VariableAttr(attr[475])),
                          new VariableAttr(attr[492])),
                        new VariableAttr(attr[508])),
                      new VariableAttr(attr[516])),
                    new VariableAttr(attr[522])),
                  new VariableAttr(attr[532])),
                new VariableAttr(attr[543])),
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[311]),
                        new VariableAttr(attr[318])),
                      new VariableAttr(attr[325])),
                    new VariableAttr(attr[332])),
                  new VariableAttr(attr[339])),
                new VariableAttr(attr[346]))),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[371]),
                        new VariableAttr(attr[378])),
                      new VariableAttr(attr[385])),
                    new VariableAttr(attr[392])),
                  new VariableAttr(attr[399])),
                new VariableAttr(attr[406])),
              new VariableAttr(attr[413])))),
        new ExprIf(
          new ExprGtDouble(
            new VariableLocal(0), ValueInt.valueInt0),
            new VariableLocal(0), ValueNothing.valueNothing)));
    attr[559].setDecimals(0);
    // Readers of attr[559] follow the attr[461] layout: sign check 556, selected flag 566, marker
    // 564, zeroing 567, restriction pair 562, plus attribute 269 and one selection reference.
    attr[559].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 3515, 2, 1),
        attr[556],
        attr[269],
        attr[566],
        attr[567],
        attr[564],
        attr[562]});
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 4610, 2, 1),
        attr[584],
        attr[562]});
    attr[561].setExpr(1);
    attr[561].setObserver(
      new AttrRef[] {
        attr[562]});
    attr[562].setExpr(
      new VariableAttr(attr[560]));
    // Same complementary pair as attr[464], over attr[559], attr[561] and attr[560]. With
    // attr[561] at 1, it yields attr[559] when present and attr[560] otherwise.
    attr[562].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[559])),
          new ExprNot(
            new VariableAttr(attr[561]))),
        new Expr[] {
          new ActionAssign(attr[562], new VariableAttr(attr[559]), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[559]))),
          new VariableAttr(attr[561])),
        new Expr[] {
          new ActionAssign(attr[562], new VariableAttr(attr[560]), false)}));
    attr[562].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 575, 2, 1),
        attr[584],
        attr[567],
        new AttrRefWithSelection(30, 3580, 2, 1)});
    attr[563].setExpr(1);
    attr[564].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[559])),
        Cache.decimaryFieldGroup.emptyString,
        ValueNothing.valueNothing));
    attr[564].setObserver(
      new AttrRef[] {
        attr[567],
        attr[258]});
    attr[565].setExpr(ValueString.valueString0);
    attr[566].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[559])),
        Cache.group11.selectedFlag,
        ValueNothing.valueNothing));
    attr[566].setObserver(
      attr[260]);
    attr[567].setExpr(
      new VariableAttr(attr[562]));
    // Same zeroing rules as attr[469], keyed on attr[559] and the marker in attr[564].
    attr[567].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[559])),
          new ExprEqqString(
            new VariableAttr(attr[564]),
              Cache.decimaryFieldGroup.emptyString)),
        new Expr[] {
          new ActionAssign(attr[567], ValueInt.New(0), true)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[564]),
              Cache.decimaryFieldGroup.emptyString)),
        new Expr[] {
          new ActionAssign(attr[567], ValueInt.New(0), true)}));
    attr[567].setObserver(
      attr[259]);
    attr[568].setExpr(1);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(
      attr[261]);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 4610, 2, 1),
        new AttrRefWithSelection(30, 3515, 2, 1),
        new AttrRefWithSelection(30, 575, 2, 1),
        attr[262],
        attr[755],
        new AttrRefWithSelection(30, 3580, 2, 1)});
    attr[571].setExpr(
      ValueInt.New(1));
    // Holds Cache.group11.activeValue when either column 172 (attr[602]) or column 174 (attr[619])
    // of the first item is non-zero, else ValueNothing. attr[722] turns this into a choice.
    attr[573].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[602]),
            ValueInt.valueInt0),
          new ExprNeqDouble(
            new VariableAttr(attr[619]),
            ValueInt.valueInt0)),
        Cache.group11.activeValue,
        ValueNothing.valueNothing));
    attr[573].setObserver(
      attr[722]);
    attr[575].setExpr(1);
    attr[576].setExpr(
      new VariableAttr(attr[37]));
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[582].setExpr(1);
    attr[582].setObserver(
      attr[585]);
    attr[583].setExpr(1);
    attr[584].setExpr(
      new ExprNeqDouble(
        new VariableAttr(attr[560]), new VariableAttr(attr[562])));
    attr[585].setExpr(
      new VariableAttr(attr[582]));
    attr[587].setExpr(1);
    // attr[588] and attr[664] share one expression: the attr[32] flag AND attr[753], which lies
    // outside this page's range.
    attr[588].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[753])));
    attr[590].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[634]))));
    attr[590].setDecimals(0);
    attr[592].setExpr(1);
    attr[593].setExpr(
      new ExprNot(
        new VariableAttr(attr[35])));
    attr[595].setExpr(1);
    attr[596].setExpr(
      new VariableAttr(attr[35]));
    attr[598].setExpr(1);
    attr[600].setExpr(ValueNothing.valueNothing);
    // First item chain, selected from attr[38] by attr[627]. Attributes 602, 604, 619, 621 and 623
    // read its columns 172, 100, 174, 116 and 107.
    attr[602].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[627]))));
    attr[602].setDecimals(0);
    attr[602].setObserver(
      attr[573]);
    attr[604].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[627]))));
    attr[604].setDecimals(0);
    attr[604].setObserver(
      new AttrRef[] {
        attr[723],
        attr[559],
        attr[687],
        attr[461]});
    // Concatenates the string forms of two references indexed only by constants, columns 180 and 9
    // of 332. Its only observer is attr[39], whose restriction tests whether this string holds
    // anything and then reloads attr[38].
    attr[606].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(332, 180, 1))),
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(332, 9, 1)))));
    attr[606].setObserver(
      attr[39]);
    attr[608].setExpr(1);
    attr[610].setExpr(1);
    attr[611].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[627]))));
    attr[613].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[634]))));
    attr[613].setDecimals(0);
    attr[613].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[615].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[634]))));
    attr[615].setDecimals(0);
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[619].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[627]))));
    attr[619].setDecimals(0);
    attr[619].setObserver(
      attr[573]);
    attr[621].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[627]))));
    attr[621].setObserver(
      attr[546]);
    attr[623].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[627]))));
    attr[623].setDecimals(0);
    attr[623].setObserver(
      attr[723]);
    attr[625].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 172, 7,
        new VariableAttr(attr[708]))));
    attr[625].setDecimals(0);
    // ExprSelect takes position 1 of the attr[38] list and ExprMakeDefined wraps the result.
    // Positions 2 to 10 follow the same form in attr[634], 708, 714, 718, 725, 729, 733, 739 and
    // 743.
    attr[627].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[38]))));
    attr[627].setObserver(
      new AttrRef[] {
        attr[623],
        attr[611],
        attr[619],
        attr[602],
        attr[621],
        attr[604]});
    attr[629].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[634]))));
    attr[629].setObserver(
      attr[546]);
    attr[631].setExpr(1);
    // True when attr[783] equals Cache.group11.sectionCode, which is the same test attr[671] makes
    // before building its string.
    attr[632].setExpr(
      new ExprEqqString(
        new VariableAttr(attr[783]),
          Cache.group11.sectionCode));
    attr[634].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[38]))));
    attr[634].setObserver(
      new AttrRef[] {
        attr[615],
        attr[590],
        attr[629],
        attr[539],
        attr[526],
        attr[613]});
    attr[636].setExpr(1);
    attr[637].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[708]))));
    attr[639].setExpr(1);
    attr[640].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[714]))));
    attr[642].setExpr(1);
    attr[643].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[718]))));
    attr[645].setExpr(1);
    attr[646].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[725]))));
    attr[648].setExpr(1);
    attr[649].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[729]))));
    attr[651].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 174, 7,
        new VariableAttr(attr[708]))));
    attr[651].setDecimals(0);
    // Chooses Cache.group11.firstChoice when attr[675] equals activeValue, else secondChoice;
    // attr[675] lists this attribute as its observer.
    attr[653].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[675]),
            Cache.group11.activeValue),
            Cache.group11.firstChoice,
            Cache.group11.secondChoice));
    attr[655].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 100, 7,
        new VariableAttr(attr[708]))));
    attr[655].setDecimals(0);
    attr[655].setObserver(
      new AttrRef[] {
        attr[559],
        attr[687],
        attr[461]});
    attr[657].setExpr(1);
    attr[658].setExpr(
      new ExprNot(
        new VariableAttr(attr[34])));
    attr[660].setExpr(1);
    attr[661].setExpr(
      new VariableAttr(attr[34]));
    attr[663].setExpr(1);
    attr[664].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[753])));
    attr[666].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 107, 7,
        new VariableAttr(attr[708]))));
    attr[666].setDecimals(0);
    attr[668].setExpr(1);
    attr[669].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[733]))));
    // When attr[783] equals sectionCode, joins attr[785], attr[779] and attr[787] with
    // Cache.mainFieldGroup.separator between each pair, giving A, separator, B, separator, C.
    // Otherwise the result is ValueNothing.
    attr[671].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[783]),
            Cache.group11.sectionCode),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[785]),
                Cache.mainFieldGroup.separator),
              new VariableAttr(attr[779])),
            Cache.mainFieldGroup.separator),
          new VariableAttr(attr[787])),
          ValueNothing.valueNothing));
    attr[673].setExpr(
      new VariableAttr(attr[776]));
    // The base expression copies attr[776]. The restriction runs only when attr[673] is locked and
    // the external PnrOk check on its value returns false. Its action is an ExprIf whose condition
    // is the constant 1, which selects the first list: the Msg call with the pnr error title and
    // message.
    attr[673].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[673])),
          new ExprNot(
            new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[673])},
              Cache.mainFieldGroup.pnrArgTypes))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.mainFieldGroup.pnrErrorTitle,
                  Cache.mainFieldGroup.pnrErrorMessage,
                  ValueString.valueString0},
                  Cache.mainFieldGroup.errorArgTypes)}),
            new ActionList(
              Cache.mainFieldGroup.fallbackActions))}));
    // Holds activeValue when attr[710] is non-zero, for example 0.25, and ValueNothing when it is
    // 0.
    attr[675].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new VariableAttr(attr[710]),
          ValueInt.valueInt0),
        Cache.group11.activeValue,
        ValueNothing.valueNothing));
    attr[675].setObserver(
      attr[653]);
    attr[677].setExpr(1);
    attr[678].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[739]))));
    attr[680].setExpr(1);
    // Tests greater than 0, where attr[483] and attr[556] test at least 0, since attr[687] is
    // either empty or the positive magnitude of a negative net figure.
    attr[681].setExpr(
      new ExprAndBool(
        new ExprGtDouble(
          new VariableAttr(attr[687]), ValueInt.valueInt0),
        new VariableAttr(attr[37])));
    attr[683].setExpr(1);
    attr[684].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprAnythingIn(
          new VariableAttr(attr[743]))));
    attr[686].setExpr(100);
    // Mirror of attr[461] for the negative side. The same difference is bound to local 0, and when
    // it is less than 0 the result is its negation through ExprUminusDouble, otherwise
    // ValueNothing. A difference of -300 gives 300, while 300 or 0 gives empty, so attr[461] and
    // attr[687] are never both set.
    attr[687].setExpr(
      new ExprLocBind(
        new LocBind(0,
        new ExprSubDouble(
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
                                new VariableAttr(attr[604]),
                                new VariableAttr(attr[613])),
                              new VariableAttr(attr[655])),
                            new VariableAttr(attr[475])),
                          new VariableAttr(attr[492])),
                        new VariableAttr(attr[508])),
                      new VariableAttr(attr[516])),
                    new VariableAttr(attr[522])),
                  new VariableAttr(attr[532])),
                new VariableAttr(attr[543])),
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[311]),
                        new VariableAttr(attr[318])),
                      new VariableAttr(attr[325])),
                    new VariableAttr(attr[332])),
                  new VariableAttr(attr[339])),
                new VariableAttr(attr[346]))),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[371]),
                        new VariableAttr(attr[378])),
                      new VariableAttr(attr[385])),
                    new VariableAttr(attr[392])),
                  new VariableAttr(attr[399])),
                new VariableAttr(attr[406])),
              new VariableAttr(attr[413])))),
        new ExprIf(
          new ExprLtDouble(
            new VariableLocal(0), ValueInt.valueInt0),
              new ExprUminusDouble(
                new VariableLocal(0)), ValueNothing.valueNothing)));
    attr[687].setDecimals(0);
    // Readers of attr[687] follow the attr[461] layout: sign check 681, selected flag 694, marker
    // 692, zeroing 695, restriction pair 690, plus attribute 291 and one selection reference.
    attr[687].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 593, 2, 1),
        attr[681],
        attr[291],
        attr[694],
        attr[695],
        attr[692],
        attr[690]});
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 591, 2, 1),
        attr[703],
        attr[690]});
    attr[689].setExpr(1);
    attr[689].setObserver(
      new AttrRef[] {
        attr[690]});
    attr[690].setExpr(
      new VariableAttr(attr[688]));
    // Third copy of the complementary restriction pair, over attr[687], attr[689] and attr[688].
    attr[690].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[687])),
          new ExprNot(
            new VariableAttr(attr[689]))),
        new Expr[] {
          new ActionAssign(attr[690], new VariableAttr(attr[687]), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[687]))),
          new VariableAttr(attr[689])),
        new Expr[] {
          new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}));
    attr[690].setObserver(
      new AttrRef[] {
        attr[703],
        attr[695],
        new AttrRefWithSelection(30, 597, 2, 1)});
    attr[691].setExpr(1);
    attr[692].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[687])),
        Cache.decimaryFieldGroup.emptyString,
        ValueNothing.valueNothing));
    attr[692].setObserver(
      new AttrRef[] {
        attr[695],
        attr[280]});
    attr[693].setExpr(ValueString.valueString0);
    attr[694].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[687])),
        Cache.group11.selectedFlag,
        ValueNothing.valueNothing));
    attr[694].setObserver(
      attr[282]);
    attr[695].setExpr(
      new VariableAttr(attr[690]));
    // Zeroing rules for the third chain, keyed on attr[687] and the marker in attr[692].
    attr[695].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[687])),
          new ExprEqqString(
            new VariableAttr(attr[692]),
              Cache.decimaryFieldGroup.emptyString)),
        new Expr[] {
          new ActionAssign(attr[695], ValueInt.New(0), true)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[692]),
              Cache.decimaryFieldGroup.emptyString)),
        new Expr[] {
          new ActionAssign(attr[695], ValueInt.New(0), true)}));
    attr[695].setObserver(
      attr[281]);
    attr[696].setExpr(1);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(
      attr[283]);
    attr[698].setExpr(ValueNothing.valueNothing);
    // Like attr[472] and attr[570], attr[698] starts empty, is not read here and only notifies its
    // list. Its list is the shortest of the three, with five entries against eight and six.
    attr[698].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(30, 593, 2, 1),
        new AttrRefWithSelection(30, 591, 2, 1),
        attr[284],
        attr[755],
        new AttrRefWithSelection(30, 597, 2, 1)});
    attr[699].setExpr(
      ValueInt.New(1));
    attr[701].setExpr(1);
    attr[701].setObserver(
      attr[704]);
    attr[702].setExpr(1);
    attr[703].setExpr(
      new ExprNeqDouble(
        new VariableAttr(attr[688]), new VariableAttr(attr[690])));
    attr[704].setExpr(
      new VariableAttr(attr[701]));
    attr[706].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[708]))));
    attr[706].setObserver(
      attr[546]);
    // Third item chain, taken from position 3 of attr[38]. Attributes 625, 651, 655, 666 and 706
    // read its columns.
    attr[708].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[38]))));
    attr[708].setObserver(
      new AttrRef[] {
        attr[666],
        attr[651],
        attr[637],
        attr[625],
        attr[706],
        attr[655]});
    attr[710].setExpr(
      new VariableAttr(attr[446]));
    attr[710].setDecimals(4);
    // attr[710] follows attr[446] with four decimals and is clamped by the same limit rule as
    // attr[445]. Its value feeds attr[675] and, through it, the choice in attr[653].
    attr[710].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[710])),
          new ExprGtDouble(
            new VariableAttr(attr[710]), Cache.mainFieldGroup.limit)),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.mainFieldGroup.errorTitle,
            Cache.mainFieldGroup.errorMessage,
            ValueString.valueString0},
            Cache.mainFieldGroup.errorArgTypes),
          new ActionAssign(attr[710], Cache.mainFieldGroup.limit, false)}));
    attr[710].setObserver(
      attr[675]);
    attr[712].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[714]))));
    attr[712].setObserver(
      attr[546]);
    // Fourth item. Its six observers are the gate 640 and the column attributes 712, 477, 455, 443
    // and 475, matching the readers above. Each of the ten item attributes has six observers of
    // this kind.
    attr[714].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[38]))));
    attr[714].setObserver(
      new AttrRef[] {
        attr[640],
        attr[712],
        attr[477],
        attr[455],
        attr[443],
        attr[475]});
    attr[716].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[718]))));
    attr[716].setObserver(
      attr[546]);
    attr[718].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[38]))));
    attr[718].setObserver(
      new AttrRef[] {
        attr[643],
        attr[716],
        attr[494],
        attr[490],
        attr[485],
        attr[492]});
    attr[720].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[725]))));
    attr[720].setObserver(
      attr[546]);
    // Chooses firstChoice when attr[573] equals activeValue, else thirdChoice. With both column
    // 172 and column 174 of the first item at 0, attr[573] is empty and the result is thirdChoice.
    attr[722].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[573]),
            Cache.group11.activeValue),
            Cache.group11.firstChoice,
            Cache.group11.thirdChoice));
    // True when column 100 or column 107 of the first item is non-zero; attr[604] and attr[623]
    // both list this attribute as an observer.
    attr[723].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[604]),
          ValueInt.valueInt0),
        new ExprNeqDouble(
          new VariableAttr(attr[623]),
          ValueInt.valueInt0)));
    attr[725].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[38]))));
    attr[725].setObserver(
      new AttrRef[] {
        attr[646],
        attr[720],
        attr[506],
        attr[504],
        attr[502],
        attr[508]});
    attr[727].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[729]))));
    attr[727].setObserver(
      attr[546]);
    attr[729].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[38]))));
    attr[729].setObserver(
      new AttrRef[] {
        attr[649],
        attr[727],
        attr[514],
        attr[512],
        attr[510],
        attr[516]});
    attr[731].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[733]))));
    attr[731].setObserver(
      attr[546]);
    attr[733].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[38]))));
    attr[733].setObserver(
      new AttrRef[] {
        attr[669],
        attr[731],
        attr[524],
        attr[520],
        attr[518],
        attr[522]});
    // attr[735] starts as ValueNothing and lies inside the SortKey string field created at 734.
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[739]))));
    attr[737].setObserver(
      attr[546]);
    attr[739].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[38]))));
    attr[739].setObserver(
      new AttrRef[] {
        attr[678],
        attr[737],
        attr[534],
        attr[530],
        attr[528],
        attr[532]});
    attr[741].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(332, 116, 7,
        new VariableAttr(attr[743]))));
    attr[741].setObserver(
      attr[546]);
    // This is the tenth and last item position. After its observer list, the method ends by
    // passing 25 and 743 to setExpr on subNode[0] and subNode[1], which match the firstAttrNo and
    // lastAttrNo bounds.
    attr[743].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[38]))));
    attr[743].setObserver(
      new AttrRef[] {
        attr[684],
        attr[548],
        attr[741],
        attr[541],
        attr[536],
        attr[543]});
    ((Attr) subNode[0]).setExpr(25);
    ((Attr) subNode[1]).setExpr(743);
    return;

  }

  /**
   * No-argument constructor. It only prints a loading line to standard output and creates none of
   * the children that the other constructors build.
   */
  public Page__BLOTTINNENFISKE__sid1() {
    System.out.println("Loading Page__BLOTTINNENFISKE__sid1");
  }

  /**
   * Single-name constructor. It delegates with a null name array, then wraps the given name in a
   * one-element array and records the attribute range.
   */
  public Page__BLOTTINNENFISKE__sid1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {

    // The name array is filled only after the delegated constructor returns, so the super
    // constructor receives a null name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // 25 is the number given to the first child, FirstAttrNo. The last child starts at 742 and
    // also owns 743, the highest index buildRef sets.
    firstAttrNo = 25;
    lastAttrNo = 743;

  }

  /**
   * Creates the children in a fixed order. Each constructor call receives the first attribute
   * number the child owns, and these numbers rise with the array index.
   */
  public Page__BLOTTINNENFISKE__sid1(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {

    super(formRoot, parentSection, name, sid);
    // 196 slots, one for each child assigned below, at indices 0 to 195.
    subNode = new Section[196];
    // Indices 0 to 22 are single attributes numbered 25 to 47, one apart. The trailing argument on
    // some of them, such as 1, 2 or 0, is passed straight to Attr.
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
      new Attr(formRoot, this, "FieldNotes", 31,
        Cache.mainFieldGroup.fieldNotesType);
    subNode[7] =
      new Attr(formRoot, this, "bIdentifikasjon", 32,
        Type.typeBool, 0);
    subNode[8] =
      new Attr(formRoot, this, "bFormue", 33,
        Type.typeBool, 0);
    subNode[9] =
      new Attr(formRoot, this, "bInntekt", 34,
        Type.typeBool, 0);
    subNode[10] =
      new Attr(formRoot, this, "bFradrag", 35,
        Type.typeBool, 0);
    subNode[11] =
      new Attr(formRoot, this, "bAarsakTilEndring", 36,
        Type.typeBool, 0);
    subNode[12] =
      new Attr(formRoot, this, "bTotalinntekt", 37,
        Type.typeBool, 0);
    // This is the list attribute at 38: the attr[39] restriction reloads it and ten ExprSelect
    // attributes read from it.
    subNode[13] =
      new Attr(formRoot, this, "GetAllLottinnenFiskeU", 38,
        Cache.group11.getAllType);
    subNode[14] =
      new Attr(formRoot, this, "GetALL", 39, Type.typeBool);
    subNode[15] =
      new Attr(formRoot, this, "NewType", 40, Type.typeString);
    // MultNew, MultNew2 and MultNew3 (41, 44 and 47) are the self-clearing send triggers, typed
    // typeInstanceNo. The NewType and NewValue attributes next to them hold the send arguments.
    subNode[16] =
      new Attr(formRoot, this, "MultNew", 41, Type.typeInstanceNo);
    subNode[17] =
      new Attr(formRoot, this, "NewType2", 42, Type.typeString);
    subNode[18] =
      new Attr(formRoot, this, "NewValue2", 43, Type.typeCurrency);
    subNode[19] =
      new Attr(formRoot, this, "MultNew2", 44, Type.typeInstanceNo);
    subNode[20] =
      new Attr(formRoot, this, "NewType3", 45, Type.typeString);
    subNode[21] =
      new Attr(formRoot, this, "NewValue3", 46, Type.typeCurrency);
    subNode[22] =
      new Attr(formRoot, this, "MultNew3", 47, Type.typeInstanceNo);
    // Group children start here. The eight aarsak groups start 7 apart, from 48 to 97, and the
    // next group starts at 104, so each child spans the numbers up to the next child's start.
    subNode[23] =
      new Group__BLOTTINNENFISKE__sid1__aarsak01(formRoot,
        this, "aarsak01", 48);
    subNode[24] =
      new Group__BLOTTINNENFISKE__sid1__aarsak02(formRoot,
        this, "aarsak02", 55);
    subNode[25] =
      new Group__BLOTTINNENFISKE__sid1__aarsak03(formRoot,
        this, "aarsak03", 62);
    subNode[26] =
      new Group__BLOTTINNENFISKE__sid1__aarsak04(formRoot,
        this, "aarsak04", 69);
    subNode[27] =
      new Group__BLOTTINNENFISKE__sid1__aarsak05(formRoot,
        this, "aarsak05", 76);
    subNode[28] =
      new Group__BLOTTINNENFISKE__sid1__aarsak06(formRoot,
        this, "aarsak06", 83);
    subNode[29] =
      new Group__BLOTTINNENFISKE__sid1__aarsak07(formRoot,
        this, "aarsak07", 90);
    subNode[30] =
      new Group__BLOTTINNENFISKE__sid1__aarsak08(formRoot,
        this, "aarsak08", 97);
    // Collapsed and Open groups come in pairs (104/109, 120/125, 298/303, 350/355 and 430/435),
    // each spanning 5 numbers before the next child.
    subNode[31] =
      new Group__BLOTTINNENFISKE__sid1__aarsakTilEndringCollapsed(
          formRoot,
        this, "aarsakTilEndringCollapsed", 104);
    subNode[32] =
      new Group__BLOTTINNENFISKE__sid1__aarsakTilEndringOpen(formRoot,
        this, "aarsakTilEndringOpen", 109);
    subNode[33] =
      new Group__BLOTTINNENFISKE__sid1__CreateNew(formRoot,
        this, "CreateNew", 114);
    subNode[34] =
      new Group__BLOTTINNENFISKE__sid1__FradragCollapsed(formRoot,
        this, "FradragCollapsed", 120);
    subNode[35] =
      new Group__BLOTTINNENFISKE__sid1__FradragOpen(formRoot,
        this, "FradragOpen", 125);
    // GoTo groups span 5 numbers each, from 130 to 175, and GoToPage groups span 4 each, from 180
    // to 228.
    subNode[36] =
      new Group__BLOTTINNENFISKE__sid1__GoTo01(formRoot,
        this, "GoTo01", 130);
    subNode[37] =
      new Group__BLOTTINNENFISKE__sid1__GoTo02(formRoot,
        this, "GoTo02", 135);
    subNode[38] =
      new Group__BLOTTINNENFISKE__sid1__GoTo03(formRoot,
        this, "GoTo03", 140);
    subNode[39] =
      new Group__BLOTTINNENFISKE__sid1__GoTo04(formRoot,
        this, "GoTo04", 145);
    subNode[40] =
      new Group__BLOTTINNENFISKE__sid1__GoTo05(formRoot,
        this, "GoTo05", 150);
    subNode[41] =
      new Group__BLOTTINNENFISKE__sid1__GoTo06(formRoot,
        this, "GoTo06", 155);
    subNode[42] =
      new Group__BLOTTINNENFISKE__sid1__GoTo07(formRoot,
        this, "GoTo07", 160);
    subNode[43] =
      new Group__BLOTTINNENFISKE__sid1__GoTo08(formRoot,
        this, "GoTo08", 165);
    subNode[44] =
      new Group__BLOTTINNENFISKE__sid1__GoTo09(formRoot,
        this, "GoTo09", 170);
    subNode[45] =
      new Group__BLOTTINNENFISKE__sid1__GoTo10(formRoot,
        this, "GoTo10", 175);
    subNode[46] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage01(formRoot,
        this, "GoToPage01", 180);
    subNode[47] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage02(formRoot,
        this, "GoToPage02", 184);
    subNode[48] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage03(formRoot,
        this, "GoToPage03", 188);
    subNode[49] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage04(formRoot,
        this, "GoToPage04", 192);
    subNode[50] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage05(formRoot,
        this, "GoToPage05", 196);
    subNode[51] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage06(formRoot,
        this, "GoToPage06", 200);
    subNode[52] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage07(formRoot,
        this, "GoToPage07", 204);
    subNode[53] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage08(formRoot,
        this, "GoToPage08", 208);
    subNode[54] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage09(formRoot,
        this, "GoToPage09", 212);
    subNode[55] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage10(formRoot,
        this, "GoToPage10", 216);
    subNode[56] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage11(formRoot,
        this, "GoToPage11", 220);
    subNode[57] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage12(formRoot,
        this, "GoToPage12", 224);
    subNode[58] =
      new Group__BLOTTINNENFISKE__sid1__GoToPage13(formRoot,
        this, "GoToPage13", 228);
    // The three GoToValuta groups span 22 numbers each, starting at 232, 254 and 276. Attributes
    // 236 to 262 and 280 to 291 that appear in buildRef observer lists fall inside these ranges.
    subNode[59] =
      new Group__BLOTTINNENFISKE__sid1__GoToValuta01(formRoot,
        this, "GoToValuta01", 232);
    subNode[60] =
      new Group__BLOTTINNENFISKE__sid1__GoToValuta02(formRoot,
        this, "GoToValuta02", 254);
    subNode[61] =
      new Group__BLOTTINNENFISKE__sid1__GoToValuta03(formRoot,
        this, "GoToValuta03", 276);
    subNode[62] =
      new Group__BLOTTINNENFISKE__sid1__IdentifikasjonCollapsed(formRoot,
        this, "IdentifikasjonCollapsed", 298);
    subNode[63] =
      new Group__BLOTTINNENFISKE__sid1__IdentifikasjonOpen(formRoot,
        this, "IdentifikasjonOpen", 303);
    // Inntekt01 to Inntekt06 start 7 apart at 308 to 343, and Kostnad01 to Kostnad07 start at 368
    // to 410. The net-figure sums read the attribute 3 past each start: 311 to 346 and 371 to 413.
    subNode[64] =
      new Group__BLOTTINNENFISKE__sid1__Inntekt01(formRoot,
        this, "Inntekt01", 308);
    subNode[65] =
      new Group__BLOTTINNENFISKE__sid1__Inntekt02(formRoot,
        this, "Inntekt02", 315);
    subNode[66] =
      new Group__BLOTTINNENFISKE__sid1__Inntekt03(formRoot,
        this, "Inntekt03", 322);
    subNode[67] =
      new Group__BLOTTINNENFISKE__sid1__Inntekt04(formRoot,
        this, "Inntekt04", 329);
    subNode[68] =
      new Group__BLOTTINNENFISKE__sid1__Inntekt05(formRoot,
        this, "Inntekt05", 336);
    subNode[69] =
      new Group__BLOTTINNENFISKE__sid1__Inntekt06(formRoot,
        this, "Inntekt06", 343);
    subNode[70] =
      new Group__BLOTTINNENFISKE__sid1__InntektCollapsed(formRoot,
        this, "InntektCollapsed", 350);
    subNode[71] =
      new Group__BLOTTINNENFISKE__sid1__InntektOpen(formRoot,
        this, "InntektOpen", 355);
    subNode[72] =
      new Group__BLOTTINNENFISKE__sid1__Kommune(formRoot,
        this, "Kommune", 360);
    subNode[73] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad01(formRoot,
        this, "Kostnad01", 368);
    subNode[74] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad02(formRoot,
        this, "Kostnad02", 375);
    subNode[75] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad03(formRoot,
        this, "Kostnad03", 382);
    subNode[76] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad04(formRoot,
        this, "Kostnad04", 389);
    subNode[77] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad05(formRoot,
        this, "Kostnad05", 396);
    subNode[78] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad06(formRoot,
        this, "Kostnad06", 403);
    subNode[79] =
      new Group__BLOTTINNENFISKE__sid1__Kostnad07(formRoot,
        this, "Kostnad07", 410);
    subNode[80] =
      new Group__BLOTTINNENFISKE__sid1__landkode(formRoot,
        this, "landkode", 417);
    subNode[81] =
      new Group__BLOTTINNENFISKE__sid1__SaerskiltSkatteplikt(formRoot,
        this, "SaerskiltSkatteplikt", 425);
    subNode[82] =
      new Group__BLOTTINNENFISKE__sid1__TotalinntektCollapsed(formRoot,
        this, "TotalinntektCollapsed", 430);
    subNode[83] =
      new Group__BLOTTINNENFISKE__sid1__TotalinntektOpen(formRoot,
        this, "TotalinntektOpen", 435);
    // Field children run from 440 to 742, and each spans the numbers up to the next field's start.
    // For example, attr[441] lies in the field at 440, and attr[445] to attr[447] lie in the one
    // at 444.
    subNode[84] =
      new Field__StandardString(formRoot,
        this, new String[] {"F1", "id", ""}, 440);
    subNode[85] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency523, 442);
    subNode[86] =
      new Field__PrefillPercent(formRoot,
        this, Cache.decimaryFieldGroup.decimaryPrefillPercent4900, 444);
    // Panel fields take an extra char argument, here 'a', which is passed as it is. A few panels,
    // such as those at 597 and 607, are created without it.
    subNode[87] =
      new Field__StandardPanel(formRoot,
        this, Cache.decimaryFieldGroup.decimaryPanel4901, 448, 'a');
    subNode[88] =
      new Field__StandardPanel(formRoot,
        this, Cache.decimaryFieldGroup.decimaryPanel4999, 451, 'a');
    subNode[89] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency524, 454);
    subNode[90] =
      new Field__StandardPanel(formRoot,
        this, Cache.group11.group11Panel5000, 456, 'a');
    // The prefill currency field at 459 spans up to 473, covering attr[460] to attr[473], the
    // first net-figure chain. The fields at 557 and 685 cover the other two chains the same way.
    subNode[91] =
      new Field__PrefillCurrency(formRoot,
        this, Cache.group11.group11PrefillCurrency5006, 459);
    subNode[92] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency496, 474);
    subNode[93] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency497, 476);
    subNode[94] =
      new Field__StandardPanel(formRoot,
        this, Cache.group11.group11Panel5012, 478, 'a');
    subNode[95] =
      new Field__StandardPanel(formRoot,
        this, Cache.group11.group11Panel5013, 481, 'a');
    subNode[96] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency371, 484);
    subNode[97] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel115, 486, 'a');
    subNode[98] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency295, 489);
    subNode[99] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency473, 491);
    subNode[100] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency525, 493);
    subNode[101] =
      new Field__StandardPanel(formRoot,
        this, Cache.group11.group11Panel5024, 495, 'a');
    subNode[102] =
      new Field__StandardPanel(formRoot,
        this, Cache.group11.group11Panel5025, 498, 'a');
    subNode[103] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency43, 501);
    subNode[104] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency297, 503);
    subNode[105] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency39, 505);
    subNode[106] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency40, 507);
    subNode[107] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency102, 509);
    subNode[108] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency300, 511);
    subNode[109] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency303, 513);
    subNode[110] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency304, 515);
    subNode[111] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency307, 517);
    subNode[112] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency417, 519);
    subNode[113] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency311, 521);
    subNode[114] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency654, 523);
    subNode[115] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency118, 525);
    subNode[116] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency282, 527);
    subNode[117] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency386, 529);
    subNode[118] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency318, 531);
    subNode[119] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency68, 533);
    subNode[120] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency501, 535);
    subNode[121] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel119, 537, 'a');
    subNode[122] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency655, 540);
    subNode[123] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency388, 542);
    subNode[124] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel279, 544, 'a');
    subNode[125] =
      new Field__StandardCurrency(formRoot,
        this, Cache.secondaryFieldGroup.secondaryCurrency502, 547);
    subNode[126] =
      new Field__PrefillToggle(formRoot,
        this, Cache.mainFieldGroup.mainPrefillToggle364, 549);
    subNode[127] =
      new Field__StandardPanel(formRoot,
        this, Cache.secondaryFieldGroup.secondaryPanel617, 554, 'a');
    subNode[128] =
      new Field__PrefillCurrency(formRoot,
        this, Cache.mainFieldGroup.mainPrefillCurrency389, 557);
    subNode[129] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString120, 572);
    subNode[130] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel287, 574, 'a');
    subNode[131] =
      new Field__StandardBitBtn(formRoot,
        this, Cache.mainFieldGroup.mainBitBtn288, 577);
    subNode[132] =
      new Field__StandardBitBtn(formRoot,
        this, Cache.mainFieldGroup.mainBitBtn238, 579);
    subNode[133] =
      new Field__PrefillToggle(formRoot,
        this, Cache.mainFieldGroup.mainPrefillToggle291, 581);
    subNode[134] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel292, 586, 'a');
    subNode[135] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency23, 589);
    subNode[136] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel47, 591, 'a');
    subNode[137] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel49, 594, 'a');
    subNode[138] =
      new Field__StandardPanel(formRoot,
        this, Cache.secondaryFieldGroup.secondaryPanel658, 597);
    subNode[139] =
      new Field__StandardString(formRoot,
        this, new String[] {"F2", "eksternReferanse", ""}, 599);
    subNode[140] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency123, 601);
    subNode[141] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency124, 603);
    subNode[142] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString127, 605);
    subNode[143] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel128, 607);
    subNode[144] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel184, 609, 'a');
    subNode[145] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency129, 612);
    subNode[146] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency74, 614);
    subNode[147] =
      new Field__StandardString(formRoot,
        this, new String[] {"F3", "kommunenummer", ""}, 616);
    subNode[148] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency180, 618);
    subNode[149] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString186, 620);
    subNode[150] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency189, 622);
    subNode[151] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency190, 624);
    subNode[152] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount191, 626);
    subNode[153] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString75, 628);
    subNode[154] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel107, 630, 'a');
    subNode[155] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount193, 633);
    subNode[156] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel194, 635, 'a');
    subNode[157] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel25, 638, 'a');
    subNode[158] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel196, 641, 'a');
    subNode[159] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel76, 644, 'a');
    subNode[160] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel197, 647, 'a');
    subNode[161] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency72, 650);
    subNode[162] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString108, 652);
    subNode[163] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency109, 654);
    subNode[164] =
      new Field__StandardPanel(formRoot,
        this, Cache.quaternaryFieldGroup.quaternaryPanel1709, 656, 'a');
    subNode[165] =
      new Field__StandardPanel(formRoot,
        this, Cache.quaternaryFieldGroup.quaternaryPanel1710, 659, 'a');
    subNode[166] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel134, 662, 'a');
    subNode[167] =
      new Field__StandardCurrency(formRoot,
        this, Cache.mainFieldGroup.mainCurrency135, 665);
    subNode[168] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel199, 667, 'a');
    subNode[169] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString200, 670);
    // The SSN field at 672 spans 672 and 673, so attr[673] and its PnrOk restriction belong to
    // this field.
    subNode[170] =
      new Field__StandardSSN(formRoot,
        this, new String[] {"F59", "Personnummer", ""}, 672);
    subNode[171] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString240, 674);
    subNode[172] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel202, 676, 'a');
    subNode[173] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel203, 679, 'a');
    subNode[174] =
      new Field__StandardPanel(formRoot,
        this, Cache.mainFieldGroup.mainPanel204, 682, 'a');
    subNode[175] =
      new Field__PrefillCurrency(formRoot,
        this, Cache.mainFieldGroup.mainPrefillCurrency205, 685);
    subNode[176] =
      new Field__PrefillToggle(formRoot,
        this, Cache.mainFieldGroup.mainPrefillToggle206, 700);
    subNode[177] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString207, 705);
    // Each amount field from here on owns the number after its start, and that number is one of
    // the item attributes set in buildRef: 708, 714, 718, 725, 729, 733, 739 and 743. The fields
    // at 626 and 633 do the same for 627 and 634.
    subNode[178] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount137, 707);
    subNode[179] =
      new Field__StandardPercent(formRoot,
        this, Cache.mainFieldGroup.mainPercent209, 709);
    subNode[180] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString15, 711);
    subNode[181] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount242, 713);
    subNode[182] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString138, 715);
    subNode[183] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount212, 717);
    subNode[184] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString213, 719);
    subNode[185] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString215, 721, 'a');
    subNode[186] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount382, 724);
    subNode[187] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString375, 726);
    subNode[188] =
      new Field__StandardAmount(formRoot,
        this, Cache.secondaryFieldGroup.secondaryAmount570, 728);
    subNode[189] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString103, 730);
    subNode[190] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount79, 732);
    subNode[191] =
      new Field__StandardString(formRoot,
        this, new String[] {"F91", "SortKey", ""}, 734);
    subNode[192] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString81, 736);
    subNode[193] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount139, 738);
    subNode[194] =
      new Field__StandardString(formRoot,
        this, Cache.mainFieldGroup.mainString84, 740);
    // The last child starts at 742 and owns 743, which is the top of the page range and the tenth
    // item position.
    subNode[195] =
      new Field__StandardAmount(formRoot,
        this, Cache.mainFieldGroup.mainAmount283, 742);

  }

}
