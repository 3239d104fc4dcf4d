/*
 * Builds the rules for one form group with four child fields. buildRef, not the constructors,
 * gives attributes in the shared formRoot.attr array their expressions, restrictions and observer
 * lists; a restriction is a condition with actions to run. A button sets attr[126], whose
 * restriction calls SelectConnection and copies its results into the settings attr[106],
 * attr[109]–attr[111] and attr[123]–attr[125], and setting attr[127] zeroes them. Restrictions on
 * the settings raise the flag attr[107] under IsEvalOn(1), and the restriction on attr[112] clears
 * it and loads attr[115] through a fetch function chosen by attr[106]. attr[116] sums attr[115]
 * into attr[119] and attr[120], which feed attr[93] and attr[98] through save-and-restore latches.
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

public class Group__BNOT64__sid1__Saldo__2 extends Group {
  /**
   * Uses attribute indexes as fixed positions in formRoot.attr. The parent's buildRef runs only
   * while buildRef_hasBeenCalled is false. The child subnodes are rebuilt on every call, before
   * this group's own attributes are wired.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Relies on subNode having been filled by a constructor that takes formRoot; the no-argument
    // constructor does not fill it here.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The button triggers the connection selection (restriction on attr[126])
    this.eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0,
                       new Expr[]{new ActionAssign(attr[126], ValueInt.New(1),
                           false)})
    };

    // attr[93] takes its value from the sum in attr[119], shown with 0 decimals. attr[94] is one
    // of its observers because the restrictions of attr[94] read attr[93].
    attr[93].setExpr(new VariableAttr(attr[119]));
    attr[93].setDecimals(0);
    attr[93].setObserver(new AttrRef[]
    {
      attr[94], attr[38], attr[172]
    });
    // attr[94] is the negation of attr[121], so it is false while attr[110] is on and a connection
    // source is set. Its three restrictions form a latch, with attr[96] as the one-shot flag and
    // attr[95] as the saved copy of attr[93].
    attr[94].setExpr(new ExprNot(new VariableAttr(attr[121])));
    // Trace: attr[121] turns true, so attr[94] is false. With attr[96] = 0, the first rule assigns
    // attr[93] = 0 with the true flag and sets attr[96] = 1. While attr[94] stays false, the
    // second rule copies attr[93] into attr[95] whenever they differ, for example 250. When
    // attr[94] turns true again, the third rule sets attr[93] to 1 with the true flag, then to 250
    // from attr[95], and sets attr[96] back to 0, so it cannot fire again until the first rule
    // runs.
    attr[94].setRestriction(new Restriction[]
    {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[94])),
                                       new ExprNot(new VariableAttr(attr[96]))),
                      new Expr[]
      {
        new ActionAssign(attr[93], ValueInt.New(0), true),
        new ActionAssign(attr[96], ValueInt.New(1), false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[95]),
                                        new VariableAttr(attr[93])),
                                       new ExprNot(new VariableAttr(attr[94]))),
                      new Expr[]
      {
        new ActionAssign(attr[95], new VariableAttr(attr[93]), false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[94]),
                                       new VariableAttr(attr[96])),
                      new Expr[]
      {
        new ActionAssign(attr[93], ValueInt.New(1), true),
        new ActionAssign(attr[93], new VariableAttr(attr[95]), false),
        new ActionAssign(attr[96], ValueInt.New(0), false)
      })
    });
    // attr[95] starts with no value and is written only by the second latch rule of attr[94].
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[94]);
    // attr[96] starts at 0, so the first latch rule of attr[94] can fire on the first change.
    attr[96].setExpr(0);
    attr[96].setObserver(new AttrRef[]
    {
      attr[94]
    });
    // Follows the same scheme as attr[93], fed by attr[120] and latched through attr[99],
    // attr[100] and attr[101].
    attr[98].setExpr(new VariableAttr(attr[120]));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[]
    {
      attr[174], attr[99], attr[38]
    });
    // attr[99] mirrors attr[94] with attr[122] as its source. Its restrictions are the same three
    // latch rules, with attr[98] as the value, attr[100] as the saved copy and attr[101] as the
    // one-shot flag.
    attr[99].setExpr(new ExprNot(new VariableAttr(attr[122])));
    attr[99].setRestriction(new Restriction[]
    {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[99])),
                                       new ExprNot(new VariableAttr(attr[101]))),
                      new Expr[]
      {
        new ActionAssign(attr[98], ValueInt.New(0), true),
        new ActionAssign(attr[101], ValueInt.New(1), false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[100]),
                                        new VariableAttr(attr[98])),
                                       new ExprNot(new VariableAttr(attr[99]))),
                      new Expr[]
      {
        new ActionAssign(attr[100], new VariableAttr(attr[98]), false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[99]),
                                       new VariableAttr(attr[101])),
                      new Expr[]
      {
        new ActionAssign(attr[98], ValueInt.New(1), true),
        new ActionAssign(attr[98], new VariableAttr(attr[100]), false),
        new ActionAssign(attr[101], ValueInt.New(0), false)
      })
    });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[99]);
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[]
    {
      attr[99]
    });
    // attr[105] starts with no value and is also cleared by the fallback branch of the fetch on
    // attr[112].
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    // attr[106] is the connection mode, starting at 0. Only the values 0, 1 and 2 pick a fetch in
    // the restriction on attr[112], and attr[113] also branches on 0 and 1.
    attr[106].setExpr(0);
    // Whenever IsEvalOn(1) is true, this rule raises the fetch flag attr[107]. The same rule is
    // attached to attr[108], attr[109], attr[123], attr[124] and attr[125].
    attr[106].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
        ValueInt.New(1)
    }, Cache.c1.ta44),
    new Expr[]
    {
    new ActionAssign(attr[107],
                     ValueInt.New(1),
                     false)
    }));
    attr[106].setObserver(new AttrRef[]
    {
      attr[113]
    });
    // attr[107] is the pending-fetch flag. Its observer attr[112] has the only restriction that
    // reads and clears it.
    attr[107].setExpr(0);
    attr[107].setObserver(attr[112]);
    // attr[108] starts at 2 and is passed as the last argument to each of the three fetch
    // functions.
    attr[108].setExpr(2);
    attr[108].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
        ValueInt.New(1)
    }, Cache.c1.ta44),
    new Expr[]
    {
    new ActionAssign(attr[107],
                     ValueInt.New(1),
                     false)
    }));
    // attr[109] starts at 0 and is the second argument to each fetch function and the fifth to
    // SelectConnection.
    attr[109].setExpr(0);
    attr[109].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
        ValueInt.New(1)
    }, Cache.c1.ta44),
    new Expr[]
    {
    new ActionAssign(attr[107],
                     ValueInt.New(1),
                     false)
    }));
    // attr[110] starts at 1 and switches the attr[119] sum. Its rule also needs attr[110] to be
    // true, so setting it to 0 does not raise attr[107].
    attr[110].setExpr(1);
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
        ValueInt.New(1)
    }, Cache.c1.ta44),
    new VariableAttr(attr[110])),
    new Expr[]
    {
    new ActionAssign(attr[107],
                     ValueInt.New(1),
                     false)
    }));
    attr[110].setObserver(new AttrRef[]
    {
      attr[116], attr[121]
    });
    // attr[111] is the same switch as attr[110] for the attr[120] sum, observed by attr[116] and
    // attr[122].
    attr[111].setExpr(1);
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
        ValueInt.New(1)
    }, Cache.c1.ta44),
    new VariableAttr(attr[111])),
    new Expr[]
    {
    new ActionAssign(attr[107],
                     ValueInt.New(1),
                     false)
    }));
    attr[111].setObserver(new AttrRef[]
    {
      attr[116], attr[122]
    });
    // Fetches the lines of the connection chosen by the mode in attr[106]
    attr[112].setExpr(0);
    // Fires when attr[107] is set and the indexed reference AttrRefWithIndex(0, 42, 7, 1) is true.
    // It clears attr[107] before fetching, so each raise of the flag gives one fetch. Examples:
    // mode 0 gives GetAccountsConnection(attr[124], attr[109], attr[108]); mode 1 gives
    // GetIntervallsConnection(attr[123], attr[109], 0, attr[108]); mode 2 gives
    // GetRowmanagerConnection(attr[125], attr[109], attr[108]). Any other mode, such as 5, sets
    // attr[105] to nothing and leaves attr[115] as it was.
    attr[112]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[107]),
                                       new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                           ValueInt.valueInt1))),
                                       new Expr[]
      {
        new ActionAssign(attr[107],
                         ValueInt.New(0),
                         false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]),
                                   ValueInt.valueInt0),
                    new ActionList(new Expr[]
        {
          new ActionAssign(attr[115],
                           new ExprExtFun(
                             "GetAccountsConnection",
                             Cache.c2.t913,
                             new Expr[]
                             {
                             new VariableAttr(attr[124]),
                             new VariableAttr(attr[109]),
                             new VariableAttr(attr[108])
                           },
                             Cache.c2.ta914),
                           false)
        }),
                    new ActionList(new Expr[]
          {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]),
                                       ValueInt.valueInt1),
                        new ActionList(new Expr[]
            {
              new ActionAssign(attr[115],
                               new ExprExtFun(
                                 "GetIntervallsConnection",
                                 Cache.c2.t913,
                                 new Expr[]
                                 {
                                 new VariableAttr(attr[123]),
                                 new VariableAttr(attr[109]),
                                 ValueInt.New(0),
                                 new VariableAttr(attr[108])
                               },
                                 Cache.c2.ta915),
                               false)
            }),
                        new ActionList(new Expr[]
              {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]),
                                           ValueInt.valueInt2),
                            new ActionList(new Expr[]
                {
                  new ActionAssign(attr[115],
                                   new ExprExtFun(
                                     "GetRowmanagerConnection",
                                     Cache.c2.t913,
                                     new Expr[]
                                     {
                                     new VariableAttr(attr[125]),
                                     new VariableAttr(attr[109]),
                                     new VariableAttr(attr[108])
                                   },
                                     Cache.c2.ta916),
                                   false)
                }),
                            new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[105],
                                     ValueNothing.valueNothing,
                                     false)
                  }))
              }))
          }))
      }));
    // attr[113] tells whether the current mode has a source. In mode 0 it is true when attr[124]
    // has at least one element. In mode 1 it is true when attr[123] differs from
    // ValueString.valueString0. Any other mode, including 2, gives 0.
    attr[113]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]),
                ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[
            124])), ValueInt.valueInt0),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[
            106]), ValueInt.valueInt1),
                 new ExprNeqString(new VariableAttr(attr[
            123]), ValueString.valueString0),
                ValueInt.New(0))));
    // attr[114] is true when attr[115] holds at least one element, so it is false both for an
    // empty list and before any fetch.
    attr[114].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[
        115])), ValueInt.valueInt0));
    // attr[115] holds the fetched rows, with no value until the first fetch. It is observed by
    // attr[114], attr[116], attr[117] and attr[118], which all read it.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(new AttrRef[]
    {
      attr[118], attr[117], attr[116], attr[114]
    });
    // The first part of attr[116] is built over attr[115], with local 0 as the row; it takes items
    // 1 and 2 of each row's third component as a pair, and attr[110] and attr[111] follow it. The
    // restriction binds the first items of those pairs and the second items as two lists, then one
    // flag per list that is true if any entry is non-empty. With both switches on and pairs (5,1)
    // and (3,2), attr[119] becomes 8 and attr[120] becomes 3. If neither list has a non-empty
    // entry, both are set to nothing. A switch that is off runs Cache.c1.ea34 for its side.
    attr[116].setExpr(new ExprTuple(new Expr[]
    {
    new ExprForall(
    ValueInt.New(1),
    new ExprTuple(new Expr[]
    {
    new ExprSelect(ValueInt.valueInt1,
               new ExprThird(new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2,
               new ExprThird(new VariableLocal(0)))
    }),
    new VariableAttr(attr[115]),
    false
    ),
    new VariableAttr(attr[110]),
    new VariableAttr(attr[111])
    }));
    // Sums the values into attr[119] and attr[120] depending on attr[110] and attr[111]
    attr[116]
      .setRestriction(new Restriction(ValueInt.New(1),
                                       new Expr[]
      {
        new ExprLocBind(new LocBind[]
        {
          new LocBind(0,
                      new ExprMap(new ExprFirst(new VariableLocal(0)),
                                   new ExprFirst(new VariableAttr(attr[
            116])))),
          new LocBind(0,
                      new ExprMap(new ExprSecond(new VariableLocal(1)),
                                   new ExprFirst(new VariableAttr(attr[
            116])))),
          new LocBind(0,
                      new ExprGtInt(new ExprLength(new ExprFilter(
            new ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0))),
                                     ValueInt.valueInt0)), new LocBind(0,
          new ExprGtInt(new ExprLength(new ExprFilter(
          new ExprNotEmpty(new VariableLocal(3)),
          new VariableLocal(1))),
                         ValueInt.valueInt0))
        },
                        new ActionList(new Expr[]
        {
          new ExprIf(new ExprAndBool(new VariableAttr(attr[110]),
                                      new VariableAttr(attr[111])),
                      new ActionList(new Expr[]
          {
            new ExprIf(new ExprOrBool(new VariableLocal(2),
                                       new VariableLocal(3)),
                        new ActionList(new Expr[]
            {
              new ActionAssign(attr[119],
                                new ExprSum(new VariableLocal(0)),
                               false),
              new ActionAssign(attr[120],
                               new ExprSum(new VariableLocal(1)),
                               false)
            }),
                        new ActionList(new Expr[]
              {
                new ActionAssign(attr[119],
                                 ValueNothing.valueNothing,
                                 false),
                new ActionAssign(attr[120],
                                 ValueNothing.valueNothing,
                                 false)
              }))
          }),
                      new ActionList(new Expr[]
          {
            new ExprIf(new VariableAttr(attr[110]),
                        new ActionList(new Expr[]
            {
              new ExprIf(new VariableLocal(2),
                          new ActionList(new Expr[]
              {
                new ActionAssign(attr[119],
                                  new ExprSum(new VariableLocal(0)),
                                 false)
              }),
                          new ActionList(new Expr[]
                {
                  new ActionAssign(attr[119],
                                   ValueNothing.valueNothing,
                                   false)
                }))
            }),
                        new ActionList(Cache.c1.ea34)),
            new ExprIf(new VariableAttr(attr[111]),
                        new ActionList(new Expr[]
            {
              new ExprIf(new VariableLocal(3),
                          new ActionList(new Expr[]
              {
                new ActionAssign(attr[120],
                                  new ExprSum(new VariableLocal(1)),
                                 false)
              }),
                          new ActionList(new Expr[]
                {
                  new ActionAssign(attr[120],
                                   ValueNothing.valueNothing,
                                   false)
                }))
            }),
                        new ActionList(Cache.c1.ea34))
          }))
        }))
      }));
    // attr[117] is the first item of the first row of attr[115], wrapped in ExprMakeDefined;
    // attr[118] below does the same with the second item.
    attr[117]
        .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(
            new VariableLocal(0)),
            new VariableAttr(attr[115])))));
    attr[118]
        .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(
            new VariableLocal(0)),
            new VariableAttr(attr[115])))));
        // attr[119] and attr[120] start with no value and are written only by the attr[116]
        // restriction. Each has one observer, attr[93] or attr[98], whose expression copies it.
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[93]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[98]);
       // attr[121] is true only if attr[110] is on and at least one of attr[124], attr[123] or
       // attr[125] is non-empty. For example, with attr[110] = 1 and only attr[125] filled it is
       // true, so attr[94] goes false and its latch saves attr[93].
       attr[121].setExpr(new ExprAndBool(new VariableAttr(attr[
        110]),
                                           new ExprOrBool(new ExprNotEmpty(
            new VariableAttr(attr[124])),
                                                           new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[123])),
                                                           new ExprNotEmpty(
            new VariableAttr(attr[125]))))));
        attr[121].setObserver(attr[94]);
        attr[122].setExpr(new ExprAndBool(new VariableAttr(attr[
        111]),
                                           new ExprOrBool(new ExprNotEmpty(
            new VariableAttr(attr[124])),
                                                           new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[123])),
                                                           new ExprNotEmpty(
            new VariableAttr(attr[125]))))));
        attr[122].setObserver(attr[99]);
        // attr[123] is the mode-1 source and starts as ValueString.valueString0. It is observed by
        // attr[113] and by both enable flags, all of which read it.
        attr[123].setExpr(ValueString.valueString0);
        attr[123]
            .setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
            ValueInt.New(1)
        }, Cache.c1.ta44),
            new Expr[]
            {
            new ActionAssign(attr[107],
                             ValueInt.New(1),
                             false)
            }));
        attr[123].setObserver(new AttrRef[]
        {
          attr[113], attr[122], attr[121]
        });
        // attr[124] is the mode-0 source and starts as an empty list, so attr[113] is false in
        // mode 0 until it is filled.
        attr[124].setExpr(new ExprList(new Expr[0]));
        attr[124]
            .setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]
            {
            ValueInt.New(1)
        }, Cache.c1.ta44),
            new Expr[]
            {
            new ActionAssign(attr[107],
                             ValueInt.New(1),
                             false)
            }));
            attr[124].setObserver(new AttrRef[]
            {
              attr[113], attr[122], attr[121]
            });
              // attr[125] is the mode-2 source. attr[113] is not among its observers because
              // attr[113] never reads it.
              attr[125].setExpr(new ExprList(new Expr[0]));
              attr[125]
                  .setRestriction(new Restriction(new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[]
                      {
                      ValueInt.New(1)
                  }, Cache.c1.ta44),
                      new Expr[]
                      {
                      new ActionAssign(attr[107],
                                       ValueInt.New(1),
                                       false)
                      }));
        attr[125].setObserver(new AttrRef[]
        {
          attr[122], attr[121]
        });
        /*
           Select Connection
        */
            attr[126].setExpr(0);
        // The trigger is reset before SelectConnection is called, so one press of the button
        // handles one selection. The call gets the seven settings and binds eight locals: local 0
        // is the accept flag, and locals 1–7 are written back in argument order to attr[106],
        // attr[124], attr[123], attr[125], attr[109], attr[110] and attr[111]. If local 0 is
        // false, Cache.c1.ea34 runs and the settings keep their values.
        attr[126]
          .setRestriction(new Restriction(new VariableAttr(attr[
            126]),
                                           new Expr[]
            {
              new ActionAssign(attr[126],
                               ValueInt.New(0),
                               false),
              new ExprLocBind(new LocBind(8,
                               new ExprExtFun(
                                 "SelectConnection",
                                 Cache.c2.t918,
                                 new Expr[]
                                 {
                                 new VariableAttr(attr[106]),
                                 new VariableAttr(attr[
                                                  124]),
                                 new VariableAttr(attr[
                                                  123]),
                                 new VariableAttr(attr[
                                                  125]),
                                 new VariableAttr(attr[
                                                  109]),
                                 new VariableAttr(attr[
                                                  110]),
                                 new VariableAttr(attr[
                                                  111])
                               },
                                 Cache.c2.ta919)),
                              new ActionList(new Expr[]
              {
                new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]
                {
                  new ActionAssign(attr[106],
                                   new VariableLocal(1),
                                   false),
                  new ActionAssign(attr[124],
                                   new VariableLocal(2),
                                   false),
                  new ActionAssign(attr[123],
                                   new VariableLocal(3),
                                   false),
                  new ActionAssign(attr[125],
                                   new VariableLocal(4),
                                   false),
                  new ActionAssign(attr[109],
                                   new VariableLocal(5),
                                   false),
                  new ActionAssign(attr[110],
                                   new VariableLocal(6),
                                   false),
                  new ActionAssign(attr[111],
                                   new VariableLocal(7),
                                   false)
                }),
                            new ActionList(Cache.c1.ea34))
              }))
            }));
            // attr[127] is a trigger that starts at 0. Its restriction first clears the trigger,
            // then assigns 0 with the true flag to each of the seven settings that
            // SelectConnection can write.
            attr[127].setExpr(0);
        // Resets the connection settings
        attr[127]
          .setRestriction(new Restriction(new VariableAttr(attr[
            127]),
                                           new Expr[]
            {
              new ActionAssign(attr[127],
                               ValueInt.New(0),
                               false),
              new ActionAssign(attr[106],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[123],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[124],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[125],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[109],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[110],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[111],
                               ValueInt.New(0),
                               true)
            }));
    }

    /**
     * Creates no child fields; only the two constructors below fill subNode.
     */
    public Group__BNOT64__sid1__Saldo__2()
    {
    }

    public Group__BNOT64__sid1__Saldo__2(Form formRoot, Section parentSection,
                                         String name, int sid)
    {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]
          {name};
    }

    public Group__BNOT64__sid1__Saldo__2(Form formRoot, Section parentSection,
                                         String[] name, int sid)
    {
      super(formRoot, parentSection, name, sid);
      // Creates four children: two currency fields with sid 92 and 97, a button field with sid
      // 102, and a connection field with sid 104. Their order here is the order in which buildRef
      // rebuilds them.
      subNode = new Section[4];
      subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
          this, Cache.c1.f76, 92, 0);
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
          this, Cache.c1.f87, 97, 0);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77,
                                             102);
      subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this,
          Cache.c1.f110, 104);
    }
}
