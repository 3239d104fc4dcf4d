/*
 * Builds and wires one repeating row group of a form: the constructors create eighteen child
 * sections (four row-control attributes and fourteen typed fields), and buildRef later gives
 * attributes of the form their default expressions, their parent group, decimal counts,
 * restriction rules and observer lists. The configured attributes read each other and some outside
 * the group (attr[34], attr[37], attr[38], attr[40], attr[282], attr[284], attr[335]), so a change
 * to one is pushed to the attributes listed as its observers. buildRef must run after
 * construction, because it walks subNode, which the constructor fills. reEvalOneRow starts
 * re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A generated Endless subclass holding one fixed set of fields; all its behaviour comes from the
 * expression trees attached in buildRef, and the index numbers used there are shared with the rest
 * of the form, so an index changed here must match the form's own arrays.
 */
public class Endless__BBFS14__sid2__Endless1 extends Endless {

  /**
   * Resolves references for this group. It prepares the child hash, lets the superclass resolve
   * once, resolves each child, marks the four control attributes, then assigns expressions,
   * restrictions and observers attribute by attribute. Each setter works on formRoot's shared attr
   * array, so the order of attributes below does not change which expression an attribute gets,
   * but every index must point at an attribute that already exists in that array.
   */
  public final void buildRef () {
    // Local aliases for the form-wide attribute and node arrays; every attr[n] and node[n] below
    // indexes into these shared arrays, not into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash of children is rebuilt before anything else, ahead of the superclass and child
    // buildRef calls below.
    initSubNodeHash();
    // The flag keeps the superclass work from running a second time if buildRef is entered again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children are resolved in constructor order, index 0 to 17; the array was sized to exactly 18
    // in the constructor, so subNode.length bounds the loop.
    for (int i = 0; i < subNode.length; i++) {
      // Each child resolves its own references before this method attaches expressions to the
      // form-level attributes.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount gets the default 1, the same number its constructor was given; every attribute
    // below is tied to node 364 of the form as its endless parent, and the cast throws
    // ClassCastException if that node is not an Endless.
    attr[365].setExpr(1);
    attr[365].setEndlessParent((Endless)formRoot.node[364]);
    // MinRows defaults to 1, matching its constructor argument.
    attr[366].setExpr(1);
    attr[366].setEndlessParent((Endless)formRoot.node[364]);
    // MaxRows defaults to 16, matching its constructor argument, so a row group built from this
    // class is set up with limits 1 and 16.
    attr[367].setExpr(16);
    attr[367].setEndlessParent((Endless)formRoot.node[364]);
    // CurrRow starts with no value (ValueNothing) rather than a number.
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setEndlessParent((Endless)formRoot.node[364]);
    // Attribute 370 also starts with no value.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setEndlessParent((Endless)formRoot.node[364]);
    // The type attribute starts with the constant Cache.c2.s942, one of the four strings its
    // restriction below accepts, so a new row passes the normalisation step unchanged.
    attr[372].setExpr(Cache.c2.s942);
    attr[372].setEndlessParent((Endless)formRoot.node[364]);
    // Two restrictions, each with condition ValueInt.New(0). The first one's action list holds two
    // ExprIf nodes. The first ExprIf calls the external function Msg when flag attr[373] is set or
    // attr[372] is neither s983 nor s942, and the nested test holds: with IsEvalOn(1) and
    // attr[335] true, s938 and s982 give 0, other non-empty values give 1, and s983 or s942 give
    // 1. Msg gets three texts chosen the same way, then attr[373] is cleared to 0. The second
    // ExprIf rewrites attr[372]: s938 becomes s942, s982 becomes s983, s983 and s942 stay, and
    // anything else becomes ValueNothing. The second restriction sends "Set" with 0 to node 371.
    attr[372].setRestriction(
      new Restriction(
        ValueInt.New(0), 
        new Expr[ ] {new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNot(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s983
                  ), 
                  new ExprEqqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s942
                  )
                )
              ), 
              new VariableAttr(
                attr[373], 
                false
              )
            ), 
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun(
                      "IsEvalOn", 
                      Type.typeBool, 
                      new Expr[ ] {ValueInt.New(1)}, 
                      Cache.c1.ta44
                    ), 
                    new VariableAttr(
                      attr[335]
                    )
                  ), 
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[372], 
                      false
                    )
                  )
                ), 
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s938
                  ), 
                  new ExprEqqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s982
                  )
                )
              ), 
              ValueInt.New(0), 
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun(
                          "IsEvalOn", 
                          Type.typeBool, 
                          new Expr[ ] {ValueInt.New(1)}, 
                          Cache.c1.ta44
                        ), 
                        new VariableAttr(
                          attr[335]
                        )
                      ), 
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[372], 
                          false
                        )
                      )
                    ), 
                    new ExprNeqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s942
                    )
                  ), 
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s983
                  )
                ), 
                ValueInt.New(1), 
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun(
                      "IsEvalOn", 
                      Type.typeBool, 
                      new Expr[ ] {ValueInt.New(1)}, 
                      Cache.c1.ta44
                    ), 
                    new VariableAttr(
                      attr[335]
                    )
                  ), 
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s983
                    ), 
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s942
                    )
                  )
                )
              )
            )
          ), 
          new ActionList(
            new Expr[ ] {new ExprExtFun(
              "Msg", 
              Type.typeBool, 
              new Expr[ ] {new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s942
                  ), 
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s983
                  )
                ), 
                Cache.c1.s63, 
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s983
                    ), 
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s942
                    )
                  ), 
                  Cache.c1.s57, 
                  ValueString.valueString0
                )
              ), 
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s942
                  ), 
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s983
                  )
                ), 
                Cache.c2.s984, 
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s983
                    ), 
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s942
                    )
                  ), 
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c2.s985, 
                      Cache.c2.s948
                    ), 
                    Cache.c2.s949
                  ), 
                  ValueString.valueString0
                )
              ), 
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s942
                  ), 
                  new ExprNeqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s983
                  )
                ), 
                Cache.c2.s986, 
                new ExprIf(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s983
                    ), 
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s942
                    )
                  ), 
                  new ExprAddString(
                    Cache.c2.s987, 
                    Cache.c2.s988
                  ), 
                  ValueString.valueString0
                )
              )}, 
              Cache.c1.ta60
            ), 
            new ActionAssign(
              attr[373], 
              ValueInt.New(0), 
              false
            )}
          ), 
          new ActionList(
            Cache.c1.ea34
          )
        ), 
        new ExprIf(
          ValueInt.New(1), 
          new ActionList(
            new Expr[ ] {new ActionAssign(
              attr[372], 
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(
                    attr[372], 
                    false
                  ), 
                  Cache.c2.s938
                ), 
                Cache.c2.s942, 
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[372], 
                      false
                    ), 
                    Cache.c2.s982
                  ), 
                  Cache.c2.s983, 
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[372], 
                        false
                      ), 
                      Cache.c2.s983
                    ), 
                    Cache.c2.s983, 
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(
                          attr[372], 
                          false
                        ), 
                        Cache.c2.s942
                      ), 
                      Cache.c2.s942, 
                      ValueNothing.valueNothing
                    )
                  )
                )
              ), 
              false
            )}
          ), 
          new ActionList(
            new Expr[ ] {new ExprIf(
              ValueInt.New(0), 
              new ActionList(
                new Expr[ ] {new ActionAssign(
                  attr[372], 
                  ValueInt.New(0), 
                  true
                )}
              ), 
              new ActionList(
                Cache.c1.ea34
              )
            )}
          )
        )}
      ), 
      new Restriction(
        ValueInt.New(0), 
        new Expr[ ] {new ActionSend(
          node[371], 
          "Set", 
          new Expr[ ] {ValueInt.valueInt0}
        )}
      )
    );
    // Every attribute whose expression reads attr[372] is listed here: 388, 390, 392, 398 and 400,
    // the first four wrapped in EndlessInfo with 2; attr[362] and attr[363] are listed bare, with
    // no EndlessInfo wrapper.
    attr[372].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[392], 
        2
      ), 
      new EndlessInfo(
        attr[400], 
        2
      ), 
      new EndlessInfo(
        attr[390], 
        2
      ), 
      new EndlessInfo(
        attr[398], 
        2
      ), 
      attr[362], 
      new EndlessInfo(
        attr[388], 
        2
      ), 
      attr[363]}
    );
    // attr[373] starts at 1 and acts as the flag read by the type rule above, which sets it to 0
    // after Msg.
    attr[373].setExpr(1);
    attr[373].setEndlessParent((Endless)formRoot.node[364]);
    // Its single restriction has condition 1 and assigns 0 to attr[373] with the third argument
    // true, unlike the false used when the type rule clears the same flag.
    attr[373].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[ ] {new ActionAssign(
          attr[373], 
          ValueInt.New(0), 
          true
        )}
      )
    );
    // First date field's value, empty at first; attr[394] and attr[396] read it against attr[37]
    // and attr[38], and attr[378] is checked against it.
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setEndlessParent((Endless)formRoot.node[364]);
    // Two restrictions. The first fires when the value is present but the external DateOk rejects
    // it: Msg with s63, s67, s68, then the value is cleared. The second fires when DateOk accepts
    // a present value and a test X holds. X is 1 when the value is non-empty while attr[282] or
    // attr[284] lacks a value; otherwise X is whether this date is after attr[284]. Then Msg gets
    // s311, then s959 or s960, then s1726 joined to s1727 or s962, chosen by the same two cases,
    // attr[376] is set to 0, and the date is cleared. So a date after attr[284] is not kept.
    attr[375].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[ ] {new VariableAttr(
                attr[375], 
                false
              )}, 
              Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              attr[375], 
              false
            )
          )
        ), 
        new Expr[ ] {new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[ ] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, 
          Cache.c1.ta60
        ), 
        new ActionAssign(
          attr[375], 
          ValueNothing.valueNothing, 
          false
        )}
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[ ] {new VariableAttr(
                attr[375], 
                false
              )}, 
              Cache.c1.ta66
            ), 
            new ExprAnythingIn(
              new VariableAttr(
                attr[375], 
                false
              )
            )
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[375], 
                  false
                )
              ), 
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[282]
                    )
                  )
                ), 
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[284]
                    )
                  )
                )
              )
            ), 
            ValueInt.New(1), 
            new ExprGtDate(
              new VariableAttr(
                attr[375], 
                false
              ), 
              new VariableAttr(
                attr[284]
              )
            )
          )
        ), 
        new Expr[ ] {new ExprIf(
          ValueInt.New(1), 
          new ActionList(
            new Expr[ ] {new ExprExtFun(
              "Msg", 
              Type.typeBool, 
              new Expr[ ] {Cache.c1.s311, new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[375], 
                      false
                    )
                  ), 
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[282]
                        )
                      )
                    ), 
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[284]
                        )
                      )
                    )
                  )
                ), 
                Cache.c2.s959, 
                new ExprIf(
                  new ExprGtDate(
                    new VariableAttr(
                      attr[375], 
                      false
                    ), 
                    new VariableAttr(
                      attr[284]
                    )
                  ), 
                  Cache.c2.s960, 
                  ValueString.valueString0
                )
              ), 
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[375], 
                      false
                    )
                  ), 
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[282]
                        )
                      )
                    ), 
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[284]
                        )
                      )
                    )
                  )
                ), 
                new ExprAddString(
                  Cache.c4.s1726, 
                  Cache.c4.s1727
                ), 
                new ExprIf(
                  new ExprGtDate(
                    new VariableAttr(
                      attr[375], 
                      false
                    ), 
                    new VariableAttr(
                      attr[284]
                    )
                  ), 
                  Cache.c2.s962, 
                  ValueString.valueString0
                )
              )}, 
              Cache.c1.ta60
            ), 
            new ActionAssign(
              attr[376], 
              ValueInt.New(0), 
              false
            )}
          ), 
          new ActionList(
            Cache.c1.ea34
          )
        ), 
        new ExprIf(
          ValueInt.New(1), 
          new ActionList(
            new Expr[ ] {new ActionAssign(
              attr[375], 
              ValueNothing.valueNothing, 
              false
            )}
          ), 
          new ActionList(
            new Expr[ ] {new ExprIf(
              ValueInt.New(0), 
              new ActionList(
                new Expr[ ] {new ActionAssign(
                  attr[375], 
                  ValueInt.New(0), 
                  true
                )}
              ), 
              new ActionList(
                Cache.c1.ea34
              )
            )}
          )
        )}
      )
    );
    // The date feeds attr[379], attr[376], attr[378], attr[394] and attr[396], each wrapped in
    // EndlessInfo with 2, so changing it re-runs the second date's check and both yearly amounts.
    attr[375].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[379], 
        2
      ), 
      new EndlessInfo(
        attr[376], 
        2
      ), 
      new EndlessInfo(
        attr[396], 
        2
      ), 
      new EndlessInfo(
        attr[378], 
        2
      ), 
      new EndlessInfo(
        attr[394], 
        2
      )}
    );
    // attr[376] starts at 1 and pairs with the first date as its flag.
    attr[376].setExpr(1);
    attr[376].setEndlessParent((Endless)formRoot.node[364]);
    // The flag is reset to 0 whenever the first date has no value or the test X from the date's
    // own rule is false; together with that rule, which also sets the flag to 0 when X is true,
    // every path through the two rules ends with 0.
    attr[376].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[375], 
                false
              )
            )
          ), 
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[375], 
                    false
                  )
                ), 
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[282]
                      )
                    )
                  ), 
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[284]
                      )
                    )
                  )
                )
              ), 
              ValueInt.New(1), 
              new ExprGtDate(
                new VariableAttr(
                  attr[375], 
                  false
                ), 
                new VariableAttr(
                  attr[284]
                )
              )
            )
          )
        ), 
        new Expr[ ] {new ActionAssign(
          attr[376], 
          ValueInt.New(0), 
          true
        )}
      )
    );
    // Second date field's value, empty at first; attr[394] and attr[396] treat it as a cut-off
    // against attr[37] and attr[38].
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent((Endless)formRoot.node[364]);
    // DateOk rejection works as for the first date. The second restriction needs DateOk, a value
    // and a test Y. Y is 1 when attr[282] or attr[284] is missing. Otherwise Y is 1 when the date
    // is outside the span from attr[282] to attr[284] and attr[40] is false; failing that, it is
    // whether the date is before the first date with attr[40] false. Msg runs only when flag
    // attr[379] is set, then clears it. The value is then kept when it lies before attr[282] or
    // after attr[284] and cleared otherwise. Example: with the span Jan to Dec, a March date that
    // is earlier than a May first date is cleared.
    attr[378].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[ ] {new VariableAttr(
                attr[378], 
                false
              )}, 
              Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              attr[378], 
              false
            )
          )
        ), 
        new Expr[ ] {new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[ ] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, 
          Cache.c1.ta60
        ), 
        new ActionAssign(
          attr[378], 
          ValueNothing.valueNothing, 
          false
        )}
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[ ] {new VariableAttr(
                attr[378], 
                false
              )}, 
              Cache.c1.ta66
            ), 
            new ExprAnythingIn(
              new VariableAttr(
                attr[378], 
                false
              )
            )
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[378], 
                  false
                )
              ), 
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[282]
                    )
                  )
                ), 
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[284]
                    )
                  )
                )
              )
            ), 
            ValueInt.New(1), 
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(
                      attr[378], 
                      false
                    ), 
                    new VariableAttr(
                      attr[282]
                    )
                  ), 
                  new ExprGtDate(
                    new VariableAttr(
                      attr[378], 
                      false
                    ), 
                    new VariableAttr(
                      attr[284]
                    )
                  )
                ), 
                new ExprNot(
                  new VariableAttr(
                    attr[40]
                  )
                )
              ), 
              ValueInt.New(1), 
              new ExprAndBool(
                new ExprLtDate(
                  new VariableAttr(
                    attr[378], 
                    false
                  ), 
                  new VariableAttr(
                    attr[375], 
                    false
                  )
                ), 
                new ExprNot(
                  new VariableAttr(
                    attr[40]
                  )
                )
              )
            )
          )
        ), 
        new Expr[ ] {new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new VariableAttr(
              attr[379], 
              false
            )
          ), 
          new ActionList(
            new Expr[ ] {new ExprExtFun(
              "Msg", 
              Type.typeBool, 
              new Expr[ ] {Cache.c1.s311, new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[378], 
                      false
                    )
                  ), 
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[282]
                        )
                      )
                    ), 
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[284]
                        )
                      )
                    )
                  )
                ), 
                Cache.c2.s959, 
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[282]
                      )
                    ), 
                    new ExprGtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[284]
                      )
                    )
                  ), 
                  Cache.c2.s963, 
                  new ExprIf(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[375], 
                        false
                      )
                    ), 
                    Cache.c2.s964, 
                    ValueString.valueString0
                  )
                )
              ), 
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[378], 
                      false
                    )
                  ), 
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[282]
                        )
                      )
                    ), 
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[284]
                        )
                      )
                    )
                  )
                ), 
                new ExprAddString(
                  Cache.c4.s1726, 
                  Cache.c4.s1727
                ), 
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[282]
                      )
                    ), 
                    new ExprGtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[284]
                      )
                    )
                  ), 
                  Cache.c2.s965, 
                  new ExprIf(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[375], 
                        false
                      )
                    ), 
                    Cache.c2.s966, 
                    ValueString.valueString0
                  )
                )
              )}, 
              Cache.c1.ta60
            ), 
            new ActionAssign(
              attr[379], 
              ValueInt.New(0), 
              false
            )}
          ), 
          new ActionList(
            Cache.c1.ea34
          )
        ), 
        new ExprIf(
          ValueInt.New(1), 
          new ActionList(
            new Expr[ ] {new ActionAssign(
              attr[378], 
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(
                      attr[378], 
                      false
                    ), 
                    new VariableAttr(
                      attr[282]
                    )
                  ), 
                  new ExprGtDate(
                    new VariableAttr(
                      attr[378], 
                      false
                    ), 
                    new VariableAttr(
                      attr[284]
                    )
                  )
                ), 
                new VariableAttr(
                  attr[378], 
                  false
                ), 
                ValueNothing.valueNothing
              ), 
              false
            )}
          ), 
          new ActionList(
            new Expr[ ] {new ExprIf(
              ValueInt.New(0), 
              new ActionList(
                new Expr[ ] {new ActionAssign(
                  attr[378], 
                  ValueInt.New(0), 
                  true
                )}
              ), 
              new ActionList(
                Cache.c1.ea34
              )
            )}
          )
        )}
      )
    );
    // Observers are attr[379], attr[396] and attr[394], each wrapped in EndlessInfo with 2; unlike
    // the first date, there is no entry for the first date or its flag, so editing this date does
    // not re-check the first date.
    attr[378].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[379], 
        2
      ), 
      new EndlessInfo(
        attr[396], 
        2
      ), 
      new EndlessInfo(
        attr[394], 
        2
      )}
    );
    // attr[379] starts at 1; it gates the Msg call in the second date's rule, so a message is
    // issued only while this flag is still set.
    attr[379].setExpr(1);
    attr[379].setEndlessParent((Endless)formRoot.node[364]);
    // Resets the flag to 0 when the second date is empty or test Y from the date's rule is false,
    // so the message gate stays open only while Y holds.
    attr[379].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[378], 
                false
              )
            )
          ), 
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[378], 
                    false
                  )
                ), 
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[282]
                      )
                    )
                  ), 
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[284]
                      )
                    )
                  )
                )
              ), 
              ValueInt.New(1), 
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[282]
                      )
                    ), 
                    new ExprGtDate(
                      new VariableAttr(
                        attr[378], 
                        false
                      ), 
                      new VariableAttr(
                        attr[284]
                      )
                    )
                  ), 
                  new ExprNot(
                    new VariableAttr(
                      attr[40]
                    )
                  )
                ), 
                ValueInt.New(1), 
                new ExprAndBool(
                  new ExprLtDate(
                    new VariableAttr(
                      attr[378], 
                      false
                    ), 
                    new VariableAttr(
                      attr[375], 
                      false
                    )
                  ), 
                  new ExprNot(
                    new VariableAttr(
                      attr[40]
                    )
                  )
                )
              )
            )
          )
        ), 
        new Expr[ ] {new ActionAssign(
          attr[379], 
          ValueInt.New(0), 
          true
        )}
      )
    );
    // Year field value, empty at first; three restrictions below normalise or reject it.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless)formRoot.node[364]);
    // The first rule adds Cache.c1.i70 when the value lies from Cache.c1.i153 to Cache.c2.i967
    // inclusive. The second adds 2000 when it lies from 0 up to but not including i153, so an
    // input v in that range becomes v + 2000. The third runs Msg with s311, s968 and an empty
    // string and clears the value. It does so for a present value that is negative, or below i70
    // while above i967, or for any value above 2000 + i153.
    attr[381].setRestriction(
      new Restriction[ ] {new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[381], 
              false
            )
          ), 
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(
                attr[381], 
                false
              ), 
              Cache.c1.i153
            ), 
            new ExprLeInt(
              new VariableAttr(
                attr[381], 
                false
              ), 
              Cache.c2.i967
            )
          )
        ), 
        new Expr[ ] {new ActionAssign(
          attr[381], 
          new ExprAddInt(
            new VariableAttr(
              attr[381], 
              false
            ), 
            Cache.c1.i70
          ), 
          false
        )}
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[381], 
              false
            )
          ), 
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(
                attr[381], 
                false
              ), 
              ValueInt.valueInt0
            ), 
            new ExprLtInt(
              new VariableAttr(
                attr[381], 
                false
              ), 
              Cache.c1.i153
            )
          )
        ), 
        new Expr[ ] {new ActionAssign(
          attr[381], 
          new ExprAddInt(
            new VariableAttr(
              attr[381], 
              false
            ), 
            ValueInt.valueInt2000
          ), 
          false
        )}
      ), 
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[381], 
                false
              )
            ), 
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(
                    attr[381], 
                    false
                  ), 
                  Cache.c1.i70
                ), 
                new ExprGtInt(
                  new VariableAttr(
                    attr[381], 
                    false
                  ), 
                  Cache.c2.i967
                )
              ), 
              new ExprLtInt(
                new VariableAttr(
                  attr[381], 
                  false
                ), 
                ValueInt.valueInt0
              )
            )
          ), 
          new ExprGtInt(
            new VariableAttr(
              attr[381], 
              false
            ), 
            new ExprAddInt(
              ValueInt.valueInt2000, 
              Cache.c1.i153
            )
          )
        ), 
        new Expr[ ] {new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[ ] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, 
          Cache.c1.ta60
        ), 
        new ActionAssign(
          attr[381], 
          ValueNothing.valueNothing, 
          false
        )}
      )}
    );
    // Value attribute of the first currency field, empty at first; decimals 0 limits it to whole
    // units.
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setEndlessParent((Endless)formRoot.node[364]);
    attr[383].setDecimals(0);
    // Condition ValueInt.New(0). When the type attribute equals s983 and the year field attr[381]
    // has no value, Msg runs with s63, s1728 and s1729 and flag attr[384] is set to 0; otherwise
    // the ea34 actions from Cache.c1 run. The second ExprIf reassigns the value to itself under
    // condition 0, with the same fallback to ea34.
    attr[383].setRestriction(
      new Restriction(
        ValueInt.New(0), 
        new Expr[ ] {new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(
                attr[372], 
                false
              ), 
              Cache.c2.s983
            ), 
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[381], 
                  false
                )
              )
            )
          ), 
          new ActionList(
            new Expr[ ] {new ExprExtFun(
              "Msg", 
              Type.typeBool, 
              new Expr[ ] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, 
              Cache.c1.ta60
            ), 
            new ActionAssign(
              attr[384], 
              ValueInt.New(0), 
              false
            )}
          ), 
          new ActionList(
            Cache.c1.ea34
          )
        ), 
        new ExprIf(
          ValueInt.New(0), 
          new ActionList(
            new Expr[ ] {new ActionAssign(
              attr[383], 
              new VariableAttr(
                attr[383], 
                false
              ), 
              false
            )}
          ), 
          new ActionList(
            new Expr[ ] {new ExprIf(
              ValueInt.New(0), 
              new ActionList(
                new Expr[ ] {new ActionAssign(
                  attr[383], 
                  ValueInt.New(0), 
                  true
                )}
              ), 
              new ActionList(
                Cache.c1.ea34
              )
            )}
          )
        )}
      )
    );
    // Changing this amount updates attr[392], attr[384], attr[386] and attr[394], each wrapped in
    // EndlessInfo with 2.
    attr[383].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[392], 
        2
      ), 
      new EndlessInfo(
        attr[384], 
        2
      ), 
      new EndlessInfo(
        attr[386], 
        2
      ), 
      new EndlessInfo(
        attr[394], 
        2
      )}
    );
    // attr[384] starts at 1 and is the flag cleared by the amount rule above.
    attr[384].setExpr(1);
    attr[384].setEndlessParent((Endless)formRoot.node[364]);
    // A rule with condition 1 assigns 0 to the flag with the third argument true, the same pattern
    // as attr[373].
    attr[384].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[ ] {new ActionAssign(
          attr[384], 
          ValueInt.New(0), 
          true
        )}
      )
    );
    // The second currency value copies the first one (attr[383]), so attr[394] and attr[396] both
    // multiply the same amount by attr[388].
    attr[386].setExpr(
      new VariableAttr(
        attr[383], 
        false
      )
    );
    attr[386].setEndlessParent((Endless)formRoot.node[364]);
    // Whole units, matching attr[383].
    attr[386].setDecimals(0);
    // A single observer, attr[396], wrapped in EndlessInfo with 2, since attr[396] alone reads
    // this copy.
    attr[386].setObserver(
      new EndlessInfo(
        attr[396], 
        2
      )
    );
    // The first percentage takes the value Cache.c1.f238 while the type attribute has a value and
    // is empty otherwise.
    attr[388].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[372], 
            false
          )
        ), 
        Cache.c1.f238, 
        ValueNothing.valueNothing
      )
    );
    attr[388].setEndlessParent((Endless)formRoot.node[364]);
    // Four decimals are kept for the rate, so a product with an amount can have a fractional part
    // before ExprTrunc1 is applied.
    attr[388].setDecimals(4);
    // Cap rule: the ExprNot(ValueInt.New(0)) term is a fixed operand, so the other two terms
    // decide it. A present value above f238 causes Msg with s239, s240 and an empty string, and
    // the value is set back to f238, so the rate ends at most f238.
    attr[388].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(
                attr[388], 
                false
              )
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(
              attr[388], 
              false
            ), 
            Cache.c1.f238
          )
        ), 
        new Expr[ ] {new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[ ] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, 
          Cache.c1.ta60
        ), 
        new ActionAssign(
          attr[388], 
          Cache.c1.f238, 
          false
        )}
      )
    );
    // The rate feeds attr[394] and attr[396], the two products that multiply by it.
    attr[388].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[396], 
        2
      ), 
      new EndlessInfo(
        attr[394], 
        2
      )}
    );
    // The second percentage copies attr[34] only when the type attribute is present and equals
    // s942; for any other type it is empty, which makes attr[398] and attr[400] fall back to -1.
    attr[390].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[372], 
              false
            )
          ), 
          new ExprEqqString(
            new VariableAttr(
              attr[372], 
              false
            ), 
            Cache.c2.s942
          )
        ), 
        new VariableAttr(
          attr[34]
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[390].setEndlessParent((Endless)formRoot.node[364]);
    // Four decimals, like the first percentage.
    attr[390].setDecimals(4);
    // The same cap as the first percentage: a present value above Cache.c1.f238 causes Msg with
    // s239 and s240 and is replaced by f238.
    attr[390].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(
                attr[390], 
                false
              )
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(
              attr[390], 
              false
            ), 
            Cache.c1.f238
          )
        ), 
        new Expr[ ] {new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[ ] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, 
          Cache.c1.ta60
        ), 
        new ActionAssign(
          attr[390], 
          Cache.c1.f238, 
          false
        )}
      )
    );
    // Only attr[398] and attr[400] read this percentage, and they only test whether it has a
    // value.
    attr[390].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[400], 
        2
      ), 
      new EndlessInfo(
        attr[398], 
        2
      )}
    );
    // Sum of the two yearly amounts attr[394] and attr[396], computed only when attr[383] has a
    // value and the type is s942; otherwise empty. Example: 1500 and 1200 give 2700.
    attr[392].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[383], 
              false
            )
          ), 
          new ExprEqqString(
            new VariableAttr(
              attr[372], 
              false
            ), 
            Cache.c2.s942
          )
        ), 
        new ExprAddDouble(
          new VariableAttr(
            attr[394], 
            false
          ), 
          new VariableAttr(
            attr[396], 
            false
          )
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[392].setEndlessParent((Endless)formRoot.node[364]);
    // Decimals 0 on the sum, the same as both addends.
    attr[392].setDecimals(0);
    // First yearly amount. It needs attr[282] and attr[284] both present and attr[282] on or
    // before attr[37]. It is empty when the first date is after attr[37] or the second date is on
    // or before attr[37]. Otherwise it is ExprTrunc1 of attr[383] times the rate attr[388].
    // Example: 200000 times 0.0075 is 1500. Any missing date bound gives ValueNothing.
    attr[394].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[282]
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              attr[284]
            )
          )
        ), 
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(
              attr[282]
            ), 
            new VariableAttr(
              attr[37]
            )
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[375], 
                  false
                )
              ), 
              new ExprGtDate(
                new VariableAttr(
                  attr[375], 
                  false
                ), 
                new VariableAttr(
                  attr[37]
                )
              )
            ), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[378], 
                    false
                  )
                ), 
                new ExprLeDate(
                  new VariableAttr(
                    attr[378], 
                    false
                  ), 
                  new VariableAttr(
                    attr[37]
                  )
                )
              ), 
              ValueNothing.valueNothing, 
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(
                    attr[383], 
                    false
                  ), 
                  new VariableAttr(
                    attr[388], 
                    false
                  )
                )
              )
            )
          ), 
          ValueNothing.valueNothing
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[394].setEndlessParent((Endless)formRoot.node[364]);
    // Whole units after the product is truncated.
    attr[394].setDecimals(0);
    // Feeds the sum attr[392] and the code attr[398], both wrapped in EndlessInfo with 2, plus
    // attr[363] listed bare.
    attr[394].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[392], 
        2
      ), 
      new EndlessInfo(
        attr[398], 
        2
      ), 
      attr[363]}
    );
    // Second yearly amount, built the same way as attr[394] but with attr[38] as the cut-off date
    // and the copied amount attr[386] as the multiplicand. So the two amounts differ only by which
    // date is compared and which amount attribute is read.
    attr[396].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[282]
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              attr[284]
            )
          )
        ), 
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(
              attr[282]
            ), 
            new VariableAttr(
              attr[38]
            )
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[375], 
                  false
                )
              ), 
              new ExprGtDate(
                new VariableAttr(
                  attr[375], 
                  false
                ), 
                new VariableAttr(
                  attr[38]
                )
              )
            ), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[378], 
                    false
                  )
                ), 
                new ExprLeDate(
                  new VariableAttr(
                    attr[378], 
                    false
                  ), 
                  new VariableAttr(
                    attr[38]
                  )
                )
              ), 
              ValueNothing.valueNothing, 
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(
                    attr[386], 
                    false
                  ), 
                  new VariableAttr(
                    attr[388], 
                    false
                  )
                )
              )
            )
          ), 
          ValueNothing.valueNothing
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[396].setEndlessParent((Endless)formRoot.node[364]);
    attr[396].setDecimals(0);
    // Feeds the sum attr[392] and the code attr[400], both wrapped in EndlessInfo with 2, plus
    // attr[362] listed bare.
    attr[396].setObserver(
      new AttrRef[ ] {new EndlessInfo(
        attr[392], 
        2
      ), 
      new EndlessInfo(
        attr[400], 
        2
      ), 
      attr[362]}
    );
    // Type code for the first yearly amount. It is 4 when attr[394] is present and at least 1,
    // attr[390] has a value and the type is s942. Every other case, including an amount of 0 or an
    // empty percentage, gives -1. Example: amount 1500 with type s942 gives 4.
    attr[398].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[394], 
                false
              )
            ), 
            new ExprGeDouble(
              new VariableAttr(
                attr[394], 
                false
              ), 
              ValueInt.valueInt1
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              attr[390], 
              false
            )
          )
        ), 
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[372], 
              false
            ), 
            Cache.c2.s942
          ), 
          ValueInt.valueInt4, 
          new ExprUminusInt(
            ValueInt.valueInt1
          )
        ), 
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      )
    );
    attr[398].setEndlessParent((Endless)formRoot.node[364]);
    // Whole number, since the result is 4 or -1.
    attr[398].setDecimals(0);
    // The single observer attr[351] is notified directly, without an EndlessInfo wrapper.
    attr[398].setObserver(
      attr[351]
    );
    // Type code for the second yearly amount, the same rule as attr[398] but testing attr[396]: 4
    // for an amount of at least 1 with a percentage present and type s942, -1 otherwise.
    attr[400].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[396], 
                false
              )
            ), 
            new ExprGeDouble(
              new VariableAttr(
                attr[396], 
                false
              ), 
              ValueInt.valueInt1
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              attr[390], 
              false
            )
          )
        ), 
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[372], 
              false
            ), 
            Cache.c2.s942
          ), 
          ValueInt.valueInt4, 
          new ExprUminusInt(
            ValueInt.valueInt1
          )
        ), 
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      )
    );
    attr[400].setEndlessParent((Endless)formRoot.node[364]);
    attr[400].setDecimals(0);
    // Also reports to attr[351], so that attribute observes both type codes.
    attr[400].setObserver(
      attr[351]
    );
  }

  /**
   * Re-evaluation of one row starts at subNode[0], the row-count attribute, and reaches the rest
   * through the observer lists that buildRef set up; buildRef must therefore have run first.
   */
  public void reEvalOneRow (Env p_env) {
    ((Attr)subNode[0]).wakeObservers(p_env);
  }

  /**
   * Single-name form. The this(...) call must come first, so the superclass constructor receives a
   * null name array and the one-element array is only stored afterwards.
   */
  public Endless__BBFS14__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a cast to String[] so the call resolves to the array constructor rather than
    // back to this one.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[ ] {name};
  }

  /**
   * Builds the fixed layout. Each child gets formRoot and this group as parent, plus an index
   * number; the row-control numbers 365 to 368 are the same ones buildRef configures.
   */
  public Endless__BBFS14__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly 18 slots; buildRef casts slots 0 to 3 to Attr, so those four must stay Attr
    // instances in that order.
    subNode = new Section[18];
    // Row-count attribute, typed int, built with initial number 1; reEvalOneRow starts from this
    // slot.
    subNode[0] = 
      new AttrRowCount(formRoot, this, "RowCount", 365, Type.typeInt, 1);
    // Lower row limit, built with 1, repeated as its expression in buildRef.
    subNode[1] = 
      new Attr(formRoot, this, "MinRows", 366, Type.typeInt, 1);
    // Upper row limit, built with 16, repeated as its expression in buildRef.
    subNode[2] = 
      new Attr(formRoot, this, "MaxRows", 367, Type.typeInt, 16);
    // Current-row attribute, built without an initial number; buildRef gives it ValueNothing.
    subNode[3] = 
      new Attr(formRoot, this, "CurrRow", 368, Type.typeInt);
    // First field, a Field__StandardString with names "F1" and "Fastighetsbeteckning"; its index
    // 369 is not configured in buildRef.
    subNode[4] = 
      new Field__StandardString(formRoot, this, new String[ ] {"F1", "Fastighetsbeteckning", ""}, 369);
    // Conditional string field "F15" at 371; node 371 receives the "Set" message, and attributes
    // 372 and 373 carry the type value and its flag.
    subNode[5] = 
      new Field__ConditionalString(formRoot, this, new String[ ] {"F15", "Typ", ""}, 371);
    // Date field "F2" at 374; attributes 375 and 376 hold its date and flag rules.
    subNode[6] = 
      new Field__VillkoradDate(formRoot, this, new String[ ] {"F2", "Köpt", ""}, 374);
    // Date field "F3" at 377; attributes 378 and 379 hold its date and flag rules.
    subNode[7] = 
      new Field__VillkoradDate(formRoot, this, new String[ ] {"F3", "Såld", ""}, 377);
    // Year field "F4" at 380, whose value attribute 381 is normalised by the three rules in
    // buildRef.
    subNode[8] = 
      new Field___ArsAmount(formRoot, this, new String[ ] {"F4", "Värdeår", ""}, 380);
    // Currency field "F5" at 382; its value attribute 383 is the amount used by the products and
    // its flag is 384.
    subNode[9] = 
      new Field__VillkoradCurrency(formRoot, this, new String[ ] {"F5", "Taxeringsvärde", ""}, 382);
    // Currency field "F63" at 385, whose value attribute 386 copies attr[383].
    subNode[10] = 
      new Field__StandardCurrency(formRoot, this, new String[ ] {"F63", "TaxeringsvärdeForraAret", ""}, 385);
    // Percent field "F34" at 387; attribute 388 holds the rate capped at Cache.c1.f238.
    subNode[11] = 
      new Field__StandardPercent(formRoot, this, new String[ ] {"F34", "Minandel", ""}, 387);
    // Percent field "F6" at 389; attribute 390 copies attr[34] for type s942.
    subNode[12] = 
      new Field__StandardPercent(formRoot, this, new String[ ] {"F6", "Skattesats", ""}, 389);
    // Currency field "F7" at 391; attribute 392 is the sum of the two yearly amounts.
    subNode[13] = 
      new Field__StandardCurrency(formRoot, this, new String[ ] {"F7", "Underlag", ""}, 391);
    // Currency field "F33" at 393; attribute 394 is the amount computed against attr[37].
    subNode[14] = 
      new Field__StandardCurrency(formRoot, this, new String[ ] {"F33", "Aret", ""}, 393);
    // Currency field "F9" at 395; attribute 396 is the amount computed against attr[38].
    subNode[15] = 
      new Field__StandardCurrency(formRoot, this, new String[ ] {"F9", "ForraAret", ""}, 395);
    // Currency field "F49" at 397; attribute 398 is the 4 or -1 code for attr[394].
    subNode[16] = 
      new Field__StandardCurrency(formRoot, this, new String[ ] {"F49", "TaxTypAret", ""}, 397);
    // Last child, "F48" at 399; attribute 400 is the 4 or -1 code for attr[396].
    subNode[17] = 
      new Field__StandardCurrency(formRoot, this, new String[ ] {"F48", "TaxTypForra", ""}, 399);
  }

}
