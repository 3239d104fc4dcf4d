/*
 * Builds a balance group from four child fields and a set of numbered attributes whose
 * expressions, restrictions and observer lists make them recompute one another. A "Button" event
 * sets attr[204], whose restriction calls SelectConnection and copies the chosen settings into the
 * connection attributes. A change to those settings raises the pending flag attr[185], and
 * attr[190] then fetches rows into attr[193] through one of three external functions, chosen by
 * attr[184]. attr[194] sums the fetched rows into attr[197] and attr[198], which feed the currency
 * values attr[176] and attr[171]. The four-argument constructor must create the children before
 * buildRef walks them.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.base.ValueString.valueString0;
import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c2;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT42__sid1__Saldo__12 extends Group {
  /**
   * Wires each attribute's expression, restriction and observers. It first prepares the sub-node
   * hash, runs the base wiring once (guarded by buildRef_hasBeenCalled), and recurses into every
   * child, so the children are wired before this group's attributes are set up.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is filled by the constructors that take a Form, so one of them must run before this
    // loop.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    { // 0
      // The single event handler: a "Button" event assigns 1 to attr[204], the trigger flag whose
      // restriction below does the selection work.
      eventHandler =
        new EventHandler[] {
          new EventHandler(
            "Button", null, 0,
            new Expr[] {
              new ActionAssign(attr[204], ValueInt.New(1), false)
            })
        };
    }
    { // 1
      // attr[171] mirrors the second sum attr[198] with zero decimals. Its observer list includes
      // attr[172], whose restrictions read attr[171].
      attr[171].setExpr(new VariableAttr(attr[198])); // 171
      attr[171].setDecimals(0);
      attr[171].setObserver(new AttrRef[] { attr[779], attr[664], attr[172], attr[38] });
      // attr[172] is the inverse of attr[200], so it is false exactly when the second sum is
      // switched on and some connection input is non-empty.
      attr[172].setExpr(new ExprNot(new VariableAttr(attr[200]))); // 172
      // Three rules form a two-state switch, with attr[174] as a one-shot flag so that each change
      // of attr[172] acts once. When attr[172] is false and attr[174] is 0, attr[171] gets 0
      // (third argument true) and attr[174] becomes 1. While attr[172] stays false, attr[173]
      // copies attr[171] whenever the two differ. When attr[172] is true and attr[174] is 1,
      // attr[171] gets 1, is then restored from attr[173], and attr[174] returns to 0.
      attr[172].setRestriction(
        new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprNot(new VariableAttr(attr[172])),
              new ExprNot(new VariableAttr(attr[174]))),
            new Expr[] {
              new ActionAssign(attr[171], ValueInt.New(0), true),
              new ActionAssign(attr[174], ValueInt.New(1), false)}),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[173]),
                new VariableAttr(attr[171])),
              new ExprNot(new VariableAttr(attr[172]))),
            new Expr[] {
              new ActionAssign(attr[173], new VariableAttr(attr[171]), false)}),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[172]),
              new VariableAttr(attr[174])),
            new Expr[] {
              new ActionAssign(attr[171], ValueInt.New(1), true),
              new ActionAssign(attr[171], new VariableAttr(attr[173]), false),
              new ActionAssign(attr[174], ValueInt.New(0), false)})});
      // attr[173] holds the saved copy of attr[171]; it starts with no value, and its observer is
      // attr[172], whose restrictions compare the two.
      attr[173].setExpr(valueNothing); // 173
      attr[173].setObserver(attr[172]);
      // attr[174] starts at 0, so the first rule above fires the first time attr[172] is false.
      attr[174].setExpr(0); // 174
      attr[174].setObserver(new AttrRef[] { attr[172] });
    }
    { // 2
      // Same pattern as the block above, for attr[176]. It is fed by the first sum attr[197] and
      // switched by attr[177], the inverse of attr[199]. attr[178] and attr[179] play the roles of
      // attr[173] and attr[174].
      attr[176].setExpr(new VariableAttr(attr[197])); // 176
      attr[176].setDecimals(0);
      attr[176].setObserver(new AttrRef[] { attr[779], attr[177], attr[38], attr[662] });
      attr[177].setExpr(new ExprNot(new VariableAttr(attr[199]))); // 177
      attr[177].setRestriction(
        new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprNot(new VariableAttr(attr[177])),
              new ExprNot(new VariableAttr(attr[179]))),
            new Expr[] {
              new ActionAssign(attr[176], ValueInt.New(0), true),
              new ActionAssign(attr[179], ValueInt.New(1), false)}),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[178]),
                new VariableAttr(attr[176])),
              new ExprNot(new VariableAttr(attr[177]))),
            new Expr[] {
              new ActionAssign(attr[178], new VariableAttr(attr[176]), false)}),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[177]),
              new VariableAttr(attr[179])),
            new Expr[] {
              new ActionAssign(attr[176], ValueInt.New(1), true),
              new ActionAssign(attr[176], new VariableAttr(attr[178]), false),
              new ActionAssign(attr[179], ValueInt.New(0), false)})});
      attr[178].setExpr(valueNothing); // 178
      attr[178].setObserver(attr[177]);
      attr[179].setExpr(0); // 179
      attr[179].setObserver(new AttrRef[] { attr[177] });
    }
    { // 3
      // attr[181] starts with no value and gets no restriction or observers here.
      attr[181].setExpr(valueNothing); // 181
    }
    { // 4
      // attr[183] starts with no value and is cleared again by attr[190] when attr[184] is none of
      // 0, 1 or 2.
      attr[183].setExpr(valueNothing); // 183
      attr[183].setDecimals(0);
      // attr[184] selects the connection kind read by attr[190] and attr[191]: 0 uses the list
      // attr[202], 1 the string attr[201], and 2 the list attr[203]. While IsEvalOn(1) holds, its
      // restriction sets the pending flag attr[185].
      attr[184].setExpr(0); // 184
      attr[184].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            c1.ta44),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[184].setObserver(new AttrRef[] { attr[191] });
      // attr[185] is the pending-fetch flag. The IsEvalOn restrictions on the connection settings
      // set it to 1, and attr[190] consumes it and resets it to 0. attr[190] is its observer so
      // that it re-checks.
      attr[185].setExpr(0); // 185
      attr[185].setObserver(attr[190]);
      // attr[186] starts at 2 and attr[187] at 0. Both are passed to every fetch function, and
      // both raise attr[185] when re-checked while IsEvalOn(1) holds.
      attr[186].setExpr(2); // 186
      attr[186].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            c1.ta44),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[187].setExpr(0); // 187
      attr[187].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            c1.ta44),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      // attr[188] and attr[189] start at 1 and switch the first and second sums on. Unlike the
      // other settings, their restriction also requires the attribute itself to be true, so
      // switching one off does not request a new fetch.
      attr[188].setExpr(1); // 188
      attr[188].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { ValueInt.New(1) },
              c1.ta44),
            new VariableAttr(attr[188])),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[188].setObserver(new AttrRef[] { attr[194], attr[199] });
      attr[189].setExpr(1); // 189
      attr[189].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { ValueInt.New(1) },
              c1.ta44),
            new VariableAttr(attr[189])),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[189].setObserver(new AttrRef[] { attr[194], attr[200] });
      // attr[190] performs the fetch when attr[185] is set and the indexed attribute holds. It
      // resets attr[185] first, so one request gives one fetch. It then fills attr[193] with
      // GetAccountsConnection(202, 187, 186) for kind 0, GetIntervallsConnection(201, 187, 0, 186)
      // for kind 1 and GetRowmanagerConnection(203, 187, 186) for kind 2. For any other kind it
      // clears attr[183] and leaves attr[193] unchanged.
      attr[190].setExpr(0); // 190
      attr[190].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[185]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, valueInt1))),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(0), false),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[184]),
                valueInt0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[193],
                    new ExprExtFun(
                      "GetAccountsConnection",
                      c2.t913,
                      new Expr[] {
                        new VariableAttr(attr[202]),
                        new VariableAttr(attr[187]),
                        new VariableAttr(attr[186])},
                      c2.ta914),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[184]),
                      valueInt1),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[193],
                          new ExprExtFun(
                            "GetIntervallsConnection",
                            c2.t913,
                            new Expr[] {
                              new VariableAttr(attr[201]),
                              new VariableAttr(attr[187]),
                              ValueInt.New(0),
                              new VariableAttr(attr[186])},
                            c2.ta915),
                          false)}),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[184]),
                            valueInt2),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[193],
                                new ExprExtFun(
                                  "GetRowmanagerConnection",
                                  c2.t913,
                                  new Expr[] {
                                    new VariableAttr(attr[203]),
                                    new VariableAttr(attr[187]),
                                    new VariableAttr(attr[186])},
                                  c2.ta916),
                                false)}),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[183], valueNothing, false)}))}))}))}));
      // attr[191] tells whether the current kind has input. Kind 0 needs attr[202] with length
      // above 0, kind 1 needs attr[201] to differ from valueString0, and any other kind gives 0.
      // Example: with attr[184] = 0 and two entries in attr[202], the result is true.
      attr[191].setExpr( // 191
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[184]),
            valueInt0),
          new ExprGtInt(
            new ExprLength(new VariableAttr(attr[202])),
            valueInt0),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[184]),
              valueInt1),
            new ExprNeqString(new VariableAttr(attr[201]), valueString0),
            ValueInt.New(0))));
      // attr[192] is true when the fetch result attr[193] has at least one row.
      attr[192].setExpr( // 192
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[193])),
          valueInt0));
      // attr[193] holds the rows fetched by attr[190] and starts with no value. Each of its
      // observers reads it.
      attr[193].setExpr(valueNothing); // 193
      attr[193].setObserver(new AttrRef[] { attr[196], attr[195], attr[194], attr[192] });
      // attr[194] turns each row of attr[193] into a pair made of items 1 and 2 of that row's
      // third component. It also carries attr[188] and attr[189] in the tuple, so flipping either
      // switch changes attr[194] and re-runs its restriction.
      attr[194].setExpr( // 194
        new ExprTuple(
          new Expr[] {
            new ExprForall(
              ValueInt.New(1),
              new ExprTuple(
                new Expr[] {
                  new ExprSelect(
                    valueInt1,
                    new ExprThird(new VariableLocal(0))),
                  new ExprSelect(
                    valueInt2,
                    new ExprThird(new VariableLocal(0)))}),
              new VariableAttr(attr[193]),
              false),
            new VariableAttr(attr[188]),
            new VariableAttr(attr[189])}));
      // The condition is the constant 1, so this rule runs whenever it is checked. It binds the
      // list of first items, the list of second items, and for each list whether it has a
      // non-empty entry. With both switches on, both sums are written if either list has such an
      // entry, and otherwise both are cleared. With a single switch on, only that switch's sum is
      // updated, and the branch for the other switch runs c1.ea34. Example: first items [3, 4]
      // with only attr[188] on give attr[197] = 7.
      attr[194].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new ExprFirst(new VariableAttr(attr[194])))),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(attr[194])))),
              new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), valueInt0)),
              new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), valueInt0))},
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[188]),
                      new VariableAttr(attr[189])),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprOrBool(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[197], new ExprSum(new VariableLocal(0)), false),
                              new ActionAssign(attr[198], new ExprSum(new VariableLocal(1)), false)}),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[197], valueNothing, false),
                              new ActionAssign(attr[198], valueNothing, false)}))}),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new VariableAttr(attr[188]),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new VariableLocal(2),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[197], new ExprSum(new VariableLocal(0)), false)}),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[197], valueNothing, false)}))}),
                          new ActionList(c1.ea34)),
                        new ExprIf(
                          new VariableAttr(attr[189]),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new VariableLocal(3),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[198], new ExprSum(new VariableLocal(1)), false)}),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[198], valueNothing, false)}))}),
                          new ActionList(c1.ea34))}))}))}));
      // attr[195] is the first item of the first row of attr[193], passed through ExprMakeDefined;
      // attr[196] below does the same with the second item.
      attr[195].setExpr( // 195
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[193])))));
      attr[196].setExpr( // 196
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[193])))));
      // attr[197] receives the first sum from attr[194]'s restriction and feeds attr[176].
      attr[197].setExpr(valueNothing); // 197
      attr[197].setObserver(attr[176]);
      // attr[198] receives the second sum and feeds attr[171].
      attr[198].setExpr(valueNothing); // 198
      attr[198].setObserver(attr[171]);
      // attr[199] is true when switch attr[188] is on and at least one of the three connection
      // inputs is non-empty. Its inverse attr[177] drives the switch for attr[176].
      attr[199].setExpr( // 199
        new ExprAndBool(
          new VariableAttr(attr[188]),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[202])),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[201])),
              new ExprNotEmpty(new VariableAttr(attr[203]))))));
      attr[199].setObserver(attr[177]);
      // attr[200] follows the same test for switch attr[189]. Its inverse attr[172] drives the
      // switch for attr[171].
      attr[200].setExpr( // 200
        new ExprAndBool(
          new VariableAttr(attr[189]),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[202])),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[201])),
              new ExprNotEmpty(new VariableAttr(attr[203]))))));
      attr[200].setObserver(attr[172]);
      // attr[201] is the input for kind 1 and starts at valueString0. As with attr[202] and
      // attr[203], re-checking it while IsEvalOn(1) holds requests a new fetch through attr[185].
      attr[201].setExpr(valueString0); // 201
      attr[201].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            c1.ta44),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[201].setObserver(new AttrRef[] { attr[191], attr[199], attr[200] });
      // attr[202] is the input list for kind 0 and starts empty. Its observers include attr[191],
      // which tests its length.
      attr[202].setExpr(new ExprList(new Expr[] { })); // 202
      attr[202].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            c1.ta44),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[202].setObserver(new AttrRef[] { attr[191], attr[199], attr[200] });
      // attr[203] is the input list for kind 2. attr[191] does not read it, so for kind 2
      // attr[191] gives 0 whatever the list holds.
      attr[203].setExpr(new ExprList(new Expr[] { })); // 203
      attr[203].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            c1.ta44),
          new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)}));
      attr[203].setObserver(new AttrRef[] { attr[199], attr[200] });
      // attr[204] is the trigger set by the Button handler, and its restriction clears it first so
      // it acts once. It then calls SelectConnection with the current kind, the three inputs,
      // attr[187] and both switches. Only when result item 0 is true does it copy items 1 to 7
      // into attr[184], 202, 201, 203, 187, 188 and 189, in that order; otherwise it runs c1.ea34.
      // The copied values can then raise attr[185] and start a fetch.
      attr[204].setExpr(0); // 204
      attr[204].setRestriction(
        new Restriction(
          new VariableAttr(attr[204]),
          new Expr[] {
            new ActionAssign(attr[204], ValueInt.New(0), false),
            new ExprLocBind(
              new LocBind(
                8,
                new ExprExtFun(
                  "SelectConnection",
                  c2.t918,
                  new Expr[] {
                    new VariableAttr(attr[184]),
                    new VariableAttr(attr[202]),
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[203]),
                    new VariableAttr(attr[187]),
                    new VariableAttr(attr[188]),
                    new VariableAttr(attr[189])},
                  c2.ta919)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[184], new VariableLocal(1), false),
                        new ActionAssign(attr[202], new VariableLocal(2), false),
                        new ActionAssign(attr[201], new VariableLocal(3), false),
                        new ActionAssign(attr[203], new VariableLocal(4), false),
                        new ActionAssign(attr[187], new VariableLocal(5), false),
                        new ActionAssign(attr[188], new VariableLocal(6), false),
                        new ActionAssign(attr[189], new VariableLocal(7), false)}),
                    new ActionList(c1.ea34))}))}));
      // attr[205] is a reset trigger. Once set, it clears itself and assigns 0 to the kind, the
      // three inputs, attr[187] and both switches, each with the third argument true.
      attr[205].setExpr(0); // 205
      attr[205].setRestriction(
        new Restriction(
          new VariableAttr(attr[205]),
          new Expr[] {
            new ActionAssign(attr[205], ValueInt.New(0), false),
            new ActionAssign(attr[184], ValueInt.New(0), true),
            new ActionAssign(attr[201], ValueInt.New(0), true),
            new ActionAssign(attr[202], ValueInt.New(0), true),
            new ActionAssign(attr[203], ValueInt.New(0), true),
            new ActionAssign(attr[187], ValueInt.New(0), true),
            new ActionAssign(attr[188], ValueInt.New(0), true),
            new ActionAssign(attr[189], ValueInt.New(0), true)}));
    }
  }    
  /**
   * Creates no child fields, unlike the constructors that take a Form.
   */
  public Group__BNOT42__sid1__Saldo__12() {
    super();
  }
  /**
   * Delegates with a null name array, so the superclass receives null, and only afterwards wraps
   * the single name into this.name.
   */
  public Group__BNOT42__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  /**
   * Creates the four children in a fixed order, and buildRef walks them by these indices. They are
   * two currency fields with sids 170 and 175, a button with sid 180, and an accounts-connection
   * currency field with sid 182, each given a descriptor from c1.
   */
  public Group__BNOT42__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    { // 0
      subNode[0] =
        new Field__UnlockOnDisabledLockOnEnabledCurrency(
          formRoot, this, c1.f144, 170, 0);
    }
    { // 1
      subNode[1] =
        new Field__UnlockOnDisabledLockOnEnabledCurrency(
          formRoot, this, c1.f145, 175, 0);
    }
    { // 2
      subNode[2] =
        new Field__StandardBitBtn(
          formRoot, this, c1.f146, 180);
    }
    { // 3
      subNode[3] =
        new Field__AccountsConnectionCurrency(
          formRoot, this, c1.f178, 182);
    }
  }
}
