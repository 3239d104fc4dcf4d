/*
 * Defines one form page: its constructor creates the page's 33 child sections (plain attributes,
 * two groups and the input fields), and buildRef then wires behaviour into the shared
 * formRoot.attr and formRoot.node arrays. buildRef registers five named event handlers and
 * attaches default expressions, decimal counts, restrictions and observer lists to attributes 32
 * through 141. Most of this wiring forms one chain. The account value in attr[133] sets the flag
 * attr[134], which lets attr[135] call GetSaldobalans. The four parts of that tuple feed attr[138]
 * to attr[141], and from there the amount attributes 86, 89, 92 and 94. buildRef reads subNode, so
 * the constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__B2332__sid1 extends Page {

  /**
   * Runs in this sequence: hash init, the guarded parent build, the child builds, then event
   * handlers and attribute rules; subNode[0] and subNode[1] get their values last.
   */
  public final void buildRef () {
    // These are aliases into the form-wide arrays, so every index below addresses an attribute or
    // node of the whole form, not a position in subNode.
    final Attr [] attr   = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited build from running twice when buildRef is called again;
    // initSubNodeHash above is not guarded and runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before this page attaches handlers and rules to the
    // shared attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each entry is name, parameter types (null for none), count and body. evBilageklarmarkering
    // writes its bool argument, VariableLocal(0), to attr[14] when the two differ.
    // evKonverteraKontoplan passes attr[133], attr[65] and attr[81] through KonverteraKontoplan
    // and resets attr[62] and attr[78]. evConvertYear copies attr[94] to attr[89] when attr[90] is
    // 1 and makes attr[47] the pair (attr[45], []); each step reads its source before that source
    // is reset to 0. evPreConvertPeriod appends (index ref (0, 22, 7, 1), attr[45]) to attr[47]'s
    // list, so (5, []) with attr[45] at 3 becomes (5, [(ref, 3)]). evConvertPeriod repeats
    // evConvertYear's resets, except those of attr[94], attr[45] and attr[47], and skips the copy.
    eventHandler = new EventHandler[] {
      // evBilageklarmarkering
      new EventHandler("evBilageklarmarkering", new Type [] {Type.typeBool}, 1, new Expr [] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[14]),
            new VariableLocal(0)
          ),
          new ActionList(new Expr [] {
            new ActionAssign(attr[14], new VariableLocal(0), false)
          }),
          new ActionList(Cache.c1.ea34)
        )
      }),
      // evKonverteraKontoplan
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr [] {
        new ActionAssign(attr[133], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr [] {new VariableAttr(attr[133])}, Cache.c1.ta88), false),
        new ActionAssign(attr[65], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr [] {new VariableAttr(attr[65])}, Cache.c1.ta54), false),
        new ActionAssign(attr[62], ValueInt.New(0), true),
        new ActionAssign(attr[81], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr [] {new VariableAttr(attr[81])}, Cache.c1.ta54), false),
        new ActionAssign(attr[78], ValueInt.New(0), true)
      }),
      // evConvertYear
      new EventHandler("evConvertYear", null, 0, new Expr [] {
        new ActionAssign(attr[84], ValueInt.New(0), true),
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[21], ValueNothing.valueNothing, false),
        new ActionAssign(attr[116], ValueInt.New(0), true),
        new ActionAssign(attr[120], ValueInt.New(0), true),
        new ActionAssign(attr[123], ValueInt.New(0), true),
        new ActionAssign(attr[126], ValueInt.New(0), true),
        new ActionAssign(attr[129], ValueInt.New(0), true),
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[86], ValueInt.New(0), true),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[90]),
            ValueInt.New(1)
          ),
          new ActionList(new Expr [] {
            new ActionAssign(attr[89], new VariableAttr(attr[94]), false)
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[94], ValueInt.New(0), true),
        new ActionAssign(attr[100], ValueInt.New(0), true),
        new ActionAssign(attr[102], ValueInt.New(0), true),
        new ActionAssign(attr[104], ValueInt.New(0), true),
        new ActionAssign(attr[106], ValueInt.New(0), true),
        new ActionAssign(attr[110], ValueInt.New(0), true),
        new ActionAssign(attr[112], ValueInt.New(0), true),
        new ActionAssign(attr[47], new ExprTuple(new Expr [] {new VariableAttr(attr[45]), new ExprList(new Expr [] {})}), false),
        new ActionAssign(attr[45], ValueInt.New(0), true)
      }),
      // evPreConvertPeriod
      new EventHandler("evPreConvertPeriod", null, 0, new Expr [] {
        new ActionAssign(attr[47], new ExprTuple(new Expr [] {new ExprFirst(new VariableAttr(attr[47])), new ExprAddList(new ExprSecond(new VariableAttr(attr[47])), new ExprList(new Expr [] {new ExprTuple(new Expr [] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[45])})}))}), false),
        new ActionAssign(attr[45], ValueInt.New(0), true)
      }),
      // evConvertPeriod
      new EventHandler("evConvertPeriod", null, 0, new Expr [] {
        new ActionAssign(attr[84], ValueInt.New(0), true),
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[21], ValueNothing.valueNothing, false),
        new ActionAssign(attr[116], ValueInt.New(0), true),
        new ActionAssign(attr[120], ValueInt.New(0), true),
        new ActionAssign(attr[123], ValueInt.New(0), true),
        new ActionAssign(attr[126], ValueInt.New(0), true),
        new ActionAssign(attr[129], ValueInt.New(0), true),
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[86], ValueInt.New(0), true),
        new ActionAssign(attr[100], ValueInt.New(0), true),
        new ActionAssign(attr[102], ValueInt.New(0), true),
        new ActionAssign(attr[104], ValueInt.New(0), true),
        new ActionAssign(attr[106], ValueInt.New(0), true),
        new ActionAssign(attr[110], ValueInt.New(0), true),
        new ActionAssign(attr[112], ValueInt.New(0), true)
      })
    };

    // Attributes 32 to 40 take constant or empty defaults. The statements after them attach rules
    // to attributes up to 141, the same range the String constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr [] {}));
    attr[39].setExpr(new ExprList(new Expr [] {
      ValueInt.valueInt9,
      Cache.c1.i183,
      Cache.c1.i184
    }));
    attr[40].setExpr(0);
    // attr[84] defaults to index ref (0, 25, 7, 1). attr[116], attr[120], attr[123], attr[129] and
    // attr[131] follow the same pattern, with 26, 27, 28, 21 and 22 as the second argument.
    attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // attr[86] mirrors attr[139], the second part of the GetSaldobalans tuple held in attr[135].
    // attr[139] in turn lists attr[86] as its observer, so this dependency is named on both sides.
    attr[86].setExpr(new VariableAttr(attr[139]));
    attr[86].setObserver(attr[13]);
    // attr[87] is true when attr[138] is false. Its restriction is keyed on attr[87] being false
    // and resets attr[86] to 0.
    attr[87].setExpr(new ExprNot(new VariableAttr(attr[138])));
    attr[87].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[87])),
      new Expr [] {
        new ActionAssign(attr[86], ValueInt.New(0), true)
      }
    ));
    // attr[89] adds the third tuple part, attr[140], to attr[70], with 2 decimals. Its observers
    // include attr[92], because attr[92]'s expression reads attr[89].
    attr[89].setExpr(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[70])));
    attr[89].setDecimals(2);
    attr[89].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[89])),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr [] {
        new ActionSend(node[88], "Set", new Expr [] {ValueInt.valueInt0})
      }
    ));
    attr[89].setObserver(new AttrRef [] {attr[92], attr[12]});
    // attr[90] is true only when attr[138] is false and attr[65] and attr[62] are both empty; a
    // non-empty attr[65], for example, makes it false. Its restriction then resets attr[89] to 0.
    attr[90].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[138]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[65])),
          new ExprNotEmpty(new VariableAttr(attr[62]))
        )
      )
    ));
    attr[90].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[90])),
      new Expr [] {
        new ActionAssign(attr[89], ValueInt.New(0), true)
      }
    ));
    // attr[92] is attr[94] minus attr[89]. With 250.50 in attr[94] and 100.00 in attr[89], it
    // gives 150.50.
    attr[92].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[94])));
    attr[92].setDecimals(2);
    // attr[94] adds the fourth tuple part, attr[141], to attr[54], with 2 decimals. attr[92] is
    // among its observers because it reads this sum.
    attr[94].setExpr(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[54])));
    attr[94].setDecimals(2);
    attr[94].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[94])),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr [] {
        new ActionSend(node[93], "Set", new Expr [] {ValueInt.valueInt0})
      }
    ));
    attr[94].setObserver(new AttrRef [] {attr[92], attr[28], attr[27], attr[25], attr[11]});
    // This is the same test as attr[90], but here a false result resets attr[94] instead of
    // attr[89].
    attr[95].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[138]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[65])),
          new ExprNotEmpty(new VariableAttr(attr[62]))
        )
      )
    ));
    attr[95].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[95])),
      new Expr [] {
        new ActionAssign(attr[94], ValueInt.New(0), true)
      }
    ));
    // attr[97] mirrors attr[14], the value that evBilageklarmarkering writes. Its restriction's
    // condition is IsEvalOn(1). Its actions send that event to node[96] with attr[97]'s value and
    // then assign 0 to attr[97].
    attr[97].setExpr(new VariableAttr(attr[14]));
    attr[97].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr [] {
        new ActionSend(node[96], "evBilageklarmarkering", new Expr [] {new VariableAttr(attr[97])}),
        new ActionAssign(attr[97], ValueInt.New(0), true)
      }
    ));
    attr[98].setExpr(1);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(2);
    // attr[100], attr[104] and attr[110] start empty, and each names attr[114] as its observer
    // because attr[114] sums the three.
    attr[100].setObserver(attr[114]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(2);
    attr[104].setObserver(attr[114]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[16]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(2);
    attr[110].setObserver(attr[114]);
    attr[112].setExpr(ValueNothing.valueNothing);
    // For example, 10.00, 20.50 and 5.25 give 35.75, with 2 decimals. attr[102], attr[106],
    // attr[108] and attr[112] are not part of this sum.
    attr[114].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[100]), new VariableAttr(attr[104])), new VariableAttr(attr[110])));
    attr[114].setDecimals(2);
    attr[114].setObserver(new AttrRef [] {
      new AttrRefWithSelection(81, 106, 2, 7),
      attr[28],
      attr[27],
      attr[25],
      attr[18],
      new AttrRefWithSelection(62, 110, 2, 7)
    });
    // The restriction's condition needs attr[116] to be locked and PnrOk to reject its value. The
    // action is an ExprIf with constant condition 1 that calls Msg with Cache.c1.s63, s64 and s65.
    attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[116].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[116])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[116])}, Cache.c1.ta62))
      ),
      new Expr [] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr [] {
            new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
          }),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    // attr[118] is computed by FormatVerNumber_11 from attr[22] and attr[21]. Both convert
    // handlers reset attr[21] to nothing and attr[118] to 0.
    attr[118].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr [] {new VariableAttr(attr[22]), new VariableAttr(attr[21])}));
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    // attr[121] keeps the last value read from index ref (0, 39, 7, 1). When the ref differs, the
    // restriction stores the new value and resets attr[120]. Example: attr[121] holds 0 and the
    // ref becomes 5, so attr[121] becomes 5 and attr[120] is set to 0. While the ref stays 5, the
    // condition stays false.
    attr[121].setExpr(0);
    attr[121].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[121])),
      new Expr [] {
        new ActionAssign(attr[121], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[120], ValueInt.New(0), true)
      }
    ));
    attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    // This follows the same pattern as attr[121], but tracks index ref (0, 40, 7, 1) and resets
    // attr[123].
    attr[124].setExpr(0);
    attr[124].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[124])),
      new Expr [] {
        new ActionAssign(attr[124], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[123], ValueInt.New(0), true)
      }
    ));
    // attr[126] defaults to today's date. Its restriction has constant condition 1. The action
    // first blanks a value that is present but fails DateOk, showing Msg with s63, s67 and s68.
    // After that it assigns 1 with the true flag.
    attr[126].setExpr(new ExprToday());
    attr[126].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[126])),
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[126])}, Cache.c1.ta66))
          ),
          new ActionList(new Expr [] {
            new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(attr[126], ValueNothing.valueNothing, false)
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[126], ValueInt.New(1), true)
      }
    ));
    // attr[127] also mirrors attr[14]. When it is true and IsEvalOn(1) holds, its restriction sets
    // attr[126] to today, so that date follows the value evBilageklarmarkering writes.
    attr[127].setExpr(new VariableAttr(attr[14]));
    attr[127].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[127]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44)
      ),
      new Expr [] {
        new ActionAssign(attr[126], new ExprToday(), false)
      }
    ));
    // attr[129], and attr[131] below, use the same date check as attr[126]: a present value that
    // fails DateOk triggers Msg and is replaced by nothing.
    attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[129].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[129])}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[129]))
      ),
      new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[129], ValueNothing.valueNothing, false)
      }
    ));
    attr[129].setObserver(new AttrRefWithSelection(66, 28, 2, 1));
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[131].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[131])}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[131]))
      ),
      new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[131], ValueNothing.valueNothing, false)
      }
    ));
    // The default is chosen by whether index ref (0, 52, 7, 1) equals 1.
    attr[133].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
        ValueInt.New(1)
      ),
      Cache.c3.i1186,
      Cache.c3.i1187
    ));
    // The restriction has constant condition 1. Its actions first set attr[134] to 1, which
    // attr[135] needs before it calls GetSaldobalans. Then, if IsEvalOn(1) holds and attr[133] is
    // non-zero and below 100, GetSaldobalansList(attr[133], 1, 0, 0) is bound to locals. When
    // local 0 is true, attr[133] is replaced by local 1. Example: 19 is looked up and may be
    // replaced, while 0 and 1930 are left as they are.
    attr[133].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ActionAssign(attr[134], ValueInt.New(1), false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
              new ExprLtInt(
                new VariableAttr(attr[133]),
                ValueInt.valueInt100
              )
            ),
            new ExprNeqInt(
              new VariableAttr(attr[133]),
              ValueInt.valueInt0
            )
          ),
          new ActionList(new Expr [] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr [] {
              new VariableAttr(attr[133]),
              ValueInt.New(1),
              ValueInt.New(0),
              ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr [] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr [] {
                  new ActionAssign(attr[133], new VariableLocal(1), false)
                }),
                new ActionList(Cache.c1.ea34)
              )
            }))
          }),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    // The observers include attr[135], whose GetSaldobalans call takes attr[133] as its first
    // argument.
    attr[133].setObserver(new AttrRef [] {
      new AttrRefWithSelection(81, 96, 2, 7),
      attr[27],
      attr[17],
      attr[135],
      attr[10],
      new AttrRefWithSelection(62, 100, 2, 7)
    });
    // attr[134] starts at 0. attr[133]'s restriction sets it to 1, and attr[135]'s restriction
    // sets it back to 0; attr[135] is its observer.
    attr[134].setExpr(0);
    attr[134].setObserver(new AttrRef [] {attr[135]});
    // attr[135] calls GetSaldobalans(attr[133], ValueString.valueString0, 1, 0) only while
    // attr[134] and index ref (0, 42, 7, 1) are both true. Otherwise it returns the tuple held in
    // attr[136].
    attr[135].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[134]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr [] {
        new VariableAttr(attr[133]),
        ValueString.valueString0,
        ValueInt.New(1),
        ValueInt.New(0)
      }, Cache.c1.ta47),
      new VariableAttr(attr[136])
    ));
    // The restriction uses the same condition as the expression. It clears attr[134] and copies
    // attr[135] into attr[136], which the else branch above returns while the flag stays 0.
    attr[135].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[134]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
      ),
      new Expr [] {
        new ActionAssign(attr[134], ValueInt.New(0), false),
        new ActionAssign(attr[136], new VariableAttr(attr[135]), false)
      }
    ));
    attr[135].setObserver(new AttrRef [] {attr[138], attr[139], attr[140], attr[141]});
    // attr[136] starts as the four-part tuple (0, ValueString.valueString0, nothing, nothing),
    // which attr[135] returns before any lookup, so attr[138] then reads 0.
    attr[136].setExpr(new ExprTuple(new Expr [] {
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[136].setObserver(attr[135]);
    // attr[137] defaults to 1. Its restriction is keyed on attr[137] being false and resets
    // attr[133] to 0 through an ExprIf whose condition is the constant 1.
    attr[137].setExpr(1);
    attr[137].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[137])),
      new Expr [] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr [] {
            new ActionAssign(attr[133], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    // attr[138] to attr[141] split attr[135]'s tuple into its four parts. Each one lists as
    // observers the attributes whose expressions read it: 138 for 95, 90 and 87; 139 for 86; 140
    // for 89; and 141 for 94.
    attr[138].setExpr(new ExprFirst(new VariableAttr(attr[135])));
    attr[138].setObserver(new AttrRef [] {attr[95], attr[90], attr[87]});
    attr[139].setExpr(new ExprSecond(new VariableAttr(attr[135])));
    attr[139].setObserver(attr[86]);
    attr[140].setExpr(new ExprThird(new VariableAttr(attr[135])));
    attr[140].setObserver(attr[89]);
    attr[141].setExpr(new ExprFourth(new VariableAttr(attr[135])));
    attr[141].setObserver(attr[94]);
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(141);
  }

  /**
   * Logs the class name on standard output and sets no fields itself; the implicit super() call
   * runs Page's no-arg constructor.
   */
  public Page__B2332__sid1() {
      System.out.println("Loading Page__B2332__sid1");
  }

  /**
   * This delegates with null params, then names the page by name and fixes its attribute
   * range at 32 to 141.
   */
  public Page__B2332__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] constructor over this one, whose third parameter is a plain
    // String; a bare null would be ambiguous between the two. The name is set afterwards because
    // this(...) must be the first statement.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
    // These bounds match the 32 and 141 that buildRef assigns to subNode[0] and subNode[1].
    firstAttrNo = 32;
    lastAttrNo = 141;
  }

  /**
   * Creates the 33 child sections in a fixed order. buildRef builds them in this order and casts
   * slots 0 and 1 to Attr, so those two slots must stay Attr instances.
   */
  public Page__B2332__sid1(Form formRoot, Section parentSection, String name [], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [33];
    // The fourth argument is each attribute's number, here 32 to 40, the same indexes that
    // buildRef configures in formRoot.attr.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 39, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 40, Type.typeBool, 0);
    subNode[9] = new Group__B2332__sid1__MemoGroup(formRoot, this, "MemoGroup", 41);
    subNode[10] = new Group__B2332__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 49);
    // The fields in slots 11 to 32 get their names either inline as three strings or from Cache.c1
    // arrays, and their numbers rise from 83 to 132.
    subNode[11] = new Field__StandardString(formRoot, this, new String [] {"F1", "Företagsnamn", ""}, 83);
    subNode[12] = new Field__UnlockOnDisabledString(formRoot, this, new String [] {"F10", "Kontonamn", ""}, 85, 0);
    subNode[13] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F11", "IBSaldobalans", ""}, 88, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 91);
    subNode[15] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F13", "UBSaldobalans", ""}, 93, 0);
    subNode[16] = new Field__Klarmarkering(formRoot, this, Cache.c1.f26, 96);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 99);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f52, 101);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 103);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f86, 105);
    subNode[21] = new Field__EnclNoList(formRoot, this, new String [] {"F2", "Bilaga", ""}, 107);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 109);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f76, 111);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String [] {"F22", "Bilagesaldo", ""}, 113);
    subNode[25] = new Field__StandardSSN(formRoot, this, new String [] {"F3", "Orgnr", ""}, 115);
    subNode[26] = new Field__StandardString(formRoot, this, new String [] {"F33", "Verifikationsnr", ""}, 117);
    subNode[27] = new Field__Handl_eggare(formRoot, this, new String [] {"F4", "Handläggare", ""}, 119);
    subNode[28] = new Field__Kontrollerad(formRoot, this, new String [] {"F5", "Kontrollerad", ""}, 122);
    subNode[29] = new Field__TodayDateKlarmarkerad(formRoot, this, new String [] {"F6", "Upprättad", ""}, 125);
    subNode[30] = new Field__StandardDate(formRoot, this, new String [] {"F7", "RäkårStart", ""}, 128);
    subNode[31] = new Field__StandardDate(formRoot, this, new String [] {"F8", "RäkårSlut", ""}, 130);
    subNode[32] = new Field__AccountNrAmount(formRoot, this, new String [] {"F9", "Kontonr", ""}, 132, 0);
  }
}
