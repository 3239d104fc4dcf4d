/*
 * Builds one form group around an opening-balance amount, then wires its logic onto form-wide
 * attributes that are indexed by number. Selection inputs (mode 268, sources 285 to 287, options
 * 270 to 273) each raise flag 269 when they change. Attribute 274 then fetches a connection list
 * into 277 through an external function. The list in 277 feeds 265, 278, 279 and 280, and 265's
 * restriction writes the total and the has-value flag into 263 and 264. 263 flows on to 291, whose
 * handling is guarded by 292 to 294. The Button handler and attribute 288 run SelectConnection and
 * write its results back into the inputs, while 289 zeroes the inputs.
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
 * Its only state is the subNode array set in the constructor and the eventHandler array and
 * attribute wiring set in buildRef.
 */
public class Group__BNOT66__sid2__SaldoIB2 extends Group {

  /**
   * The name array is null while the superclass constructor runs and is replaced by a one-element
   * array afterwards.
   */
  public Group__BNOT66__sid2__SaldoIB2 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Sets no subnodes, so no wiring is prepared.
   */
  public Group__BNOT66__sid2__SaldoIB2 () {
  }

  /**
   * The sid given here is passed only to the superclass, while the children get fixed numbers.
   * Those numbers are the same indexes buildRef uses in formRoot.attr; for example, the attribute
   * created with 263 is referred to there as attr[263], IB2YearValue.
   */
  public Group__BNOT66__sid2__SaldoIB2 (Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);

    // Three plain attributes (263 to 265) and three fields whose numbers (266, 290 and 295) leave
    // gaps that line up with the attribute indexes buildRef wires.
    subNode = new Section[6];
    subNode[0] = new Attr ( formRoot, this, "IB2YearValue", 263, Type.typeCurrency);
    subNode[1] = new Attr ( formRoot, this, "IB2YearHasValue", 264, Type.typeBool, 0);
    subNode[2] = new Attr ( formRoot, this, "updateValues", 265, Cache.c1.t0);
    subNode[3] = new Field__AccountsConnectionCurrency ( formRoot, this, Cache.c1.f73, 266);
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledCurrency ( formRoot, this, Cache.c1.f115, 290, 0);
    subNode[5] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f126, 295);

  }

  /**
   * Re-creates eventHandler and re-sets every expression, restriction and observer on each call,
   * so repeated calls overwrite rather than add.
   */
  public final void buildRef () {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children's
    // buildRef and the wiring below run on every call.
    initSubNodeHash ();
    if (buildRef_hasBeenCalled)
      ;
    else super.buildRef ();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();
    // The single handler named Button only sets attr[288] to 1; the real work happens in
    // attr[288]'s restriction further down.
    eventHandler = new EventHandler[] {
  new EventHandler (
    "Button", null, 0,
  new Expr[] {
new ActionAssign (attr[288], ValueInt.New(1), false)
    }
  )
    };
// 263 starts with no value and 264 with 0, and each reports changes to the attribute that mirrors
// or negates it (291 and 292).
attr[263].setExpr (ValueNothing.valueNothing);
attr[263].setObserver (attr[291]);
attr[264].setExpr (0);
attr[264].setObserver (attr[292]);
// For each element of attr[277], with the element bound as local 0, takes item 3 of its third
// component, giving one entry per connection row.
attr[265].setExpr (new ExprForall (ValueInt.New(1),
new ExprSelect (ValueInt.valueInt3, new ExprThird (new VariableLocal (0))), new VariableAttr (attr[277]), false));
// When IsEvalOn(1) holds, stores the ExprSum of 265 in 263. It also sets 264 to whether at least
// one entry is non-empty. Example: entries [100, empty] give a filtered length of 1, and 1 > 0
// makes 264 true.
attr[265].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[263] /* IB2YearValue */,
new ExprSum (new VariableAttr (attr[265] /* updateValues */)), false),
new ActionAssign (attr[264] /* IB2YearHasValue */,
new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (0)), new VariableAttr (attr[265] /* updateValues */))), ValueInt.valueInt0), false)
}));
// 267 is otherwise written only by attr[274]'s restriction when attr[268] matches none of its
// three cases.
attr[267].setExpr (ValueNothing.valueNothing);
attr[267].setDecimals (0);
attr[268].setExpr (0);
// A change to the mode in 268 sets flag 269, as changes to 270, 271, 285, 286 and 287 do. 268 also
// notifies 275, whose value depends on the mode.
attr[268].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[268].setObserver (new AttrRef[] {attr[275]});
attr[269].setExpr (0);
attr[269].setObserver (attr[274]);
attr[270].setExpr (3);
attr[270].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[271].setExpr (0);
attr[271].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
// Unlike the other inputs, 272 and 273 raise flag 269 only while they are true, so clearing one of
// them does not trigger a refetch.
attr[272].setExpr (1);
attr[272].setRestriction (new Restriction (
new ExprAndBool (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44), new VariableAttr (attr[272])),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[272].setObserver (new AttrRef[] {attr[283], attr[278]});
attr[273].setExpr (1);
attr[273].setRestriction (new Restriction (
new ExprAndBool (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44), new VariableAttr (attr[273])),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[273].setObserver (new AttrRef[] {attr[284], attr[278]});
attr[274].setExpr (0);
// Fires only while flag 269 and the indexed attribute (0, 42, 7, 1) are both true. It clears 269
// first, so the fetch runs once per batch of input changes. Mode 0 calls GetAccountsConnection
// with 286, mode 1 calls GetIntervallsConnection with 285 and a literal 0, and mode 2 calls
// GetRowmanagerConnection with 287. Each call also passes 271 and 270.
attr[274].setRestriction (new Restriction (
new ExprAndBool (new VariableAttr (attr[269]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New(0), false),
new ExprIf (
new ExprEqqInt (new VariableAttr (attr[268]), ValueInt.valueInt0),
new ActionList (new Expr[] {
new ActionAssign (attr[277], new ExprExtFun ("GetAccountsConnection", Cache.c2.t913, new Expr[] {
new VariableAttr (attr[286]), new VariableAttr (attr[271]), new VariableAttr (attr[270])}, Cache.c2.ta914), false)}),
new ActionList (new Expr[] {
new ExprIf (
new ExprEqqInt (new VariableAttr (attr[268]), ValueInt.valueInt1),
new ActionList (new Expr[] {
new ActionAssign (attr[277], new ExprExtFun ("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
new VariableAttr (attr[285]), new VariableAttr (attr[271]), ValueInt.New (0), new VariableAttr (attr[270])}, Cache.c2.ta915), false)}),
new ActionList (new Expr[] {
new ExprIf (
new ExprEqqInt (new VariableAttr (attr[268]), ValueInt.valueInt2),
new ActionList (new Expr[] {
new ActionAssign (attr[277], new ExprExtFun ("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
new VariableAttr (attr[287]), new VariableAttr (attr[271]), new VariableAttr (attr[270])}, Cache.c2.ta916), false)}),
new ActionList (new Expr[] {
  new ActionAssign (attr[267], ValueNothing.valueNothing, false)
  }))
  }))
  }))
    }));
// For mode 0, true when list 286 has entries; for mode 1, true when 285 differs from valueString0;
// for any other mode, 0.
attr[275].setExpr (
new ExprIf (
new ExprEqqInt (new VariableAttr (attr[268]), ValueInt.valueInt0),
new ExprGtInt (new ExprLength (new VariableAttr (attr[286])), ValueInt.valueInt0),
new ExprIf (
new ExprEqqInt (new VariableAttr (attr[268]), ValueInt.valueInt1),
new ExprNeqString (new VariableAttr (attr[285]), ValueString.valueString0), ValueInt.New(0))));
// True exactly when the fetched list in 277 has at least one element.
attr[276].setExpr (
new ExprGtInt (new ExprLength (new VariableAttr (attr[277])), ValueInt.valueInt0));
attr[277].setExpr (ValueNothing.valueNothing);
// 277 is the hub: every attribute derived from the fetched list is notified here, including
// updateValues.
attr[277].setObserver (new AttrRef[] {attr[280], attr[279], attr[278], attr[276], attr[265] /* updateValues */});
// Builds a three-part tuple. Its first part is a list with one pair per row of 277, made of items
// 1 and 2 of the row's third component; its other parts are the flags 272 and 273.
attr[278].setExpr (
new ExprTuple (new Expr[] {
new ExprForall (ValueInt.New(1),
new ExprTuple (new Expr[] {
new ExprSelect (ValueInt.valueInt1, new ExprThird (new VariableLocal (0))),
new ExprSelect (ValueInt.valueInt2, new ExprThird (new VariableLocal (0)))}),
new VariableAttr (attr[277]), false),
new VariableAttr (attr[272]), new VariableAttr (attr[273])}));
// Always enabled. Locals 0 and 1 are the first and second members of each pair, and locals 2 and 3
// record whether each list has any non-empty entry. With both flags set, 281 and 282 get their
// sums if either list has data, or else both are cleared. Otherwise each flag independently
// controls its own sum, and ea34 runs for a flag that is off.
attr[278].setRestriction (new Restriction (
ValueInt.New (1), new Expr[] {
new ExprLocBind (new LocBind[] {
new LocBind (0, new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprFirst (new VariableAttr (attr[278])))),
new LocBind (0, new ExprMap (new ExprSecond (new VariableLocal (1)), new ExprFirst (new VariableAttr (attr[278])))),
new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (2)), new VariableLocal (0))), ValueInt.valueInt0)),
new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (3)), new VariableLocal (1))), ValueInt.valueInt0))
},
new ActionList (new Expr[] {
new ExprIf (
new ExprAndBool (new VariableAttr (attr[272]), new VariableAttr (attr[273])),
new ActionList (new Expr[] {
new ExprIf (
new ExprOrBool (new VariableLocal (2), new VariableLocal (3)),
new ActionList (new Expr[] {
new ActionAssign (attr[281], new ExprSum (new VariableLocal (0)), false),
new ActionAssign (attr[282], new ExprSum (new VariableLocal (1)), false)}),
new ActionList (new Expr[] {
new ActionAssign (attr[281], ValueNothing.valueNothing, false),
new ActionAssign (attr[282], ValueNothing.valueNothing, false)}))
  }),
new ActionList (new Expr[] {
new ExprIf (
new VariableAttr (attr[272]),
new ActionList (new Expr[] {
new ExprIf (
new VariableLocal (2),
new ActionList (new Expr[] {
new ActionAssign (attr[281], new ExprSum (new VariableLocal (0)), false)}),
new ActionList (new Expr[] {
new ActionAssign (attr[281], ValueNothing.valueNothing, false)}))
  }),
new ActionList (Cache.c1.ea34)),
new ExprIf (
new VariableAttr (attr[273]),
new ActionList (new Expr[] {
new ExprIf (
new VariableLocal (3),
new ActionList (new Expr[] {
new ActionAssign (attr[282], new ExprSum (new VariableLocal (1)), false)}),
new ActionList (new Expr[] {
new ActionAssign (attr[282], ValueNothing.valueNothing, false)}))
  }),
new ActionList (Cache.c1.ea34))
    }))
    }))
    }));
// 279 and 280 take the first row's first and second components of 277, passed through
// ExprMakeDefined.
attr[279].setExpr (
new ExprMakeDefined (new ExprHead (new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[277])))));
attr[280].setExpr (
new ExprMakeDefined (new ExprHead (new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[277])))));
attr[281].setExpr (ValueNothing.valueNothing);
attr[282].setExpr (ValueNothing.valueNothing);
// True only while 272 is set and at least one of the three sources 286, 285 or 287 is non-empty;
// 284 applies the same test with 273.
attr[283].setExpr (
new ExprAndBool (new VariableAttr (attr[272]),
new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[286])),
new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[285])),
new ExprNotEmpty (new VariableAttr (attr[287]))))));
attr[284].setExpr (
new ExprAndBool (new VariableAttr (attr[273]),
new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[286])),
new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[285])),
new ExprNotEmpty (new VariableAttr (attr[287]))))));
attr[285].setExpr (ValueString.valueString0);
attr[285].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[285].setObserver (new AttrRef[] {attr[284], attr[283], attr[275]});
// Both list sources start as empty lists, so modes 0 and 2 have nothing to fetch until they are
// filled.
attr[286].setExpr (new ExprList (new Expr[] {
  }));
attr[286].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[286].setObserver (new AttrRef[] {attr[284], attr[283], attr[275]});
attr[287].setExpr (new ExprList (new Expr[] {
  }));
attr[287].setRestriction (new Restriction (
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New (1)}, Cache.c1.ta44),
new Expr[] {
new ActionAssign (attr[269], ValueInt.New (1), false)
}));
attr[287].setObserver (new AttrRef[] {attr[284], attr[283]});
attr[288].setExpr (0);
// Acts as a one-shot trigger: it resets itself to 0 before calling SelectConnection with the
// current mode, sources and options. The result is bound as locals 0 to 7. If local 0 is true,
// locals 1 to 7 replace 268, 286, 285, 287, 271, 272 and 273, which in turn raise flag 269 and
// lead to a new fetch; otherwise ea34 runs.
attr[288].setRestriction (new Restriction (
new VariableAttr (attr[288]),
new Expr[] {
new ActionAssign (attr[288], ValueInt.New (0), false),
new ExprLocBind (new LocBind (8, new ExprExtFun ("SelectConnection", Cache.c2.t918, new Expr[] {
new VariableAttr (attr[268]), new VariableAttr (attr[286]), new VariableAttr (attr[285]), new VariableAttr (attr[287]), new VariableAttr (attr[271]), new VariableAttr (attr[272]), new VariableAttr (attr[273])}, Cache.c2.ta919)),
new ActionList (new Expr[] {
new ExprIf (
new VariableLocal (0),
new ActionList (new Expr[] {
new ActionAssign (attr[268], new VariableLocal (1), false),
new ActionAssign (attr[286], new VariableLocal (2), false),
new ActionAssign (attr[285], new VariableLocal (3), false),
new ActionAssign (attr[287], new VariableLocal (4), false),
new ActionAssign (attr[271], new VariableLocal (5), false),
new ActionAssign (attr[272], new VariableLocal (6), false),
new ActionAssign (attr[273], new VariableLocal (7), false)
  }),
new ActionList (Cache.c1.ea34))
    }))
    }));
attr[289].setExpr (0);
// Also a self-resetting trigger: it assigns 0 to each of the seven selection inputs, passing true
// as the third argument, unlike most assignments in this group.
attr[289].setRestriction (new Restriction (
new VariableAttr (attr[289]),
new Expr[] {
new ActionAssign (attr[289], ValueInt.New (0), false),
new ActionAssign (attr[268], ValueInt.New (0), true),
new ActionAssign (attr[285], ValueInt.New (0), true),
new ActionAssign (attr[286], ValueInt.New (0), true),
new ActionAssign (attr[287], ValueInt.New (0), true),
new ActionAssign (attr[271], ValueInt.New (0), true),
new ActionAssign (attr[272], ValueInt.New (0), true),
new ActionAssign (attr[273], ValueInt.New (0), true)
    }));
// 291 mirrors 263 and passes changes on to 292 and to attributes 218 and 217.
attr[291].setExpr (new VariableAttr (attr[263]));
attr[291].setDecimals (0);
attr[291].setObserver (new AttrRef[] {attr[292], attr[218], attr[217]});
// 292 is true when 264 is false, that is, when no row of updateValues carries a value.
attr[292].setExpr (new ExprNot (new VariableAttr (attr[264])));
// Three rules form a save-and-restore cycle, with 294 marking which phase is active. When 292 is
// false and 294 is unset, 291 gets 0 with the true flag and 294 is set. While 292 stays false, 293
// copies 291 whenever they differ. Once 292 turns true with 294 set, 291 gets 1 with the true
// flag, then 293's value, and 294 is cleared.
attr[292].setRestriction (new Restriction[] {
  new Restriction (
    new ExprAndBool (
      new ExprNot (new VariableAttr (attr[292])),
      new ExprNot (new VariableAttr (attr[294]))),
    new Expr[] {
      new ActionAssign (attr[291], ValueInt.New (0), true),
      new ActionAssign (attr[294], ValueInt.New (1), false)}),
  new Restriction (
    new ExprAndBool (
      new ExprNeqDouble (
        new VariableAttr (attr[293]),
        new VariableAttr (attr[291])),
      new ExprNot (new VariableAttr (attr[292]))),
    new Expr[] {
      new ActionAssign (attr[293], new VariableAttr (attr[291]), false)}),
  new Restriction (
    new ExprAndBool(
      new VariableAttr (attr[292]),
      new VariableAttr (attr[294])),
    new Expr[] {
      new ActionAssign (attr[291], ValueInt.New (1), true),
      new ActionAssign (attr[291], new VariableAttr (attr[293]), false),
      new ActionAssign (attr[294], ValueInt.New (0), false)})
  });
// 293 holds the copy of 291 and 294 holds the phase marker; both notify 292 so that its rules are
// checked again.
attr[293].setExpr (ValueNothing.valueNothing);
attr[293].setObserver (attr[292]);
attr[294].setExpr (0);
attr[294].setObserver (new AttrRef[] {attr[292]});
// 296 starts with no value and gets no other wiring in this method.
attr[296].setExpr (ValueNothing.valueNothing);
  }
}
