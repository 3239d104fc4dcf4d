/*
 * Wires the dataflow of one repeating row group. buildRef gives attributes 97 to 140 of the form's
 * shared attr array their defaults, expressions, observers and restrictions (a condition with
 * actions), each under node 96. Restrictions on the selector 119 and its parameters set flag 120,
 * which attr 125 consumes to fill attr 128 through one of three external connection calls. Rows in
 * 128 yield first values (130, 131) and totals (132, 133) that flow on into 106 and 111, which
 * keep saved copies in 108 and 113. Attributes 139 and 140 act as one-shot triggers that apply an
 * external selection or reset the parameters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT68__sid1__Saldo__2__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    
    // initSubNodeHash runs on every call, before the base setup and the subnode wiring that depend
    // on it.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call rewires
    // subnodes and attributes without repeating it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode builds its own references first; the settings made below come after them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four attributes just marked with setEndlessCtrl are the RowCount, MinRows, MaxRows and
    // CurrRow subnodes that the constructor creates at indices 97 to 100. Here they get the same
    // defaults the constructor passes: 1, 1, Integer.MAX_VALUE, and nothing for the current row.
    attr[97].setExpr(1);
    attr[97].setEndlessParent((Endless)formRoot.node[96]);
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)formRoot.node[96]);
    attr[99].setExpr(Integer.MAX_VALUE);
    attr[99].setEndlessParent((Endless)formRoot.node[96]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[96]);
    // Reads 104 when the indexed reference (0, 43, 7, 1) is true and 103 otherwise. The
    // restriction below uses the same test to decide where a locked value is written back.
    attr[102].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[104], false), new VariableAttr(attr[103], false))
    );
    attr[102].setEndlessParent((Endless)formRoot.node[96]);
    // While IsEvalOn(1) holds and 102 is locked, its value is copied into whichever of 104 or 103
    // the expression currently reads. 102 then gets the true-flagged assignment of 0. Example:
    // with the indexed test true and 102 holding 50, attr 104 becomes 50.
    attr[102].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[102], false))),
      new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[104], new VariableAttr(attr[102], false), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[103], new VariableAttr(attr[102], false), false)
        })),
      new ActionAssign(attr[102], ValueInt.New(0), true)}));
    attr[102].setObserver(attr[38]);
    // 103 and 104 mirror the first and second values in 130 and 131, and each notifies 102 through
    // EndlessInfo so 102 re-reads whichever one it selects.
    attr[103].setExpr(new VariableAttr(attr[130], false));
    attr[103].setEndlessParent((Endless)formRoot.node[96]);
    attr[103].setObserver(new EndlessInfo(attr[102], 2));
    attr[104].setExpr(new VariableAttr(attr[131], false));
    attr[104].setEndlessParent((Endless)formRoot.node[96]);
    attr[104].setObserver(new EndlessInfo(attr[102], 2));
    // 106 takes the first total from 132, shown with zero decimals. Its observers include 107,
    // whose restrictions compare it with the saved copy in 108.
    attr[106].setExpr(new VariableAttr(attr[132], false));
    attr[106].setEndlessParent((Endless)formRoot.node[96]);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[] {attr[220], new EndlessInfo(attr[107], 2), attr[38], attr[195]});
    // 107 is the negation of 134. It is true when flag 123 is off, or when 137, 136 and 138 are
    // all empty.
    attr[107].setExpr(new ExprNot(new VariableAttr(attr[134], false)));
    attr[107].setEndlessParent((Endless)formRoot.node[96]);
    // 109 records which branch last ran. The first restriction needs 109 = 0 and sets it to 1, and
    // the third needs 109 = 1 and sets it to 0, so each change of 107 runs its branch once. While
    // 107 is false, the second restriction keeps 108 equal to 106 whenever they differ. When 107
    // turns true, the third restores 106 from 108. Trace: 107 goes false, so 109 goes from 0 to 1;
    // 107 goes true, so 106 gets 108's value and 109 returns to 0.
    attr[107].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[107], false)), new ExprNot(new VariableAttr(attr[109], false))),
        new Expr[] {
          new ActionAssign(attr[106], ValueInt.New(0), true),
        new ActionAssign(attr[109], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[108], false), new VariableAttr(attr[106], false)), new ExprNot(new VariableAttr(attr[107], false))),
        new Expr[] {
          new ActionAssign(attr[108], new VariableAttr(attr[106], false), false)}),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[107], false), new VariableAttr(attr[109], false)),
        new Expr[] {
          new ActionAssign(attr[106], ValueInt.New(1), true),
        new ActionAssign(attr[106], new VariableAttr(attr[108], false), false),
        new ActionAssign(attr[109], ValueInt.New(0), false)})
    });
    // 108 starts as nothing and only ever receives the copy of 106 taken by the second restriction
    // of 107.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[96]);
    attr[108].setObserver(new EndlessInfo(attr[107], 2));
    // 109 starts at 0, so the first restriction of 107 can fire as soon as 107 is false.
    attr[109].setExpr(0);
    attr[109].setEndlessParent((Endless)formRoot.node[96]);
    attr[109].setObserver(new AttrRef[] {new EndlessInfo(attr[107], 2)});
    // Second total, following the same pattern as 106 to 109: 111 takes 133, 112 is driven by 135,
    // 113 holds the saved copy and 114 is the branch flag.
    attr[111].setExpr(new VariableAttr(attr[133], false));
    attr[111].setEndlessParent((Endless)formRoot.node[96]);
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[] {attr[220], attr[197], new EndlessInfo(attr[112], 2), attr[38]});
    attr[112].setExpr(new ExprNot(new VariableAttr(attr[135], false)));
    attr[112].setEndlessParent((Endless)formRoot.node[96]);
    attr[112].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[112], false)), new ExprNot(new VariableAttr(attr[114], false))),
        new Expr[] {
          new ActionAssign(attr[111], ValueInt.New(0), true),
        new ActionAssign(attr[114], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[113], false), new VariableAttr(attr[111], false)), new ExprNot(new VariableAttr(attr[112], false))),
        new Expr[] {
          new ActionAssign(attr[113], new VariableAttr(attr[111], false), false)}),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[112], false), new VariableAttr(attr[114], false)),
        new Expr[] {
          new ActionAssign(attr[111], ValueInt.New(1), true),
        new ActionAssign(attr[111], new VariableAttr(attr[113], false), false),
        new ActionAssign(attr[114], ValueInt.New(0), false)})
    });
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless)formRoot.node[96]);
    attr[113].setObserver(new EndlessInfo(attr[112], 2));
    attr[114].setExpr(0);
    attr[114].setEndlessParent((Endless)formRoot.node[96]);
    attr[114].setObserver(new AttrRef[] {new EndlessInfo(attr[112], 2)});
    // Each evaluation adds 1 to the value read through the true-flagged reference to 116, or
    // yields 1 when that reference holds nothing. Example: a referenced value of 4 gives 5. 116
    // observes itself through EndlessInfo with 3.
    attr[116].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[116], true)),
        new ExprAddInt(new VariableAttr(attr[116], true), ValueInt.valueInt1),
        ValueInt.valueInt1
      )
    );
    attr[116].setEndlessParent((Endless)formRoot.node[96]);
    attr[116].setObserver(new AttrRef[] {new EndlessInfo(attr[116], 3)});
    // 118 starts as nothing and is written only by the fallback branch of 125's restriction.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[96]);
    attr[118].setDecimals(0);
    // 119 selects the data source: 0 uses the 137 list, 1 uses the 136 string and 2 uses the 138
    // list. Both 125 and 126 branch on it.
    attr[119].setExpr(0);
    attr[119].setEndlessParent((Endless)formRoot.node[96]);
    // Like those of 121, 122 and 136 to 138, this restriction sets the request flag 120 while
    // IsEvalOn(1) is true. Only 125 clears the flag again.
    attr[119].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[119].setObserver(new AttrRef[] {new EndlessInfo(attr[126], 2)});
    // 120 is the pending-fetch flag, and it notifies 125 so the fetch restriction is checked.
    attr[120].setExpr(0);
    attr[120].setEndlessParent((Endless)formRoot.node[96]);
    attr[120].setObserver(new EndlessInfo(attr[125], 2));
    // 121 (default 2) and 122 (default 0) are passed to every connection call, 122 as the second
    // argument and 121 as the last.
    attr[121].setExpr(2);
    attr[121].setEndlessParent((Endless)formRoot.node[96]);
    attr[121].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[122].setExpr(0);
    attr[122].setEndlessParent((Endless)formRoot.node[96]);
    attr[122].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless)formRoot.node[96]);
    // 123 and 124 set the request flag only while their own value is true. Both default to 1, and
    // they gate the totals built in 129 and the flags 134 and 135.
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[123], false)),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[123].setObserver(new AttrRef[] {new EndlessInfo(attr[129], 2), new EndlessInfo(attr[134], 2)});
    attr[124].setExpr(1);
    attr[124].setEndlessParent((Endless)formRoot.node[96]);
    attr[124].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[124], false)),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[124].setObserver(new AttrRef[] {new EndlessInfo(attr[129], 2), new EndlessInfo(attr[135], 2)});
    attr[125].setExpr(0);
    attr[125].setEndlessParent((Endless)formRoot.node[96]);
    // Fires when the request flag 120 and the indexed reference (0, 42, 7, 1) are both true. 120
    // is cleared first, so the fetch runs once per request. 119 then chooses the call: 0 gives
    // GetAccountsConnection(137, 122, 121), 1 gives GetIntervallsConnection(136, 122, 0, 121) and
    // 2 gives GetRowmanagerConnection(138, 122, 121), each storing its result in 128. Any other
    // selector sets 118 to nothing and leaves 128 as it was. Example: 119 = 1, 122 = 0 and 121 = 2
    // passes the 136 string, 0, 0 and 2.
    attr[125].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[120], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[120], ValueInt.New(0), false),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[119], false), ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionAssign(attr[128], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[137], false), new VariableAttr(attr[122], false), new VariableAttr(attr[121], false)}, Cache.c2.ta914), false)
    }), new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[119], false), ValueInt.valueInt1), new ActionList(new Expr[] {
        new ActionAssign(attr[128], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[136], false), new VariableAttr(attr[122], false), ValueInt.New(0), new VariableAttr(attr[121], false)}, Cache.c2.ta915), false)
    }), new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[119], false), ValueInt.valueInt2), new ActionList(new Expr[] {
        new ActionAssign(attr[128], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[138], false), new VariableAttr(attr[122], false), new VariableAttr(attr[121], false)}, Cache.c2.ta916), false)
    }), new ActionList(new Expr[] {
        new ActionAssign(attr[118], ValueNothing.valueNothing, false)
    }))}))}))}));
    // True when the selected source has input. For 119 = 0 the 137 list needs at least one entry;
    // for 119 = 1 the 136 string must differ from valueString0. For 2 or any other selector the
    // result is 0, even when 138 has entries. Example: 119 = 0 with two entries in 137 gives true.
    attr[126].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[119], false), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[137], false)), ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[119], false), ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[136], false), ValueString.valueString0),
          ValueInt.New(0)
        )
      )
    );
    attr[126].setEndlessParent((Endless)formRoot.node[96]);
    // 127 is true when the fetch result in 128 has at least one row.
    attr[127].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[128], false)), ValueInt.valueInt0));
    attr[127].setEndlessParent((Endless)formRoot.node[96]);
    // 128 holds the rows from the last fetch and starts as nothing. Its observers re-evaluate 129,
    // 127, 130 and 131.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[96]);
    attr[128].setObserver(new AttrRef[] {
      new EndlessInfo(attr[129], 2),
      new EndlessInfo(attr[127], 2),
      new EndlessInfo(attr[130], 2),
      new EndlessInfo(attr[131], 2)});
    // 129 pairs items 1 and 2 of each row's third component from 128, bundled with the flags 123
    // and 124. A change to the rows or to either flag therefore changes this tuple, and its
    // restriction recomputes the totals.
    attr[129].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[128], false), false),
        new VariableAttr(attr[123], false),
        new VariableAttr(attr[124], false)
      })
    );
    attr[129].setEndlessParent((Endless)formRoot.node[96]);
    // The condition is the constant 1, so the actions run whenever the restriction is checked.
    // Local 0 holds the first items and local 1 the second items; locals 2 and 3 say whether at
    // least one entry of 0 or 1 is not empty. With 123 and 124 both on, both totals are summed
    // when either side has a value and both are cleared otherwise. With one flag on, only that
    // side is summed or cleared, and the off side runs Cache.c1.ea34. Example: pairs (10, 5) and
    // (20, 7) give 132 = 30 and 133 = 12.
    attr[129].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[129], false)))),
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[129], false)))),
          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
        }, new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(new VariableAttr(attr[123], false), new VariableAttr(attr[124], false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[132], new ExprSum(new VariableLocal(0)), false),
              new ActionAssign(attr[133], new ExprSum(new VariableLocal(1)), false)
                }),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[132], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[133], ValueNothing.valueNothing, false)})
              )
            }),
            new ActionList(new Expr[] {
              new ExprIf(new VariableAttr(attr[123], false), new ActionList(new Expr[] {    
                  new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                      new ActionAssign(attr[132], new ExprSum(new VariableLocal(0)), false)
                  }), new ActionList(new Expr[] {
                      new ActionAssign(attr[132], ValueNothing.valueNothing, false)
              }))}), new ActionList(Cache.c1.ea34)),
              new ExprIf(new VariableAttr(attr[124], false), new ActionList(new Expr[] {    
                  new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                      new ActionAssign(attr[133], new ExprSum(new VariableLocal(1)), false)
                  }), new ActionList(new Expr[] {
                      new ActionAssign(attr[133], ValueNothing.valueNothing, false)   
              }))}), new ActionList(Cache.c1.ea34))}
            )
          )
        }))
      }
    ));
    // 130 is the first component of the first row in 128 passed through ExprMakeDefined, and 131
    // below is the second. Example: a first row (a, b, (10, 5)) gives 130 = a and 131 = b, which
    // feed 103 and 104.
    attr[130].setExpr(
      new ExprMakeDefined(
        new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[128], false)))
      )
    );
    attr[130].setEndlessParent((Endless)formRoot.node[96]);
    attr[130].setObserver(new EndlessInfo(attr[103], 2));
    attr[131].setExpr(
      new ExprMakeDefined(
        new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[128], false)))
      )
    );
    attr[131].setEndlessParent((Endless)formRoot.node[96]);
    attr[131].setObserver(new EndlessInfo(attr[104], 2));
    // 132 and 133 start as nothing and are written only by 129's restriction. They pass on to 106
    // and 111.
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless)formRoot.node[96]);
    attr[132].setObserver(new EndlessInfo(attr[106], 2));
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[96]);
    attr[133].setObserver(new EndlessInfo(attr[111], 2));
    // 134 is true when 123 is on and at least one of 137, 136 or 138 is not empty; 135 is the same
    // test under 124. Example: 123 = 1, an empty 137 and a set 136 give true, which makes 107
    // false.
    attr[134].setExpr(
      new ExprAndBool(new VariableAttr(attr[123], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[136], false)), new ExprNotEmpty(new VariableAttr(attr[138], false))))));
    attr[134].setEndlessParent((Endless)formRoot.node[96]);
    attr[134].setObserver(new EndlessInfo(attr[107], 2));
    attr[135].setExpr(
      new ExprAndBool(new VariableAttr(attr[124], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[136], false)), new ExprNotEmpty(new VariableAttr(attr[138], false))))));
    attr[135].setEndlessParent((Endless)formRoot.node[96]);
    attr[135].setObserver(new EndlessInfo(attr[112], 2));
    // 136, 137 and 138 hold the inputs for sources 1, 0 and 2, starting as valueString0 and two
    // empty lists. All three notify 134 and 135, and 136 and 137 also notify 126.
    attr[136].setExpr(ValueString.valueString0);
    attr[136].setEndlessParent((Endless)formRoot.node[96]);
    attr[136].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[136].setObserver(new AttrRef[] {new EndlessInfo(attr[126], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[134], 2)});
    attr[137].setExpr(new ExprList(new Expr[] {}));
    attr[137].setEndlessParent((Endless)formRoot.node[96]);
    attr[137].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[137].setObserver(new AttrRef[] {new EndlessInfo(attr[126], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[134], 2)});
    attr[138].setExpr(new ExprList(new Expr[] {}));
    attr[138].setEndlessParent((Endless)formRoot.node[96]);
    attr[138].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), false)}));
    attr[138].setObserver(new AttrRef[] {new EndlessInfo(attr[135], 2), new EndlessInfo(attr[134], 2)});
    attr[139].setExpr(0);
    attr[139].setEndlessParent((Endless)formRoot.node[96]);
    // Acts when 139 is true and writes 0 back to it first, so the trigger fires once per set.
    // SelectConnection receives the selector and parameters, and its result is bound to 8 locals.
    // When local 0 is true, locals 1 to 7 replace 119, 137, 136, 138, 122, 123 and 124, in the
    // same order as the call's arguments; otherwise Cache.c1.ea34 runs.
    attr[139].setRestriction(new Restriction(
      new VariableAttr(attr[139], false),
      new Expr[] {
        new ActionAssign(attr[139], ValueInt.New(0), false),
    new ExprLocBind(
          new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[119], false), new VariableAttr(attr[137], false), new VariableAttr(attr[136], false), new VariableAttr(attr[138], false), new VariableAttr(attr[122], false), new VariableAttr(attr[123], false), new VariableAttr(attr[124], false)}, Cache.c2.ta919))
    , new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[119], new VariableLocal(1), false),
        new ActionAssign(attr[137], new VariableLocal(2), false), 
        new ActionAssign(attr[136], new VariableLocal(3), false),
        new ActionAssign(attr[138], new VariableLocal(4), false),
        new ActionAssign(attr[122], new VariableLocal(5), false),
        new ActionAssign(attr[123], new VariableLocal(6), false), 
        new ActionAssign(attr[124], new VariableLocal(7), false)
          }), new ActionList(Cache.c1.ea34))
    }))
      }));
    attr[140].setExpr(0);
    attr[140].setEndlessParent((Endless)formRoot.node[96]);
    // Acts when 140 is true: it writes 0 back to 140 first, then gives 119, 136, 137, 138, 122,
    // 123 and 124 the true-flagged assignment of 0.
    attr[140].setRestriction(new Restriction(
      new VariableAttr(attr[140], false),
      new Expr[] {
        new ActionAssign(attr[140], ValueInt.New(0), false),
    new ActionAssign(attr[119], ValueInt.New(0), true),
    new ActionAssign(attr[136], ValueInt.New(0), true),
    new ActionAssign(attr[137], ValueInt.New(0), true),
    new ActionAssign(attr[138], ValueInt.New(0), true),
    new ActionAssign(attr[122], ValueInt.New(0), true),
    new ActionAssign(attr[123], ValueInt.New(0), true),
    new ActionAssign(attr[124], ValueInt.New(0), true)
      }));
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount subnode with the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name, so the name is set only after
   * the superclass constructor has run.
   */
  public Endless__BNOT68__sid1__Saldo__2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); this.name=new String[] {name}; 
  }

  public Endless__BNOT68__sid1__Saldo__2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid); 
    // Nine subnodes. Slots 0 to 3 must stay where they are, because buildRef casts them to Attr
    // and marks them as endless controls; their indices 97 to 100 are the attributes it
    // configures.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 97, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 98, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 99, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 100, Type.typeInt);
    // The five field subnodes take their descriptors from Cache.c1, and the two currency fields
    // also receive 0 as a final argument.
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 101);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 105, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f85, 110, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 115);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f107, 117);
  }

}
