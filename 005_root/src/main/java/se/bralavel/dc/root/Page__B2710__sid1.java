/*
 * Builds one page of a form out of plain attributes, groups and fields, then in buildRef wires its
 * behaviour: five named event handlers, a default expression for most attributes, restrictions
 * that run actions when their condition holds, and observer lists naming what to recompute on
 * change. The main chain starts at the account value in attr[145]. A balance lookup in attr[147]
 * is cached in attr[148], and its four tuple parts feed the opening balance, the closing balance
 * and their difference. A running total links instances of node 84: attr[124] reads attr[128] of
 * the instance numbered by attr[34], and attr[32] adds the column sum of attr[106] and writes the
 * result back to attr[128]. A constructor must run first, since buildRef walks the subNode array
 * it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Page class covering attribute numbers 23 to 156, as recorded in firstAttrNo and lastAttrNo; a
 * constructor creates the subnodes and buildRef installs the rules that connect them.
 */
public
class Page__B2710__sid1 extends Page {

/**
 * Indexes formRoot's attr and node arrays directly by number, so each index used below must
 * already be filled in formRoot when this runs; the eventHandler array is replaced on every call.
 */
public final
void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef is skipped when buildRef_hasBeenCalled is already true, but everything after
  // this line still runs on each call, so handlers and hookups are rebuilt every time.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are built before this page installs its own handlers and hookups.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // evBilageklarmarkering takes one boolean as local 0 and writes it into attr[10] only when it
  // differs. evKonverteraKontoplan passes attr[145], attr[77] and attr[61] through the external
  // KonverteraKontoplan, zeroes attr[74] and attr[58], and converts column attr[96]. evConvertYear
  // and evConvertPeriod zero the same eight attributes and reassign the four column lock states.
  // Only the year version copies attr[119] into attr[114] when attr[115] is 1, and starts attr[41]
  // as the tuple (attr[39], empty list). evPreConvertPeriod appends (node 0's attribute 22,
  // attr[39]) to that list.
  eventHandler =
    new EventHandler[]{
   new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
    new ExprIf(
      new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
      new ActionList(new Expr[] {
        new ActionAssign(attr[10], new VariableLocal(0), false)
      }),
      new ActionList(Cache.c1.ea34)
    )
  }),
   new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
    new ActionAssign(attr[145], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
        new VariableAttr(attr[145]),
      }, Cache.c1.ta88), false),
    new ActionAssign(attr[77], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
        new VariableAttr(attr[77]),
      }, Cache.c1.ta54), false),
    new ActionAssign(attr[74], ValueInt.New(0), true),
    new ActionAssign(attr[61], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
        new VariableAttr(attr[61]),
      }, Cache.c1.ta54), false),
    new ActionAssign(attr[58], ValueInt.New(0), true),
    // Remember the lock state of the column, convert it, then restore the lock
    new ExprLocBind(
      new LocBind(0,
        new ExprIsLocked(new VariableAttr(attr[96]))
      ),
      new ActionList(new Expr[] {
        new ActionAssignColumn(attr[96], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
        new VariableAttr(attr[96]),
      }, Cache.c1.ta54), false),
        new ActionAssignColumn(attr[96], new VariableLocal(0), true),
      })
    )
  }),
   new EventHandler("evConvertYear", null, 0, new Expr[] {
    new ActionAssign(attr[109], ValueInt.New(0), true),
    new ActionAssign(attr[130], ValueInt.New(0), true),
    new ActionAssign(attr[132], ValueInt.New(0), true),
    new ActionAssign(attr[135], ValueInt.New(0), true),
    new ActionAssign(attr[138], ValueInt.New(0), true),
    new ActionAssign(attr[141], ValueInt.New(0), true),
    new ActionAssign(attr[143], ValueInt.New(0), true),
    new ActionAssign(attr[111], ValueInt.New(0), true),
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.New(1)),
      new ActionList(new Expr[] {
        new ActionAssign(attr[114], new VariableAttr(attr[119]), false),
      }),
      new ActionList(Cache.c1.ea34)
    ),
    new ActionAssign(attr[119], ValueInt.New(0), true),
    new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
    new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[89])), false), true),
    new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[106])), false), true),
    new ActionAssignColumn(attr[106], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[106])), false), true),
    new ActionAssign(attr[41], new ExprTuple(new Expr[] {
      new VariableAttr(attr[39]),
      new ExprList(new Expr[] {
      })
    }), false),
    new ActionAssign(attr[39], ValueInt.New(0), true),
  }),
   new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
    // Append a tuple to the list part of attr[41]
    new ActionAssign(attr[41], new ExprTuple(new Expr[] {
      new ExprFirst(new VariableAttr(attr[41])),
      new ExprAddList(
        new ExprSecond(new VariableAttr(attr[41])),
        new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[39]),
        }),
      })
      ),
    }), false),
    new ActionAssign(attr[39], ValueInt.New(0), true),
  }),
   new EventHandler("evConvertPeriod", null, 0, new Expr[] {
    new ActionAssign(attr[109], ValueInt.New(0), true),
    new ActionAssign(attr[130], ValueInt.New(0), true),
    new ActionAssign(attr[132], ValueInt.New(0), true),
    new ActionAssign(attr[135], ValueInt.New(0), true),
    new ActionAssign(attr[138], ValueInt.New(0), true),
    new ActionAssign(attr[141], ValueInt.New(0), true),
    new ActionAssign(attr[143], ValueInt.New(0), true),
    new ActionAssign(attr[111], ValueInt.New(0), true),
    new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
    new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[89])), false), true),
    new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[106])), false), true),
    new ActionAssignColumn(attr[106], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[106])), false), true),
  }),
    };

  // Hookup values for used local static attributes in this frame.
  attr[23].setExpr(1);
  // attr[23] and attr[24] get 1 and 2 here, while at the end of buildRef subNode[0] and
  // subNode[1], built as attributes 23 and 24, are set to 23 and 156.
  attr[24].setExpr(2);
  // PageIsVisible, PageIsFocused and CurrField, attributes 25 to 27 in the constructor, start with
  // no value.
  attr[25].setExpr(ValueNothing.valueNothing);
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(ValueNothing.valueNothing);
  attr[28].setExpr(1);
  // FieldNotes starts as an empty list, while KontoFields below gets a fixed four-element list.
  attr[29].setExpr(new ExprList(new Expr[] { /* none */ }));
  attr[30].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt9,
    Cache.c1.i182,
    Cache.c1.i183,
    Cache.c1.i184,
  }));
  // KontoExists defaults to false.
  attr[31].setExpr(0);
  // S is the running total: the carried-in amount attr[124] plus the sum of column attr[106].
  // Example: attr[124] = 200.00 and the column holds 30.00 and 20.00, so S = 250.00.
  attr[32].setExpr(
    new ExprAddDouble(new VariableAttr(attr[124]), new ExprSum(new VariableAttr(attr[106])))
  );
  // The condition is the constant 1 rather than an attribute test, and the action copies S into
  // attr[128]. In the example above attr[128] becomes 250.00.
  attr[32].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign(attr[128], new VariableAttr(attr[32])/* S */, false),
    }
  ));
  // Empty when attr[8] is 0. Otherwise node 84's columns 8 and 145 are bound as locals 0 and 1 row
  // by row. Each local 0 whose row's column-145 value equals this page's attr[145] is kept, and
  // the result is sorted with lessthan_391.
  attr[33].setExpr(new ExprIf(
  new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
    ,
  new ExprList(new Expr[] { /* none */ })
    ,
  new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[] {
    new VariableLocal(0),
    new VariableLocal(1),
  }) 
,
  new ExprForall(
    new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[145]))  
,
    new VariableLocal(0)
    
,
    new VariableAttr(new AttrRefWithIndex(84, 8, 1))  
,
    new VariableAttr(new AttrRefWithIndex(84, 145, 1)) 
,
    false)
   )
 )
  );
  // Changing the list notifies attr[34], so the predecessor below is recomputed whenever the list
  // is.
  attr[33].setObserver(new AttrRef[] { 
    attr[18],
    attr[34],
  })
;
  // Finds the entry just before attr[8] by pairing the list padded with nothing at the end against
  // the same list padded with nothing at the start. Example: [3, 5, 9] gives pairs (3, nothing),
  // (5, 3), (9, 5), (nothing, 9). With attr[8] = 5 the head of the matches is 3, and with attr[8]
  // = 3 it is nothing.
  attr[34].setExpr(new ExprHead(new ExprForall(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8]))  
,
    new VariableLocal(1)
    
,
    new ExprAddList(new VariableAttr(attr[33])/* Multipellista */, new ExprList(new Expr[] {ValueNothing.valueNothing}))  
,
    new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[33])/* Multipellista */)  
,
    false)
   
  ));
  // attr[124] reads attr[128] at the instance numbered here, so it must be told when this changes.
  attr[34].setObserver(attr[124]);
  // VisaMeddelande starts true and acts as a one-shot switch for the rule on attr[36].
  attr[35].setExpr(1);
  attr[35].setObserver(attr[36]);
  attr[36].setExpr(ValueNothing.valueNothing);
  // While attr[35] is true and attr[80] exceeds Cache.c1.i185, calls the external Msg with three
  // cached strings and then sets attr[35] to 0. The message therefore appears once, not on each
  // re-evaluation.
  attr[36].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[35])/* VisaMeddelande */, new ExprGtInt(new VariableAttr(attr[80]), Cache.c1.i185)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s57,
          Cache.c1.s58,
          Cache.c1.s59,
        }, Cache.c1.ta60),
        new ActionAssign(attr[35]/* VisaMeddelande */, ValueInt.New(0), false),
      }
    )
  )
;
  // attr[109], attr[130], attr[132], attr[135], attr[141] and attr[143] default to attributes 25,
  // 26, 27, 28, 21 and 22 of node 0. Both convert handlers assign 0 to each of them with the third
  // argument true.
  attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
  // Follows the second part of the balance tuple, via attr[151].
  attr[111].setExpr(new VariableAttr(attr[151]));
  attr[112].setExpr(new ExprNot(new VariableAttr(attr[150])));
  // Fires when attr[150] is true, which makes attr[112] false, and assigns 0 to attr[111] with the
  // true flag.
  attr[112].setRestriction(
    new Restriction(
      new ExprNot(new VariableAttr(attr[112])),
      new Expr[] {
        new ActionAssign(attr[111], ValueInt.New(0), true),
      }
    )
  )
;
  // Opening balance: the third tuple part attr[152] plus attr[66], kept at two decimals.
  attr[114].setExpr(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[66])));
  attr[114].setDecimals(2);
  attr[114].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])),
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
      new Expr[] {
          new ActionSend(node[113]/* IBSaldobalans */, "Set", new Expr[] { ValueInt.valueInt0 } ),
      }
    )
  )
;
  // attr[117] holds the difference, so it is recomputed when the opening balance changes.
  attr[114].setObserver(attr[117]);
  // True only when attr[150] is false and both attr[61] and attr[58] are empty.
  attr[115].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[150]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[61])), new ExprNotEmpty(new VariableAttr(attr[58]))))));
  // When any of those three is set, attr[115] turns false and the opening balance attr[114] is
  // reset to 0. evConvertYear also tests attr[115] == 1 before copying the closing balance into
  // attr[114].
  attr[115].setRestriction(
    new Restriction(
      new ExprNot(new VariableAttr(attr[115])),
      new Expr[] {
        new ActionAssign(attr[114], ValueInt.New(0), true),
      }
    )
  )
;
  // Change is closing minus opening: attr[114] = 1000.00 and attr[119] = 1500.00 give 500.00.
  attr[117].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[114])), new VariableAttr(attr[119])));
  attr[117].setDecimals(2);
  // Closing balance: the fourth tuple part attr[153] plus attr[50], two decimals.
  attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[50])));
  attr[119].setDecimals(2);
  attr[119].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),
        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
      new Expr[] {
          new ActionSend(node[118]/* UBSaldobalans */, "Set", new Expr[] { ValueInt.valueInt0 } ),
      }
    )
  )
;
  // Notifies both the change in attr[117] and attr[19].
  attr[119].setObserver(new AttrRef[] { 
    attr[117],
    attr[19],
  })
;
  // Same test as attr[115], but when it fails the closing balance attr[119] is reset to 0 instead.
  attr[120].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[150]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[61])), new ExprNotEmpty(new VariableAttr(attr[58]))))));
  attr[120].setRestriction(
    new Restriction(
      new ExprNot(new VariableAttr(attr[120])),
      new Expr[] {
        new ActionAssign(attr[119], ValueInt.New(0), true),
      }
    )
  )
;
  // Yields the cached string Cache.c1.s61 only while attr[124] holds a value, otherwise nothing.
  attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])) ,Cache.c1.s61, ValueNothing.valueNothing));
  // Nothing when attr[8] is 0. Otherwise it is attribute 128 of node 84 at the instance numbered
  // by attr[34], the predecessor found above.
  attr[124].setExpr(new ExprIf(
  new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
    , ValueNothing.valueNothing
    ,
  new VariableAttr(new AttrRefWithIndex(84, 128, 7, new VariableAttr(attr[34])))
)
);
  attr[124].setDecimals(2);
  // Drives attr[122], S in attr[32] and attr[16].
  attr[124].setObserver(new AttrRef[] { 
    attr[122],
    attr[32],
    attr[16]
  });
  attr[126].setExpr(ValueNothing.valueNothing);
  attr[126].setObserver(attr[14]);
  // attr[128] has no default of its own and is written by the S restriction. Its observer list
  // reaches attribute 124 across node 84 through a selection, so other instances reread the new
  // total.
  attr[128].setExpr(ValueNothing.valueNothing);
  attr[128].setDecimals(2);
  attr[128].setObserver(new AttrRef[] { 
    attr[19],
    new AttrRefWithSelection(84, 124, 2, 7),
    attr[16]
  });
  attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
  // When attr[130] is locked and the external PnrOk rejects it, calls Msg with three cached
  // strings. The ExprIf on constant 1 takes its first branch, and no action here changes the
  // value.
  attr[130].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[130])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[130]),
        }, Cache.c1.ta62))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
        }, Cache.c1.ta60)
          }),
          new ActionList(Cache.c1.ea34)
        ),
      }
    )
  )
;
  attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
  attr[133].setExpr(0);
  // attr[133] remembers the last seen value of node 0's attribute 39. When that value differs, the
  // restriction stores it and assigns 0 to attr[132] with the true flag. Example: attr[133] is 0
  // and the node value becomes 4, so attr[133] becomes 4 and attr[132] is reset; while it stays 4
  // nothing fires again.
  attr[133].setRestriction(
    new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[133])),
      new Expr[] {
        new ActionAssign(attr[133], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[132], ValueInt.New(0), true),
      }
    )
  )
;
  attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
  attr[136].setExpr(0);
  // Same pattern, pairing attr[136] with node 0's attribute 40 and resetting attr[135].
  attr[136].setRestriction(
    new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[136])),
      new Expr[] {
        new ActionAssign(attr[136], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[135], ValueInt.New(0), true),
      }
    )
  )
;
  // Defaults to today's date.
  attr[138].setExpr(new ExprToday());
  // The condition is constant 1. If attr[138] holds a value that DateOk rejects, Msg is called
  // with the strings shared by the other DateOk checks and the value is cleared. Then 1 is
  // assigned to attr[138] with the true flag.
  attr[138].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[138]),
        }, Cache.c1.ta66))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }, Cache.c1.ta60),
            new ActionAssign(attr[138], ValueNothing.valueNothing, false),
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[138], ValueInt.New(1), true),
      }
    )
  )
;
  attr[139].setExpr(new VariableAttr(attr[10]));
  // When attr[139], a copy of attr[10], is true and IsEvalOn(1) returns true, attr[138] is set to
  // today again.
  attr[139].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[139]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44)),
      new Expr[] {
        new ActionAssign(attr[138], new ExprToday(), false),
      }
    )
  )
;
  attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
  // After a Msg, clears attr[141] when it holds a value that DateOk rejects. Because
  // ExprAnythingIn is part of the condition, an empty value never triggers it.
  attr[141].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[141]),
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[141]))),
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }, Cache.c1.ta60),
          new ActionAssign(attr[141], ValueNothing.valueNothing, false),
      }
    )
  )
;
  attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
  // Checked the same way as attr[141]. evPreConvertPeriod appends the same node-0 attribute 22 to
  // the list in attr[41].
  attr[143].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[143]),
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[143]))),
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }, Cache.c1.ta60),
          new ActionAssign(attr[143], ValueNothing.valueNothing, false),
      }
    )
  )
;
  // The default depends on whether attribute 52 of node 0 equals 1.
  attr[145].setExpr(new ExprIf(
  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1))
    ,Cache.c3.i1282
    ,Cache.c2.i884
));
  // Each run sets attr[146], so the balance is fetched anew. When IsEvalOn(1) holds and attr[145]
  // is below 100 and not 0, GetSaldobalansList is called with it. If local 0 of the result is
  // true, attr[145] is replaced by local 1. Example: entering 19 runs the lookup, while 0 or 1930
  // does not.
  attr[145].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[146], ValueInt.New(1), false),
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[145]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[145]), ValueInt.valueInt0)),
          new ActionList(new Expr[] {
            new ExprLocBind(
              new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
          new VariableAttr(attr[145]),
          ValueInt.New(1),
          ValueInt.New(0),
          ValueInt.New(0),
        }, Cache.c1.ta46)
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[145], new VariableLocal(1), false),
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
              })
            )
          }),
          new ActionList(Cache.c1.ea34)
        ),
      }
    )
  );
  // Notifies the balance fetch attr[147], Multipellista attr[33], attribute 33 across node 84
  // through a selection, and attr[15].
  attr[145].setObserver(new AttrRef[] { 
    attr[147],
    attr[33],
    new AttrRefWithSelection(84, 33, 2, 1),
    attr[15]
  });
  // Fetch request flag: set by the attr[145] restriction and cleared by the attr[147] restriction.
  attr[146].setExpr(0);
  attr[146].setObserver(new AttrRef[] {
    attr[147],
  });
  // While attr[146] and node 0's attribute 42 are both true, calls GetSaldobalans for attr[145].
  // Otherwise it yields the tuple cached in attr[148], so the external call is not repeated on
  // each evaluation.
  attr[147].setExpr(new ExprIf(
  new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
    ,
  new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(attr[145]), 
      ValueString.valueString0,
      ValueInt.New(1),
      ValueInt.New(0),
    }, Cache.c1.ta47)
  ,
  new VariableAttr(attr[148])
));
  // Under the same condition, clears the request flag and stores the fetched tuple in attr[148].
  // The next evaluation of attr[147] then takes the else branch and yields that stored tuple.
  attr[147].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[146], ValueInt.New(0), false),
        new ActionAssign(attr[148], new VariableAttr(attr[147]), false),
      }
    )
  );
  // The four tuple parts are split out into attr[150] to attr[153].
  attr[147].setObserver(new AttrRef[] { 
    attr[152],
    attr[150],
    attr[151],
    attr[153],
  });
  // Before any fetch the cache holds 0, a fixed string and two nothings, so attr[150], the first
  // part, starts false.
  attr[148].setExpr(new ExprTuple(new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing,
        }));
  attr[148].setObserver(attr[147]);
  attr[149].setExpr(1);
  // When attr[149] is false, assigns 0 to attr[145] with the true flag. The ExprIf on constant 1
  // takes its first branch.
  attr[149].setRestriction(
    new Restriction(
      new ExprNot(new VariableAttr(attr[149])),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ActionAssign(attr[145], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea34)
        )
      }
    )
  )
;
  // attr[150] drives the three gates attr[112], attr[115] and attr[120].
  attr[150].setExpr(new ExprFirst(new VariableAttr(attr[147])));
  attr[150].setObserver(new AttrRef[] { 
    attr[120],
    attr[115],
    attr[112],
  });
  // The second part goes to attr[111], the third to the opening balance via attr[152], and the
  // fourth to the closing balance via attr[153].
  attr[151].setExpr(new ExprSecond(new VariableAttr(attr[147])));
  attr[151].setObserver(attr[111]);
  attr[152].setExpr(new ExprThird(new VariableAttr(attr[147])));
  attr[152].setObserver(attr[114]);
  attr[153].setExpr(new ExprFourth(new VariableAttr(attr[147])));
  attr[153].setObserver(attr[119]);
  attr[155].setExpr(new VariableAttr(attr[10]));
  // While IsEvalOn(1) is true, sends evBilageklarmarkering with attr[155], a copy of attr[10], to
  // node[154]. It then assigns 0 to attr[155] with the true flag.
  attr[155].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44),
      new Expr[] {
        new ActionSend(node[154]/* Klarmarkering */, "evBilageklarmarkering", new Expr[] {
          new VariableAttr(attr[155]),
        } ),
        new ActionAssign(attr[155], ValueInt.New(0), true),
      }
    )
  )
;
  // attr[156] defaults to 1. The two statements after it set the FirstAttrNo and LastAttrNo
  // subnodes to 23 and 156, the same bounds the single-name constructor stores.
  attr[156].setExpr(1);
  // Hookup static values
  ((Attr)subNode[0]).setExpr(23);
  ((Attr)subNode[1]).setExpr(156);

}

  /**
   * Only logs the class name to standard output and creates no subnodes itself.
   */
  public
  Page__B2710__sid1() { System.out.println("Loading Page__B2710__sid1"); }

  /**
   * Wraps a single name: it delegates with a null name array, then replaces name with a
   * one-element array and records the attribute range 23 to 156.
   */
  public
  Page__B2710__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The name array is assigned after delegation because the this(...) call has to come first.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{
      name
    };
    this.firstAttrNo = 23;
    this.lastAttrNo = 156;
  }
  /**
   * Passes everything to Page and then builds the 34 subnodes, each with its attribute number:
   * plain attributes 23 to 36, groups at 37 and 45, Endless1 at 79 and fields from 108 to 154.
   */
  public
  Page__B2710__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef sets them
    // by index at its end.
    subNode = new Section[34];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 30, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 31, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "S", 32, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Multipellista", 33, Cache.c1.t51);
    subNode[11] = new Attr(formRoot, this, "Föregående", 34, Type.typeInstanceNo);
    subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 35, Type.typeBool, 1);
    subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 36, Type.typeBool);
    subNode[14] = new Group__B2710__sid1__MemoGroup(formRoot, this, "MemoGroup", 37);
    subNode[15] = new Group__B2710__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 45);
    subNode[16] = new Endless__B2710__sid1__Endless1(formRoot, this, "Endless1", 79);
    subNode[17] = new Field__StandardString(formRoot, this,
    new String[] {
      "F1",
      "Företagsnamn",
      "",
    }
  , 108);
    subNode[18] = new Field__UnlockOnDisabledString(formRoot, this,
    new String[] {
      "F10",
      "Kontonamn",
      "",
    }
  , 110, 0);
    subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this,
    new String[] {
      "F11",
      "IBSaldobalans",
      "",
    }
  , 113, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this,
    new String[] {
      "F12",
      "Förändring",
      "",
    }
  , 116);
    subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this,
    new String[] {
      "F13",
      "UBSaldobalans",
      "",
    }
  , 118, 0);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f98
  , 121);
    subNode[23] = new Field__StandardCurrency(formRoot, this,
   new String[] {
      "F15",
      "TransportSumma",
      "",
    }
  , 123);
    subNode[24] = new Field__EnclNoList(formRoot, this,
    new String[] {
      "F2",
      "Bilaga",
      "",
    }
  , 125);
    subNode[25] = new Field__StandardCurrency(formRoot, this,
    new String[] {
      "F21",
      "Bilagesaldo",
      "",
    }
  , 127);
    subNode[26] = new Field__StandardSSN(formRoot, this,
    new String[] {
      "F3",
      "Orgnr",
      "",
    }
  , 129);
    subNode[27] = new Field__Handl_eggare(formRoot, this,
    new String[] {
      "F4",
      "Handläggare",
      "",
    }
  , 131);
    subNode[28] = new Field__Kontrollerad(formRoot, this,
    new String[] {
      "F5",
      "Kontrollerad",
      "",
    }
  , 134);
    subNode[29] = new Field__TodayDateKlarmarkerad(formRoot, this,
    new String[] {
      "F6",
      "Upprättad",
      "",
    }
  , 137);
    subNode[30] = new Field__StandardDate(formRoot, this,
    new String[] {
      "F7",
      "RäkårStart",
      "",
    }
  , 140);
    subNode[31] = new Field__StandardDate(formRoot, this,
    new String[] {
      "F8",
      "RäkårSlut",
      "",
    }
  , 142);
    subNode[32] = new Field__AccountNrAmount(formRoot, this,
    new String[] {
      "F9",
      "Kontonr",
      "",
    }
  , 144, 0);
    // Built with number 154, the index the attr[155] rule uses in node[] when sending
    // evBilageklarmarkering.
    subNode[33] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325
  , 154);
  }
}
