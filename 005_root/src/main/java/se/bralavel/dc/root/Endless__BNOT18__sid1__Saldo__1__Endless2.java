/*
 * Builds the formula graph for one repeating-row section of the form. buildRef attaches
 * expressions, restrictions and observer lists to attributes 59 to 103 of the shared formRoot.attr
 * array, and the constructors create the nine sub-nodes that carry those numbers. Each row's
 * values come either from entry attr[79] of the list attr[37], when attr[133] holds, or from
 * connection data that external functions write into attr[91] and that is then summarised into
 * attr[93] to attr[96]. Setting attributes mark attr[83] through their restrictions, and the
 * restriction on attr[88] then fetches and clears that mark. The constructor must run before
 * buildRef, because buildRef indexes subNode and casts its first four entries to Attr.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Only the constructors create sub-nodes; everything else is wired by number inside buildRef
 * through the attr and node arrays that formRoot shares.
 */
public class Endless__BNOT18__sid1__Saldo__1__Endless2 extends Endless {
  /**
   * Runs once per form build, after all constructors. It works by side effect only: each setExpr,
   * setRestriction and setObserver call stores formula objects on an attribute, and the engine
   * evaluates them later.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before any sub-node builds its references, so those builds can
    // look nodes up.
    initSubNodeHash();
    // sub-nodes
    if(!buildRef_hasBeenCalled) {
       // The buildRef_hasBeenCalled guard stops the base-class references from being built a
       // second time if this method runs again.
       super.buildRef();
    }
    // Each sub-node builds its own references first, so the expressions set below for attributes
    // 59 to 62 replace whatever those builds attached.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four defaults repeat the constructor's values: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow with no value.
    attr[59].setExpr(1);  // RowCount (node 59)
    attr[59].setEndlessParent((Endless)formRoot.node[58]);
    attr[60].setExpr(1);  // MinRows (node 60)
    attr[60].setEndlessParent((Endless)formRoot.node[58]);
    attr[61].setExpr(Integer.MAX_VALUE);  // MaxRows (node 61)
    attr[61].setEndlessParent((Endless)formRoot.node[58]);
    attr[62].setExpr(ValueNothing.valueNothing);  // CurrRow (node 62)
    attr[62].setEndlessParent((Endless)formRoot.node[58]);

    // The flag at AttrRefWithIndex(0, 43, 7, 1) selects attr[67] when true and attr[66] when
    // false; for example, with the flag false the value shown here is attr[66].
    attr[64].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[67], false),
        new VariableAttr(attr[66], false)
      ));
    attr[64].setEndlessParent((Endless)formRoot.node[58]);
    // The restriction fires only when IsEvalOn(1) holds and attr[64] is locked. It copies attr[64]
    // back into whichever source the same flag selects, then makes the flagged assignment of 0 to
    // attr[64]. The branch test must stay identical to the one in the expression above, or the
    // copy would land on the source that is not displayed.
    attr[64].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) },
          Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(attr[64], false))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {
                new ActionAssign(
                  attr[67],
                  new VariableAttr(attr[64], false),
                  false)
            }),
          new ActionList(
            new Expr[] {
                new ActionAssign(
                  attr[66],
                  new VariableAttr(attr[64], false),
                  false)
            })),
          new ActionAssign(
          attr[64],
          ValueInt.New(0),
          true) }));
    // attr[39] is re-evaluated whenever attr[64] changes.
    attr[64].setObserver(attr[39]);
    // attr[65] is the negation of attr[133], the switch that elsewhere chooses list-driven values
    // over connection-driven values.
    attr[65].setExpr(
      new ExprNot(
        new VariableAttr(attr[133])
      ));
    attr[65].setEndlessParent((Endless)formRoot.node[58]);

    // When attr[133] holds, the value is the first item of entry number attr[79] in the list
    // attr[37]. For example, with attr[79] = 3, the value is the first item of the third entry.
    // Otherwise the value is attr[93], the first item of the connection's first row.
    attr[66].setExpr(
      new ExprIf(
        new VariableAttr(attr[133]),
        new ExprFirst(
          new ExprSelect(
            new VariableAttr(attr[79], false),
            new VariableAttr(attr[37]))),
        new VariableAttr(attr[93], false)
      ));
    attr[66].setEndlessParent((Endless)formRoot.node[58]);
    // Listing attr[64] here lets a change in attr[66] reach the displayed value in attr[64].
    attr[66].setObserver(new EndlessInfo(attr[64], 2));
    // attr[67] always mirrors attr[94], the second item of the first connection row, and it feeds
    // attr[64] through the observer set below.
    attr[67].setExpr(
      new VariableAttr(attr[94], false)
      );
    attr[67].setEndlessParent((Endless)formRoot.node[58]);
    attr[67].setObserver(new EndlessInfo(attr[64], 2));
    // Takes the second item of entry attr[79] of attr[37] when attr[133] holds, negated when
    // attr[137] is true. For example, entry (x, 250, 40) gives 250, or -250 when attr[137] is
    // true. Otherwise it takes the connection total in attr[95]. The result is shown with 0
    // decimals.
    attr[69].setExpr(
      new ExprIf(
        new VariableAttr(attr[133]),
        new ExprIf(
          new VariableAttr(attr[137]),
          new ExprUminusDouble(
            new ExprSecond(
              new ExprSelect(
                new VariableAttr(attr[79], false),
                new VariableAttr(attr[37])))),
          new ExprSecond(
            new ExprSelect(
              new VariableAttr(attr[79], false),
              new VariableAttr(attr[37])))),
        new VariableAttr(attr[95], false)
        ));
    attr[69].setEndlessParent((Endless)formRoot.node[58]);
    attr[69].setDecimals(0);
    // Any change in this amount re-evaluates attr[158], attr[39] and attr[122], and re-runs the
    // enabling logic of attr[70].
    attr[69].setObserver(new AttrRef[] {
      attr[158],
      new EndlessInfo(attr[70], 2),
      attr[39],
      attr[122]
    });   

    // attr[70] is true only when neither attr[97] (a connection for the first amount) nor
    // attr[133] holds. In other words, the amount is user-entered only when no source supplies it.
    attr[70].setExpr(
      new ExprNot(
        new ExprOrBool(
          new VariableAttr(attr[97], false),
          new VariableAttr(attr[133])
        )));
    attr[70].setEndlessParent((Endless)formRoot.node[58]);
    // These three rules form a save-and-restore cycle, with attr[72] as a one-shot marker. When
    // attr[70] turns false while attr[72] is 0, the first rule makes the flagged assignment of 0
    // to attr[69] and sets attr[72] to 1. While attr[70] stays false, the second rule copies
    // attr[69] into attr[71] each time they differ. When attr[70] turns true again while attr[72]
    // is 1, the third rule makes the flagged assignment of 1, restores attr[69] from attr[71], and
    // clears attr[72]. For example, the value 500 saved in attr[71] comes back as 500.
    attr[70].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[70], false)),
          new ExprNot(
            new VariableAttr(attr[72], false))),
        new Expr[] {
          new ActionAssign(
            attr[69],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[72],
            ValueInt.New(1),
            false) }),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[71], false),
            new VariableAttr(attr[69], false)),
          new ExprNot(
            new VariableAttr(attr[70], false))),
        new Expr[] {
            new ActionAssign(
            attr[71],
            new VariableAttr(attr[69], false),
            false) }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[70], false),
          new VariableAttr(attr[72], false)),
        new Expr[] {
          new ActionAssign(
            attr[69],
            ValueInt.New(1),
            true),
          new ActionAssign(
            attr[69],
            new VariableAttr(attr[71], false),
            false),
          new ActionAssign(
            attr[72],
            ValueInt.New(0),
            false) }) });
    // attr[71] holds the saved amount for the restore rule. It starts without a value, so a
    // restore before any save writes no value into attr[69].
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[58]);
    attr[71].setObserver(new EndlessInfo(attr[70], 2));
    // attr[72] starts at 0, so the first rule can fire on the first disable, and the restore rule
    // cannot fire before a save has happened.
    attr[72].setExpr(0);
    attr[72].setEndlessParent((Endless)formRoot.node[58]);
    attr[72].setObserver(new AttrRef[] {
      new EndlessInfo(attr[70], 2)
    });

    // attr[74] mirrors attr[69] for the second amount: it takes the third item of entry attr[79],
    // or the connection total attr[96], and is negated under attr[137].
    attr[74].setExpr(
      new ExprIf(
        new VariableAttr(attr[133]),
        new ExprIf(
          new VariableAttr(attr[137]),
          new ExprUminusDouble(
            new ExprThird(
              new ExprSelect(
                new VariableAttr(attr[79], false),
                new VariableAttr(attr[37])))),
          new ExprThird(
            new ExprSelect(
              new VariableAttr(attr[79], false),
              new VariableAttr(attr[37])))),
        new VariableAttr(attr[96], false)
        ));
    attr[74].setEndlessParent((Endless)formRoot.node[58]);
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] {
      attr[158],
      attr[124],
      new EndlessInfo(attr[75], 2),
      attr[39]
    });

    attr[75].setExpr(
      new ExprNot(
        new ExprOrBool(
          new VariableAttr(attr[98], false),
          new VariableAttr(attr[133])
        )));
    attr[75].setEndlessParent((Endless)formRoot.node[58]);
    // This is the same three-rule save-and-restore cycle as for attr[70]: attr[77] is the one-shot
    // marker and attr[76] holds the saved value of attr[74].
    attr[75].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[75], false)),
          new ExprNot(
            new VariableAttr(attr[77], false))),
        new Expr[] {
          new ActionAssign(
            attr[74],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[77],
            ValueInt.New(1),
            false) }),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[76], false),
            new VariableAttr(attr[74], false)),
          new ExprNot(
            new VariableAttr(attr[75], false))),
        new Expr[] {
          new ActionAssign(
            attr[76],
            new VariableAttr(attr[74], false),
            false) }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[75], false),
          new VariableAttr(attr[77], false)),
        new Expr[] {
          new ActionAssign(
            attr[74],
            ValueInt.New(1),
            true),
          new ActionAssign(
            attr[74],
            new VariableAttr(attr[76], false),
            false),
          new ActionAssign(
            attr[77],
            ValueInt.New(0),
            false) }) });

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[58]);
    attr[76].setObserver(new EndlessInfo(attr[75], 2));
    attr[77].setExpr(0);
    attr[77].setEndlessParent((Endless)formRoot.node[58]);
    attr[77].setObserver(new AttrRef[] {
      new EndlessInfo(attr[75], 2)
    });

    // Numbers the rows: if the flagged self reference holds a value, the result is that value plus
    // 1, otherwise it is 1. For example, a reference holding 4 gives 5. attr[66], attr[69] and
    // attr[74] use this number as the entry position in attr[37].
    attr[79].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[79], true)),
        new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1),
        ValueInt.valueInt1
        ));
    attr[79].setEndlessParent((Endless)formRoot.node[58]);
    // Listing attr[79] itself, with code 3, lets the numbering propagate along the rows. Changes
    // also recompute the three values selected by position.
    attr[79].setObserver(new AttrRef[] {
      new EndlessInfo(attr[74], 2),
      new EndlessInfo(attr[66], 2),
      new EndlessInfo(attr[79], 3),
      new EndlessInfo(attr[69], 2)
    });

    // attr[81] receives no value in the fetch rule when the connection kind in attr[82] is not 0,
    // 1 or 2.
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[58]);
    attr[81].setDecimals(0);
    // attr[82] is the connection kind that the fetch and attr[89] branch on; it starts at 0.
    attr[82].setExpr(0);
    attr[82].setEndlessParent((Endless)formRoot.node[58]);
    // Whenever IsEvalOn(1) holds, this restriction sets the refetch mark attr[83] to 1, so a
    // change of kind requests fresh data. Attributes 84, 85, 99, 100 and 101 carry the same
    // restriction.
    attr[82].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[82].setObserver(new AttrRef[] {
      new EndlessInfo(attr[89], 2)
    });
    // attr[83] is the refetch mark. It is raised by the setting attributes and cleared at the
    // start of the fetch rule on attr[88], so each raise causes at most one fetch.
    attr[83].setExpr(0);
    attr[83].setEndlessParent((Endless)formRoot.node[58]);
    attr[83].setObserver(new EndlessInfo(attr[88], 2));
    // attr[84] starts at 2 and is passed as the last argument to each of the three connection
    // functions.
    attr[84].setExpr(2);
    attr[84].setEndlessParent((Endless)formRoot.node[58]);
    attr[84].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[85].setExpr(0);
    attr[85].setEndlessParent((Endless)formRoot.node[58]);
    attr[85].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[86].setExpr(1);
    attr[86].setEndlessParent((Endless)formRoot.node[58]);
    // Unlike the plain setting attributes, attr[86] also has to be true here, so switching it off
    // requests no refetch; only switching it on does. attr[87] below follows the same rule.
    attr[86].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) },
          Cache.c1.ta44),
        new VariableAttr(attr[86], false)),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    // attr[86] switches the first total on or off, so its changes re-run the totals rule on
    // attr[92] and the enabling test attr[97].
    attr[86].setObserver(new AttrRef[] {
      new EndlessInfo(attr[92], 2),
      new EndlessInfo(attr[97], 2)
    });
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[58]);
    attr[87].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) },
          Cache.c1.ta44),
        new VariableAttr(attr[87], false)),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[87].setObserver(new AttrRef[] {
      new EndlessInfo(attr[92], 2),
      new EndlessInfo(attr[98], 2)
    });

    // Fetch connection data by connection kind (0 accounts, 1 intervals, 2 row managers)
    attr[88].setExpr(0);
    attr[88].setEndlessParent((Endless)formRoot.node[58]);
    // Fires when the mark attr[83] and the flag at AttrRefWithIndex(0, 42, 7, 1) are both true. It
    // clears the mark first, so the rule does not fire again, then stores the connection for kind
    // attr[82] in attr[91]. Kind 0 reads the accounts from attr[100], kind 1 reads the intervals
    // from attr[99] with a fixed 0 as the third argument, and kind 2 reads the row managers from
    // attr[101]. Each call also passes attr[85] and attr[84].
    attr[88].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[83], false),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[83],
          ValueInt.New(0),
          false),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[82], false),
            ValueInt.valueInt0),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[91],
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                  new VariableAttr(attr[100], false),
                  new VariableAttr(attr[85], false),
                  new VariableAttr(attr[84], false) },
                  Cache.c2.ta914),
              false)
            }),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[82], false),
                  ValueInt.valueInt1),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[91],
                      new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[99], false),
                        new VariableAttr(attr[85], false),
                        ValueInt.New(0),
                        new VariableAttr(attr[84], false) },
                        Cache.c2.ta915),
                    false)
                  }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[82], false),
                        ValueInt.valueInt2),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[91],
                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                              new VariableAttr(attr[101], false),
                              new VariableAttr(attr[85], false),
                              new VariableAttr(attr[84], false) },
                              Cache.c2.ta916),
                          false)
                        }),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[81],
                            ValueNothing.valueNothing,
                            false)
                        })
                      )
                    })
                  )
                })
              )
        }));

    // Checks whether the input that the current kind needs is present. Kind 0 needs a non-empty
    // account list, and kind 1 needs an interval string that differs from
    // ValueString.valueString0. Any other kind yields 0. For example, kind 0 with two accounts
    // gives true.
    attr[89].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[82], false),
          ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[100], false)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[82], false),
            ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(attr[99], false),
            ValueString.valueString0),
          ValueInt.New(0))
        ));
    attr[89].setEndlessParent((Endless)formRoot.node[58]);
    // attr[90] is true exactly when the fetched connection in attr[91] has at least one row.
    attr[90].setExpr(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[91], false)),
          ValueInt.valueInt0));
    attr[90].setEndlessParent((Endless)formRoot.node[58]);
    // attr[91] holds the fetched connection rows and starts without a value. Every summary
    // (attr[90] and attr[92] to attr[94]) is recomputed from it.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[58]);
    attr[91].setObserver(new AttrRef[] {
      new EndlessInfo(attr[92], 2),
      new EndlessInfo(attr[90], 2),
      new EndlessInfo(attr[93], 2),
      new EndlessInfo(attr[94], 2)
    });

    // Packs three things together: a list with one pair per connection row, made of items 1 and 2
    // of that row's third part, followed by the switches attr[86] and attr[87]. Because the
    // switches are included, toggling either one changes this value and re-runs the totals rule.
    attr[92].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0))),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)))
              }),
            new VariableAttr(attr[91], false),
            false),
          new VariableAttr(attr[86], false),
          new VariableAttr(attr[87], false)
        }));
    attr[92].setEndlessParent((Endless)formRoot.node[58]);
    // The condition is the constant 1, so the rule runs on every change. The bindings gather the
    // first and the second items of all pairs, then test whether any of each is non-empty. For
    // example, pairs (5, 1) and (3, 2) with both switches on give attr[95] = 8 and attr[96] = 3.
    // If every item is empty, both totals get no value instead of 0. With a single switch on, only
    // its own total is written.
    attr[92].setRestriction(new Restriction(
      ValueInt.New(1),
        new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind( 
              0, 
              new ExprMap(
                new ExprFirst(new VariableLocal(0)),
      	  	new ExprFirst(
      	  	  new VariableAttr(attr[92], false)))),
            new LocBind( 
              0, 
              new ExprMap(
                new ExprSecond(new VariableLocal(1)),
      	        new ExprFirst(new VariableAttr(attr[92], false)))),
            new LocBind( 
              0, 
              new ExprGtInt(
                new ExprLength(
      	  	  new ExprFilter(
      	  	  new ExprNotEmpty(new VariableLocal(2)),
      	  	  new VariableLocal(0))
      	        ),ValueInt.valueInt0)
      	    ),
            new LocBind( 
              0, 
              new ExprGtInt(
                new ExprLength(
      	  	  new ExprFilter(
      	  	  new ExprNotEmpty(new VariableLocal(3)),
      	  	  new VariableLocal(1))
      	        ),ValueInt.valueInt0)
      	    )
          },
          new ActionList(
            new Expr[] { 
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[86], false),
            new VariableAttr(attr[87], false)),
          new ActionList(
            new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new VariableLocal(2),
                new VariableLocal(3)
                ),
              new ActionList(
                new Expr[] { 
                new ActionAssign(
                  attr[95],
                  new ExprSum(new VariableLocal(0)),
                  false),
                new ActionAssign(
                  attr[96],
                  new ExprSum(new VariableLocal(1)),
                  false) }
              ),
              new ActionList(
                new Expr[]{ 
                new ActionAssign(
                  attr[95],
                  ValueNothing.valueNothing,
                  false),
                new ActionAssign(
                  attr[96],
                  ValueNothing.valueNothing,
                  false)
                })
              )
            }),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableAttr(attr[86], false),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableLocal(2),
                      new ActionList(
                        new Expr[] { 
                          new ActionAssign(
                            attr[95],
                            new ExprSum(new VariableLocal(0)),
                            false) }
                        ),
                      new ActionList(
                        new Expr[] { 
                          new ActionAssign(
                            attr[95],
                            ValueNothing.valueNothing,
                            false) }
                        )
                      )
                    }),
                  new ActionList(
                    Cache.c1.ea34)),
                new ExprIf(
                  new VariableAttr(attr[87], false),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(
                          new Expr[] { 
                            new ActionAssign(
                              attr[96],
                              new ExprSum(new VariableLocal(1)),
                              false) }
                          ),
                        new ActionList(
                          new Expr[] { 
                          new ActionAssign(
                            attr[96],
                            ValueNothing.valueNothing,
                            false
                            ) }
                          )
                       )
                    }),
                new ActionList(Cache.c1.ea34))
              }))
            }))
    }));
    // Takes the first item of the first connection row; ExprMakeDefined wraps the result because
    // an empty attr[91] has no head.
    attr[93].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[91], false)
          ))));
    attr[93].setEndlessParent((Endless)formRoot.node[58]);
    attr[93].setObserver(new EndlessInfo(attr[66], 2));
    // Takes the second item of the first connection row in the same way, and feeds attr[67].
    attr[94].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[91], false)
          ))));
    attr[94].setEndlessParent((Endless)formRoot.node[58]);
    attr[94].setObserver(new EndlessInfo(attr[67], 2));
    // attr[95] and attr[96] start without a value and are written only by the totals rule. Each
    // one feeds its amount attribute, attr[69] or attr[74].
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[58]);
    attr[95].setObserver(new EndlessInfo(attr[69], 2));
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[58]);
    attr[96].setObserver(new EndlessInfo(attr[74], 2));
    // True when the first switch attr[86] is on and at least one of the three connection inputs
    // (accounts, intervals, row managers) is non-empty. The test ignores the kind in attr[82].
    attr[97].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[86], false),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[100], false)),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[99], false)),
            new ExprNotEmpty(
              new VariableAttr(attr[101], false))))
      ));
    attr[97].setEndlessParent((Endless)formRoot.node[58]);
    attr[97].setObserver(new EndlessInfo(attr[70], 2));
    // The same test with the second switch attr[87]; it drives the enabling of the second amount
    // through attr[75].
    attr[98].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[87], false),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[100], false)),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[99], false)),
            new ExprNotEmpty(
              new VariableAttr(attr[101], false))))
      ));
    attr[98].setEndlessParent((Endless)formRoot.node[58]);
    attr[98].setObserver(new EndlessInfo(attr[75], 2));
    // attr[99] is the interval input. It starts as ValueString.valueString0 and raises the refetch
    // mark when IsEvalOn(1) holds.
    attr[99].setExpr(ValueString.valueString0);
    attr[99].setEndlessParent((Endless)formRoot.node[58]);
    attr[99].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[99].setObserver(new AttrRef[] {
      new EndlessInfo(attr[89], 2),
      new EndlessInfo(attr[98], 2),
      new EndlessInfo(attr[97], 2)
    });

    // attr[100] is the account list. It starts empty, which makes attr[89] false for kind 0 and
    // leaves it out of attr[97] and attr[98].
    attr[100].setExpr(
    new ExprList(
      new Expr[] {
      }));
    attr[100].setEndlessParent((Endless)formRoot.node[58]);
    attr[100].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[100].setObserver(new AttrRef[] {
      new EndlessInfo(attr[89], 2),
      new EndlessInfo(attr[98], 2),
      new EndlessInfo(attr[97], 2)
    });

    // attr[101] is the row-manager list. It starts empty; only attr[97] and attr[98] observe it,
    // since attr[89] has no branch for kind 2.
    attr[101].setExpr(
    new ExprList(
      new Expr[] {
      }));
    attr[101].setEndlessParent((Endless)formRoot.node[58]);
    attr[101].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[83],
        ValueInt.New(1),
        false) }));
    attr[101].setObserver(new AttrRef[] {
      new EndlessInfo(attr[98], 2),
      new EndlessInfo(attr[97], 2)
    });

    // Let the user select a connection and apply the chosen settings
    attr[102].setExpr(0);
    attr[102].setEndlessParent((Endless)formRoot.node[58]);
    // Acts as a one-shot command: a nonzero attr[102] is first reset to 0, so the dialog opens
    // once per trigger. SelectConnection receives the seven current settings and binds eight
    // results. Only when the first result is true are results 2 to 8 written back, in the same
    // order as the arguments, which raises the refetch mark.
    attr[102].setRestriction(new Restriction(
      new VariableAttr(attr[102], false),
      new Expr[] {
         new ActionAssign(
           attr[102],
           ValueInt.New(0),
           false),
         new ExprLocBind(  
           new LocBind(  
             8,
             new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[] {
               new VariableAttr(attr[82], false),
               new VariableAttr(attr[100], false),
               new VariableAttr(attr[99], false),
               new VariableAttr(attr[101], false),
               new VariableAttr(attr[85], false),
               new VariableAttr(attr[86], false),
               new VariableAttr(attr[87], false) },
               Cache.c2.ta919)),
          new ActionList(
             new Expr[] { 
               new ExprIf(
                 new VariableLocal(0),
                 new ActionList(
                   new Expr[] { 
                     new ActionAssign(attr[82],new VariableLocal(1), false), 
                     new ActionAssign(attr[100],new VariableLocal(2), false), 
                     new ActionAssign(attr[99],new VariableLocal(3), false), 
                     new ActionAssign(attr[101],new VariableLocal(4),false), 
                     new ActionAssign(attr[85],new VariableLocal(5), false), 
                     new ActionAssign(attr[86],new VariableLocal(6), false),
                     new ActionAssign(attr[87],new VariableLocal(7), false) 
                   }),
                   new ActionList(Cache.c1.ea34))
               })            
            )
        }));
    // Reset the connection settings
    attr[103].setExpr(0);
    attr[103].setEndlessParent((Endless)formRoot.node[58]);
    // Also a one-shot command. After resetting itself, it makes the flagged assignment of 0 to the
    // kind, the three inputs, attr[85] and both switches.
    attr[103].setRestriction(new Restriction(
      new VariableAttr(attr[103], false),
      new Expr[] {
         new ActionAssign(
           attr[103],
           ValueInt.New(0),
           false),
         new ActionAssign(
           attr[82],
           ValueInt.New(0),
           true),
         new ActionAssign(
           attr[99],
           ValueInt.New(0),
           true),
         new ActionAssign(
           attr[100],
           ValueInt.New(0),
           true),
         new ActionAssign(
           attr[101],
           ValueInt.New(0),
           true),
         new ActionAssign(
           attr[85],
           ValueInt.New(0),
           true),
         new ActionAssign(
           attr[86],
           ValueInt.New(0),
           true),
         new ActionAssign(
           attr[87],
           ValueInt.New(0),
           true) 
       }));  
  }
  /**
   * Re-evaluates one row by waking the observers of the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Endless__BNOT18__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__BNOT18__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order of the nine sub-nodes matters: buildRef casts entries 0 to 3 to Attr, and the
    // numbers passed here must match the attr indices used there.
    subNode = new Section[9];
    // RowCount, MinRows, MaxRows and CurrRow are nodes 59 to 62; the field sub-nodes start at 63,
    // 68, 73, 78 and 80.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 63, 0);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 68, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 73, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 78);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 80);
  }
}
