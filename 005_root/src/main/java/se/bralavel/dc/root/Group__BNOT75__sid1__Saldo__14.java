/*
 * Wires the behaviour of a form group over the shared attribute array formRoot.attr: the
 * constructor creates four sub-nodes, and buildRef gives each attribute its initial expression,
 * restrictions (a condition paired with actions) and observer list. Settings attributes (267,
 * 269–272, 284–286) raise the flag attr[268]. The restriction on attr[273] clears that flag and
 * stores the result of one of three external fetch functions, chosen by the mode in attr[267],
 * into attr[276]. Values derived from attr[276] are summed into attr[280] and attr[281]. attr[290]
 * and attr[295] then choose between those sums and sums over other form data, and hold or restore
 * their values through helper attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * Group whose buildRef must run after the four-argument constructor has filled subNode, because
 * buildRef iterates that array.
 */
public class Group__BNOT75__sid1__Saldo__14 extends Group
{
  /**
   * Order matters: the sub-node hash and the base-class wiring come first, then every sub-node's
   * own buildRef, and only then this group's attributes are configured.
   */
  public final void buildRef()
  {
    // Indices refer to the whole form's array, not just this group, so entries such as 38, 60, 62,
    // 70, 888 and 890 belong to other parts of the form; the array must reach index 890.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag guards the base-class buildRef, so it is skipped when
    // buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are built in array order 0 to 3; the no-arg constructor does not fill subNode
    // here.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Button press raises the flag in attr[287]
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[287], ValueInt.New(1), false)
      })};

    // attr[266] starts undefined and is shown with zero decimals; the fetch in attr[273] also
    // resets it to undefined when the mode matches none of 0, 1 or 2.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);

    // Every change of a setting marks attr[268] as changed
    attr[267].setExpr(0);
    // Shared pattern, repeated for 269, 270, 284, 285 and 286: the condition is the external
    // IsEvalOn called with 1, and the single action sets attr[268] to 1.
    attr[267].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));
    // attr[274] observes the mode because its expression branches on attr[267].
    attr[267].setObserver(new AttrRef[] {attr[274]});

    // attr[268] starts at 0 and is observed by attr[273], whose restriction condition reads this
    // flag.
    attr[268].setExpr(0);
    attr[268].setObserver(attr[273]);

    // attr[269] defaults to 2 and is the last argument of all three fetch functions, but neither
    // the selection dialog nor the reset in attr[288] touches it.
    attr[269].setExpr(2);
    attr[269].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));

    // attr[270] defaults to 0 and is the second argument of every fetch function.
    attr[270].setExpr(0);
    attr[270].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));

    // Unlike the shared pattern, the condition also requires attr[271] itself to be true, so
    // setting it to 0 does not raise attr[268]. It is observed by attr[282] and attr[277], which
    // both read it.
    attr[271].setExpr(1);
    attr[271].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new VariableAttr(attr[271])),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[271].setObserver(new AttrRef[] {attr[282], attr[277]});

    // Same as attr[271], but for the second value flag; its observers are attr[283] and attr[277].
    attr[272].setExpr(1);
    attr[272].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new VariableAttr(attr[272])),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[272].setObserver(new AttrRef[] {attr[283], attr[277]});

    // On a change, fetch the selected connections according to the mode in attr[267]
    attr[273].setExpr(0);
    // The condition needs both attr[268] and an indexed attribute reference. The first action
    // clears attr[268], so one change triggers one fetch. The mode then picks a function: for
    // example, mode 1 calls GetIntervallsConnection(attr[284], attr[270], 0, attr[269]) with a
    // literal 0 as its third argument. Modes 0 and 2 use the list in 285 or 286 with 270 and 269.
    // Any other mode leaves attr[276] unchanged and clears attr[266] instead.
    attr[273].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[268]),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[268], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[276],
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                  new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[270]), new VariableAttr(attr[269])},
                  Cache.c2.ta914),
                false)}),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[276],
                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                      new Expr[] {new VariableAttr(attr[284]), new VariableAttr(attr[270]), ValueInt.New(0),
                        new VariableAttr(attr[269])},
                      Cache.c2.ta915),
                    false)}),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt2),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[276],
                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                          new Expr[] {new VariableAttr(attr[286]), new VariableAttr(attr[270]), new VariableAttr(attr[269])},
                          Cache.c2.ta916),
                        false)}),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[266], ValueNothing.valueNothing, false)}))}))}))}));

    // True when the current mode's input is filled in. In mode 0 the list attr[285] must be
    // non-empty; for example, an empty list gives false. In mode 1 attr[284] must differ from
    // valueString0. Every other mode, including 2, yields 0, which is why attr[286] does not list
    // 274 as an observer.
    attr[274].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[284]), ValueString.valueString0),
          ValueInt.New(0))));

    // True when the fetched result in attr[276] has at least one entry.
    attr[275].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0));

    // Only attr[273]'s actions write attr[276]; its four observers are exactly the attributes
    // whose expressions read it.
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[275]});

    // A triple of the per-entry pairs (positions 1 and 2 of each entry's third component),
    // attr[271] and attr[272]. Including both flags makes attr[277] change when either flag
    // changes. Its restriction binds local 0 to the list of first parts and local 1 to the second
    // parts. Locals 2 and 3 record whether each list has any non-empty item. When both flags are
    // on, either list having data assigns both sums, otherwise both become undefined. When only
    // one flag is on, only that sum is updated and the other branch runs Cache.c1.ea34.
    attr[277].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {
            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
          new VariableAttr(attr[276]),
          false),
        new VariableAttr(attr[271]),
        new VariableAttr(attr[272])}));

    // Sum the selected values into attr[280] and attr[281] when any are defined
    attr[277].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(0,
                new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[277])))),
              new LocBind(0,
                new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[277])))),
              new LocBind(0,
                new ExprGtInt(
                  new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                  ValueInt.valueInt0)),
              new LocBind(0,
                new ExprGtInt(
                  new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                  ValueInt.valueInt0))},
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(new VariableAttr(attr[271]), new VariableAttr(attr[272])),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[280], new ExprSum(new VariableLocal(0)), false),
                      new ActionAssign(attr[281], new ExprSum(new VariableLocal(1)), false)}),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[280], ValueNothing.valueNothing, false),
                      new ActionAssign(attr[281], ValueNothing.valueNothing, false)}))}),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[271]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[280], new ExprSum(new VariableLocal(0)), false)}),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}),
                    new ActionList(Cache.c1.ea34)),
                  new ExprIf(
                    new VariableAttr(attr[272]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[281], new ExprSum(new VariableLocal(1)), false)}),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[281], ValueNothing.valueNothing, false)}))}),
                    new ActionList(Cache.c1.ea34))}))}))}));

    // Head of the list of first components of the fetched entries, passed through ExprMakeDefined.
    attr[278].setExpr(
      new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[276])))));

    // Same as attr[278], but for the second component of each entry.
    attr[279].setExpr(
      new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[276])))));

    // attr[280] is written only by attr[277]'s restriction; attr[290] observes it because it is
    // that attribute's value when attr[70] is true.
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[290]);

    // attr[281] is the counterpart for the second sum, observed by attr[295].
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[295]);

    // True when the first flag is on and any of the three inputs (285, 284, 286) is non-empty,
    // whatever the mode; attr[291] observes it because it negates this value.
    attr[282].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[271]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[285])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[284])),
            new ExprNotEmpty(new VariableAttr(attr[286]))))));
    attr[282].setObserver(attr[291]);

    // Same test as attr[282], but for the second flag; attr[296] observes it.
    attr[283].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[272]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[285])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[284])),
            new ExprNotEmpty(new VariableAttr(attr[286]))))));
    attr[283].setObserver(attr[296]);

    // attr[284] starts at valueString0, the very value the mode-1 test in attr[274] treats as
    // empty. The reset in attr[288] assigns integer 0 to it.
    attr[284].setExpr(ValueString.valueString0);
    attr[284].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[284].setObserver(new AttrRef[] {attr[283], attr[282], attr[274]});

    // Starting as an empty list means attr[274] is false in mode 0 and attr[282]/attr[283] ignore
    // this input until it is filled.
    attr[285].setExpr(new ExprList(new Expr[0]));
    attr[285].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[285].setObserver(new AttrRef[] {attr[283], attr[282], attr[274]});

    // Only attr[282] and attr[283] observe attr[286], since attr[274] never reads it.
    attr[286].setExpr(new ExprList(new Expr[0]));
    attr[286].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[286].setObserver(new AttrRef[] {attr[283], attr[282]});

    // Opens the connection selection and copies the chosen settings back when confirmed
    attr[287].setExpr(0);
    // The condition is the attribute's own value, and the first action clears it, so each button
    // press opens the dialog once. The result is bound as eight locals: local 0 is the
    // confirmation. Locals 1 to 7 are written back in argument order to 267, 285, 284, 286, 270,
    // 271, 272. Without confirmation, Cache.c1.ea34 runs instead.
    attr[287].setRestriction(
      new Restriction(
        new VariableAttr(attr[287]),
        new Expr[] {
          new ActionAssign(attr[287], ValueInt.New(0), false),
          new ExprLocBind(
            new LocBind(8,
              new ExprExtFun("SelectConnection", Cache.c2.t918,
                new Expr[] {new VariableAttr(attr[267]), new VariableAttr(attr[285]), new VariableAttr(attr[284]),
                  new VariableAttr(attr[286]), new VariableAttr(attr[270]), new VariableAttr(attr[271]),
                  new VariableAttr(attr[272])},
                Cache.c2.ta919)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[267], new VariableLocal(1), false),
                  new ActionAssign(attr[285], new VariableLocal(2), false),
                  new ActionAssign(attr[284], new VariableLocal(3), false),
                  new ActionAssign(attr[286], new VariableLocal(4), false),
                  new ActionAssign(attr[270], new VariableLocal(5), false),
                  new ActionAssign(attr[271], new VariableLocal(6), false),
                  new ActionAssign(attr[272], new VariableLocal(7), false)}),
                new ActionList(Cache.c1.ea34))}))}));

    // Resets the connection settings
    attr[288].setExpr(0);
    // Clears its own trigger, then sets the same seven settings that the dialog writes to 0, using
    // true as the third assignment argument, unlike the dialog's false; attr[269] is left as is.
    attr[288].setRestriction(
      new Restriction(
        new VariableAttr(attr[288]),
        new Expr[] {
          new ActionAssign(attr[288], ValueInt.New(0), false),
          new ActionAssign(attr[267], ValueInt.New(0), true),
          new ActionAssign(attr[284], ValueInt.New(0), true),
          new ActionAssign(attr[285], ValueInt.New(0), true),
          new ActionAssign(attr[286], ValueInt.New(0), true),
          new ActionAssign(attr[270], ValueInt.New(0), true),
          new ActionAssign(attr[271], ValueInt.New(0), true),
          new ActionAssign(attr[272], ValueInt.New(0), true)}));

    // When attr[70] is false, locals 0 and 1 are bound from attr[60] and attr[62]. Where local 0
    // equals Cache.c7.s3161, the indexed attribute selected by local 1 is summed, and those
    // results are summed again. When attr[70] is true, the value is taken from attr[280].
    attr[290].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[70])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
              new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 824, 5, new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)),
        new VariableAttr(attr[280])));
    attr[290].setDecimals(0);
    // attr[291] must observe attr[290] because its second and third restrictions compare with it
    // and write it.
    attr[290].setObserver(new AttrRef[] {attr[291], attr[38], attr[888]});

    // True when attr[70] holds and attr[282] does not. The flag attr[293] makes the first and
    // third restrictions alternate, once per false period and once per true period. Example:
    // attr[290]=40 and attr[291] turns false, so attr[293] becomes 1 and the second restriction
    // copies 40 into attr[292]. When attr[291] turns true, attr[290] gets 40 back and attr[293]
    // returns to 0.
    attr[291].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])), new VariableAttr(attr[70])));
    // Keeps the last value of attr[290] in attr[292] and restores it when attr[291] becomes true again
    attr[291].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[291])),
          new ExprNot(new VariableAttr(attr[293]))),
        new Expr[] {
          new ActionAssign(attr[290], ValueInt.New(0), true),
          new ActionAssign(attr[293], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(new VariableAttr(attr[292]), new VariableAttr(attr[290])),
          new ExprNot(new VariableAttr(attr[291]))),
        new Expr[] {
          new ActionAssign(attr[292], new VariableAttr(attr[290]), false)}),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[291]), new VariableAttr(attr[293])),
        new Expr[] {
          new ActionAssign(attr[290], ValueInt.New(1), true),
          new ActionAssign(attr[290], new VariableAttr(attr[292]), false),
          new ActionAssign(attr[293], ValueInt.New(0), false)})});

    // attr[292] starts undefined; attr[291] observes it so the copy-back restrictions re-check
    // when the saved value changes.
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(attr[291]);

    // Starting at 0 lets the first hold restriction fire as soon as attr[291] is false.
    attr[293].setExpr(0);
    attr[293].setObserver(new AttrRef[] {attr[291]});

    // Mirror of attr[290] for the second value: it uses a different indexed column and falls back
    // to attr[281].
    attr[295].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[70])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
              new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 911, 5, new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)),
        new VariableAttr(attr[281])));
    attr[295].setDecimals(0);
    // Observers mirror attr[290]'s, with attr[890] and attr[296] in place of 888 and 291.
    attr[295].setObserver(new AttrRef[] {attr[890], attr[296], attr[38]});

    // Mirror of attr[291]: true when attr[70] holds and attr[283] does not, with attr[297] as the
    // saved value and attr[298] as the alternation flag.
    attr[296].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new VariableAttr(attr[70])));
    // Keeps the last value of attr[295] in attr[297] and restores it when attr[296] becomes true again
    attr[296].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[296])),
          new ExprNot(new VariableAttr(attr[298]))),
        new Expr[] {
          new ActionAssign(attr[295], ValueInt.New(0), true),
          new ActionAssign(attr[298], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(new VariableAttr(attr[297]), new VariableAttr(attr[295])),
          new ExprNot(new VariableAttr(attr[296]))),
        new Expr[] {
          new ActionAssign(attr[297], new VariableAttr(attr[295]), false)}),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(attr[298])),
        new Expr[] {
          new ActionAssign(attr[295], ValueInt.New(1), true),
          new ActionAssign(attr[295], new VariableAttr(attr[297]), false),
          new ActionAssign(attr[298], ValueInt.New(0), false)})});

    // attr[297] starts undefined and is observed by attr[296] for the same reason attr[291]
    // observes attr[292].
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(attr[296]);

    // attr[298] starts at 0, so the first hold restriction on attr[296] can fire immediately.
    attr[298].setExpr(0);
    attr[298].setObserver(new AttrRef[] {attr[296]});

    // attr[300] starts undefined.
    attr[300].setExpr(ValueNothing.valueNothing);

    // attr[301] mirrors attr[70] directly.
    attr[301].setExpr(new VariableAttr(attr[70]));
  }
  
  /**
   * Leaves subNode to the base class; buildRef loops over subNode, so an instance made this way
   * needs that array set first.
   */
  public Group__BNOT75__sid1__Saldo__14()
  {
  }
  
  /**
   * The base constructor receives a null name array; the one-element array holding name is set
   * only after it returns.
   */
  public Group__BNOT75__sid1__Saldo__14(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[]{name};
  }
  
  public Group__BNOT75__sid1__Saldo__14(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The array size must match the four assignments below, since buildRef calls buildRef on every
    // element.
    subNode = new Section[4];
    
    // Each sub-node gets the form, this group as parent, a cached definition from Cache.c1 and its
    // own integer; sub-nodes 1 and 2 share one class with different definitions.
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f389,265);
    
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f201,289,0);
    
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f202,294,0);
    
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f203,299,0);
  }
}
