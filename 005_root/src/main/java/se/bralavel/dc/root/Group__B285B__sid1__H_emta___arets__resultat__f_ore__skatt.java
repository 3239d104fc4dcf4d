/*
 * Builds one group of three fields and wires its attributes into a cycle that fetches rows and
 * totals them. Inputs in attributes 114, 116 to 119 and 131 to 133 raise the dirty flag 115 when
 * edited while IsEvalOn(1) holds. Attribute 120 then clears the flag and fetches rows into 123
 * through the external function that mode 114 selects. Attribute 124 splits those rows into two
 * value lists, whose sums land in 127 and 128 according to the switches 118 and 119, and 139
 * mirrors 127. The Button handler and attribute 134 replace the inputs with what SelectConnection
 * returns, and 135 resets them to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqInt;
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
 * Keeps no state of its own beyond what Group holds; every attribute it configures lives in the
 * form-wide attr array and is addressed by fixed index.
 */
public class Group__B285B__sid1__H_emta___arets__resultat__f_ore__skatt extends Group {
  public Group__B285B__sid1__H_emta___arets__resultat__f_ore__skatt() {
  }
  public Group__B285B__sid1__H_emta___arets__resultat__f_ore__skatt(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and only afterwards wraps the single name, so the super
    // constructor sees null rather than the name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B285B__sid1__H_emta___arets__resultat__f_ore__skatt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The three sub-nodes are the fields at 112, 136 and 138; node 138 is the one that the
    // restriction on 139 addresses with Set.
    subNode = new Section[3];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 112);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 136);
    subNode[2] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f52, 138, 0);
  }
  /**
   * Must run after the constructor, because it walks subNode and reads the form's shared attr and
   * node tables. The flag check skips the base-class setup once it has run, but the handlers and
   * every attribute setting below are rebuilt on each call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Button event only raises 134 to 1; the work happens in the restriction on 134, which
    // lowers the flag again, so each press leads to one SelectConnection call.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign(attr[134], ValueInt.New(1), false)
        }
      )
    };
    // 113 starts empty, and in this group only the unknown-mode branch of the restriction on 120
    // writes it, clearing it again.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    // 114 picks the fetch source: 0 uses the list in 132, 1 the string in 131 and 2 the list in
    // 133; it defaults to 2.
    attr[114].setExpr(2);
    // The same pattern repeats for 116, 117, 131, 132 and 133: whenever IsEvalOn(1) holds, 115 is
    // set to 1 so the restriction on 120 fetches again; 118 and 119 add a second condition.
    attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    // 121 is notified because which input it checks depends on the mode.
    attr[114].setObserver(new AttrRef[] {attr[121]});
    // 115 is the dirty flag: it starts at 0, is raised by the input restrictions and cleared by
    // the one on 120, which watches it.
    attr[115].setExpr(0);
    attr[115].setObserver(attr[120]);
    // 116 and 117 reach every fetch function unchanged, 117 as the second argument and 116 as the
    // last, so they apply whatever the mode.
    attr[116].setExpr(2);
    attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    attr[117].setExpr(1);
    attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    attr[118].setExpr(1);
    // Unlike the other inputs, 118 marks the data dirty only while it is itself true, so switching
    // it off does not cause a new fetch; 119 follows the same rule.
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[118])), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    // Both 129 and 124 read 118, so both are notified; 119 has the matching pair 130 and 124.
    attr[118].setObserver(new AttrRef[] {attr[129], attr[124]});
    attr[119].setExpr(1);
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[119])), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    attr[119].setObserver(new AttrRef[] {attr[130], attr[124]});
    // 120 starts at 0 and nothing in this group writes it; its role is to carry the fetch
    // restriction below, which watches 115.
    attr[120].setExpr(0);
    // This runs only when the dirty flag is set and the indexed attribute (0, 42, 7) is true. The
    // flag is cleared before the fetch, so a later input edit sets it again and causes exactly one
    // more fetch. An unknown mode clears 113 but leaves 123 as it was.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(0), false), 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt0), 
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[123], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[117]), new VariableAttr(attr[116])}, Cache.c2.ta914), false)
          }
        )
, 
        new ActionList(
          new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt1), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[123], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[131]), new VariableAttr(attr[117]), ValueInt.New(0), new VariableAttr(attr[116])}, Cache.c2.ta915), false)
                }
              )
    , 
              new ActionList(
                new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt2), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[123], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[133]), new VariableAttr(attr[117]), new VariableAttr(attr[116])}, Cache.c2.ta916), false)
                      }
                    )
      , 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[113], ValueNothing.valueNothing, false)
                      }
                    )
                  )
                }
              )
            )
          }
        )
      )
    }
));
    // Tells whether the input for the current mode is filled. Mode 0 needs a non-empty list in
    // 132, and mode 1 needs a 131 string that differs from valueString0. Mode 2 or any other mode
    // yields 0, so the list in 133 is never checked here. Example: mode 0 with two entries in 132
    // gives true.
    attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt0), 
      new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0)
, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt1), 
        new ExprNeqString(new VariableAttr(attr[131]), ValueString.valueString0)
      , ValueInt.New(0)))
);
    // 122 is true when the latest fetch put at least one row into 123; a result of length 0 gives
    // false.
    attr[122].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0));
    // 123 holds the rows from the latest fetch, and only the restriction on 120 writes it; its
    // four observers all recompute from it.
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(new AttrRef[] {attr[126], attr[125], attr[124], attr[122]});
    // For each row of 123, 124 holds the items selected with indexes 1 and 2 from that row's third
    // component, followed by the switches 118 and 119. Because the switches are part of the tuple,
    // 124 also changes when either of them does, as their observer lists show.
    attr[124].setExpr(new ExprTuple(
      new Expr[] {
        new ExprForall(ValueInt.New(1), 
          new ExprTuple(
            new Expr[] {
              new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
              new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}
          )
, new VariableAttr(attr[123]), false), 
        new VariableAttr(attr[118]), 
        new VariableAttr(attr[119])}
      )
);
    // The condition is the constant 1, so no test gates these actions. Local 0 collects the first
    // value of each pair and local 1 the second; locals 2 and 3 are true when that list holds at
    // least one non-empty value. With both switches on, a value in either list assigns both sums,
    // and otherwise both totals are cleared. With only one switch on, only that switch's total is
    // set or cleared, and the other switch's branch runs ea34. Example: pairs (100, 5) and (50, 7)
    // with only 118 on give 127 = 150 and leave 128 unassigned.
    attr[124].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, 
              new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[124])))
          ), 
            new LocBind(0, 
              new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[124])))
          ), 
            new LocBind(0, 
              new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)
          ), 
            new LocBind(0, 
              new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)
          )}
          , 
          new ActionList(
            new Expr[] {
              new ExprIf(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(attr[119])), 
                new ActionList(
                  new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[127], new ExprSum(new VariableLocal(0)), false), 
                          new ActionAssign(attr[128], new ExprSum(new VariableLocal(1)), false)}
                      )
, 
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[127], ValueNothing.valueNothing, false), 
                          new ActionAssign(attr[128], ValueNothing.valueNothing, false)}
                      )
                    )
                  }
                )
, 
                new ActionList(
                  new Expr[] {
                    new ExprIf(new VariableAttr(attr[118]), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(new VariableLocal(2), 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[127], new ExprSum(new VariableLocal(0)), false)}
                            )
, 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[127], ValueNothing.valueNothing, false)}
                            )
                          )}
                      )
, 
                      new ActionList(Cache.c1.ea34)
                    ), 
                    new ExprIf(new VariableAttr(attr[119]), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(new VariableLocal(3), 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[128], new ExprSum(new VariableLocal(1)), false)}
                            )
, 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[128], ValueNothing.valueNothing, false)}
                            )
                          )}
                      )
, 
                      new ActionList(Cache.c1.ea34))}
                )
              )}
          )
        )}
    )
);
    // 125 and 126 take the first and second component of the first row of 123 only; later rows do
    // not affect them.
    attr[125].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[123])))));
    attr[126].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[123])))));
    // 127 and 128 start empty and only the restriction on 124 assigns them; 139 mirrors 127.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[139]);
    attr[128].setExpr(ValueNothing.valueNothing);
    // 129 is true only when switch 118 is on and at least one of the three source inputs is
    // non-empty, whatever the mode; 130 applies the same test to 119. Example: 118 on, 132 empty
    // and 131 non-empty give true even in mode 0.
    attr[129].setExpr(new ExprAndBool(new VariableAttr(attr[118]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[132])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[131])), new ExprNotEmpty(new VariableAttr(attr[133]))))));
    // 140 is the negation of 129, so it is notified whenever 129 changes.
    attr[129].setObserver(attr[140]);
    attr[130].setExpr(new ExprAndBool(new VariableAttr(attr[119]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[132])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[131])), new ExprNotEmpty(new VariableAttr(attr[133]))))));
    attr[131].setExpr(ValueString.valueString0);
    attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    attr[131].setObserver(new AttrRef[] {attr[130], attr[129], attr[121]});
    // 132 starts as an empty list, so in mode 0 neither 121 nor the part of 129 that reads 132
    // counts it as filled until entries are added.
    attr[132].setExpr(new ExprList(new Expr[] {}));
    attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    attr[132].setObserver(new AttrRef[] {attr[130], attr[129], attr[121]});
    // 133 starts with three cached strings, so under the default mode 2 a new form already has a
    // non-empty row-manager input.
    attr[133].setExpr(new ExprList(new Expr[] {Cache.c3.s1406, Cache.c3.s1407, Cache.c3.s1408}));
    attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[] {
      new ActionAssign(attr[115], ValueInt.New(1), false)}));
    // Unlike 131 and 132, 133 does not notify 121, which matches 121 not reading 133.
    attr[133].setObserver(new AttrRef[] {attr[130], attr[129]});
    // 134 is a one-shot trigger that the Button handler raises.
    attr[134].setExpr(0);
    // The trigger is reset to 0 first, so one press leads to one call. SelectConnection receives
    // the mode, the three source inputs and 117 to 119, and its result is bound as eight locals.
    // Local 0 decides whether to apply it, and locals 1 to 7 are copied back in the same order the
    // arguments went in. When local 0 is false, ea34 runs and the inputs keep their values; 116
    // never takes part.
    attr[134].setRestriction(new Restriction(new VariableAttr(attr[134]), 
    new Expr[] {
      new ActionAssign(attr[134], ValueInt.New(0), false), 
      new ExprLocBind(
        new LocBind(8, 
          new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[132]), new VariableAttr(attr[131]), new VariableAttr(attr[133]), new VariableAttr(attr[117]), new VariableAttr(attr[118]), new VariableAttr(attr[119])}, Cache.c2.ta919)
      )
, 
        new ActionList(
          new Expr[] {
            new ExprIf(new VariableLocal(0), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[114], new VariableLocal(1), false), 
                  new ActionAssign(attr[132], new VariableLocal(2), false), 
                  new ActionAssign(attr[131], new VariableLocal(3), false), 
                  new ActionAssign(attr[133], new VariableLocal(4), false), 
                  new ActionAssign(attr[117], new VariableLocal(5), false), 
                  new ActionAssign(attr[118], new VariableLocal(6), false), 
                  new ActionAssign(attr[119], new VariableLocal(7), false)}
              )
, 
              new ActionList(Cache.c1.ea34)
            )}
        )
      )}
));
    // 135 is a reset trigger built like 134, but no handler in this group raises it.
    attr[135].setExpr(0);
    // Once raised, it clears itself and then assigns 0 to the mode, to 131 to 133 and to 117 to
    // 119. These assignments pass true as the third ActionAssign argument, where most others in
    // this group pass false, and 116 is left out.
    attr[135].setRestriction(new Restriction(new VariableAttr(attr[135]), 
    new Expr[] {
      new ActionAssign(attr[135], ValueInt.New(0), false), 
      new ActionAssign(attr[114], ValueInt.New(0), true), 
      new ActionAssign(attr[131], ValueInt.New(0), true), 
      new ActionAssign(attr[132], ValueInt.New(0), true), 
      new ActionAssign(attr[133], ValueInt.New(0), true), 
      new ActionAssign(attr[117], ValueInt.New(0), true), 
      new ActionAssign(attr[118], ValueInt.New(0), true), 
      new ActionAssign(attr[119], ValueInt.New(0), true)}));
    // 137 starts empty and gets no other setting here.
    attr[137].setExpr(ValueNothing.valueNothing);
    // 139 shows 127 with no decimals, and its changes are passed on to 31 and 333.
    attr[139].setExpr(new VariableAttr(attr[127]));
    attr[139].setDecimals(0);
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 
    new Expr[] {
      new ActionSend(node[138], "Set", 
        new Expr[] {ValueInt.valueInt0})
    }
));
    attr[139].setObserver(new AttrRef[] {attr[31], attr[333]});
    // Its restriction holds whenever 129 is true, that is, when 118 is on and some source input is
    // filled; 139 is then assigned 0 with the true flag.
    attr[140].setExpr(new ExprNot(new VariableAttr(attr[129])));
    attr[140].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[140])), 
    new Expr[] {
      new ActionAssign(attr[139], ValueInt.New(0), true)}));
  }
}
