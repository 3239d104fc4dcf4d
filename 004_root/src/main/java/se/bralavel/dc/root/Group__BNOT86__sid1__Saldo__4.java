/*
 * Sets up the attributes of one form group that fetch a connection list from one of three sources,
 * sum two columns of it and hold two guarded copies of the sums. The inputs attr[266],
 * attr[268]–attr[271] and attr[283]–attr[285] each carry a restriction that, under IsEvalOn(1),
 * sets the flag attr[267] (attr[270] and attr[271] only while they are themselves true). attr[272]
 * observes that flag and, depending on the mode in attr[266], calls GetAccountsConnection,
 * GetIntervallsConnection or GetRowmanagerConnection and stores the result in attr[275]. attr[276]
 * turns that list into the sums attr[279] and attr[280], which attr[253] and attr[258] copy, while
 * attr[254] and attr[259] save and restore those copies through latch attributes. The Button
 * handler raises attr[286], whose restriction lets SelectConnection replace all inputs at once,
 * and attr[287] resets the same inputs to 0.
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
 * Declares no fields of its own and puts all of its behaviour into buildRef, using formRoot,
 * subNode, eventHandler and name inherited from Group.
 */
public class Group__BNOT86__sid1__Saldo__4 extends Group
{
  /**
   * Builds the base group and its sub-nodes, then attaches the event handler and sets each
   * attribute's expression, restriction and observer list.
   */
  @Override
  public final void buildRef()
  {
    // All indices below refer to the form-wide attribute array, so observers such as attr[708],
    // attr[625] and attr[627] belong to the same array as this group's attributes.
    final Attr[] attr  = formRoot.attr;
    @SuppressWarnings("unused") // Not always used.
    final Section[] node  = formRoot.node;

    // The sub-node hash is initialised before the base buildRef runs, and super.buildRef is called
    // only while buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Relies on subNode having been filled, as the String[] constructor does; the sub-nodes are
    // built in index order, before this group's own attributes are wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single "Button" handler only raises attr[286] to 1. The actual selection work is done by
    // attr[286]'s restriction further down, which resets it to 0 so that the next press changes it
    // again.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0, new Expr[] {
        new ActionAssign
        (attr[286],
         ValueInt.New(1),
         false)
      })
    };

    // attr[253] copies the first sum attr[279] and shows it with no decimals.
    attr[253].setExpr(
     new VariableAttr
     (attr[279]));
    attr[253].setDecimals(
      0);
    // Observed by attr[254], so each new value is checked again by the save/restore restrictions,
    // and also by attr[708] and attr[625].
    attr[253].setObserver(
      new AttrRef[] { attr[708], attr[254]
                      , attr[625] });

    // attr[254] is the negation of attr[281]. It is false while attr[270] is set and at least one
    // of attr[284], attr[283] and attr[285] is non-empty, and true otherwise.
    attr[254].setExpr(
      new ExprNot
      (new VariableAttr
       (attr[281])
     ));
    // Three restrictions form a save/restore cycle, with attr[256] as a latch and attr[255] as the
    // saved copy. When attr[254] is false and the latch is clear, attr[253] is assigned 0 (third
    // argument true) and the latch is set. While attr[254] is false, any difference between
    // attr[255] and attr[253] is copied into attr[255]. When attr[254] is true and the latch is
    // set, attr[253] gets 1 (third argument true), then the saved attr[255], and the latch is
    // cleared.
    attr[254].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr
              (attr[254])),
            new ExprNot(
              new VariableAttr
              (attr[256]))),
          new Expr[] {
            new ActionAssign(
              attr[253],
              ValueInt.New(0),
              true),
            new ActionAssign(
               attr[256],
               ValueInt.New(1),
               false)
          }),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr
              (attr[255]),
              new VariableAttr
              (attr[253])),
            new ExprNot(
              new VariableAttr
              (attr[254]))),
          new Expr[] {
            new ActionAssign(
              attr[255],
              new VariableAttr(
                attr[253]),
              false)
          }),
        new Restriction(
          new ExprAndBool(
            new VariableAttr
            (attr[254]),
            new VariableAttr
            (attr[256])),
          new Expr[] {
            new ActionAssign(
              attr[253],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[253],
              new VariableAttr(
                 attr[255]),
              false),
            new ActionAssign
            (attr[256],
             ValueInt.New(0),
             false)
          })
      }
    );
    // Saved copy for the cycle above. It starts as nothing, and within buildRef it is written only
    // by the second restriction on attr[254].
    attr[255].setExpr(
      ValueNothing.valueNothing);
    // Observed by attr[254], so the comparison in its second restriction is redone whenever the
    // saved copy changes.
    attr[255].setObserver(
      attr[254]);
    // Latch for the cycle: it is 0 until the first restriction sets it to 1, and the third
    // restriction clears it back to 0. attr[254] observes it, so those restrictions are rechecked
    // whenever it flips.
    attr[256].setExpr(
      0);
    attr[256].setObserver(
      new AttrRef[] { attr[254] });

    // Second column, using the same pattern as attr[253]–attr[256] with each index shifted by
    // five. attr[258] copies the second sum attr[280].
    attr[258].setExpr(
      new VariableAttr
      (attr[280]));
    attr[258].setDecimals(
      0);
    // Observed by attr[259], which runs the save/restore cycle for this column, and by attr[708]
    // and attr[627].
    attr[258].setObserver(
      new AttrRef[] { attr[708], attr[627]
                      , attr[259] });

    // Negation of attr[282], the enable test that uses attr[271] instead of attr[270].
    attr[259].setExpr(
      new ExprNot
      (new VariableAttr
       (attr[282])
     ));
    // Same three-step save/restore cycle as on attr[254], here with attr[261] as the latch and
    // attr[260] as the saved copy of attr[258].
    attr[259].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr
              (attr[259])),
            new ExprNot(
              new VariableAttr
              (attr[261]))),
          new Expr[] {
            new ActionAssign(
              attr[258],
              ValueInt.New(0),
              true),
            new ActionAssign(
               attr[261],
               ValueInt.New(1),
               false)
          }),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr
              (attr[260]),
              new VariableAttr
              (attr[258])),
            new ExprNot(
              new VariableAttr
              (attr[259]))),
          new Expr[] {
            new ActionAssign(
              attr[260],
              new VariableAttr(
                attr[258]),
              false)
          }),
        new Restriction(
          new ExprAndBool(
            new VariableAttr
            (attr[259]),
            new VariableAttr
            (attr[261])),
          new Expr[] {
            new ActionAssign(
              attr[258],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[258],
              new VariableAttr(
                 attr[260]),
              false),
            new ActionAssign
            (attr[261],
             ValueInt.New(0),
             false)
          })
      }
    );
    // Saved copy for the second column; it starts as nothing and is written only by the second
    // restriction on attr[259].
    attr[260].setExpr(
      ValueNothing.valueNothing);
    attr[260].setObserver(
      attr[259]);
    // Latch for the second column, set and cleared by the first and third restrictions on
    // attr[259].
    attr[261].setExpr(
      0);
    attr[261].setObserver(
      new AttrRef[] { attr[259] });

    // attr[263] and attr[265] start as nothing. attr[265] is set to nothing again by the fetch
    // restriction on attr[272] when attr[266] is not 0, 1 or 2.
    attr[263].setExpr(
      ValueNothing.valueNothing);
    attr[265].setExpr(
      ValueNothing.valueNothing);
    attr[265].setDecimals(0);

    // attr[266] is the mode read by attr[272] and attr[273]: 0, 1 or 2. Any other value makes the
    // fetch clear attr[265] instead of writing attr[275].
    attr[266].setExpr(
        0);
    // Under IsEvalOn(1), this restriction (repeated on attr[268], attr[269], attr[283], attr[284]
    // and attr[285]) marks the inputs as changed by setting attr[267] to 1. attr[272] observes
    // that flag and performs the fetch.
    attr[266].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));
    // attr[273] reads the mode, so its has-input test is redone when the mode changes.
    attr[266].setObserver(new AttrRef[] {
                           attr[273] });

    // Change flag: input restrictions set it to 1, and attr[272] resets it to 0 before fetching.
    attr[267].setExpr(
        0);
    // attr[272] is its only observer, which ties each fetch to a change of this flag.
    attr[267].setObserver(
      attr[272]);

    // attr[268] starts at 2 and is passed as the last argument to each of the three fetch
    // functions.
    attr[268].setExpr(
        2);
    attr[268].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));

    // attr[269] is the second argument of each fetch function and is one of the values
    // SelectConnection can replace.
    attr[269].setExpr(
        0);
    attr[269].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));

    // attr[270] enables the first column. Its restriction also requires attr[270] itself to be
    // true, so switching it to false does not set the change flag.
    attr[270].setExpr(
        1);
    attr[270].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
          new VariableAttr
          (attr[270])),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));
    // Observed by attr[276], which reruns the summing with the new flag, and by attr[281], which
    // recomputes the enable test for the attr[253] column.
    attr[270].setObserver(new AttrRef[] {
                           attr[276],
                           attr[281] });

    // attr[271] enables the second column and follows the same pattern as attr[270], feeding
    // attr[282] instead of attr[281].
    attr[271].setExpr(
        1);
    attr[271].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
          new VariableAttr
          (attr[271])),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));
     attr[271].setObserver(new AttrRef[] {
                           attr[276],
                           attr[282] });

    // attr[272] only carries the fetch restriction; its own value is never assigned in buildRef
    // and stays 0.
    attr[272].setExpr(
        0);
    // Fires when the change flag attr[267] and the indexed reference AttrRefWithIndex(0, 42, 7, 1)
    // are both true. The flag is reset to 0 before the fetch, so the next input restriction raises
    // it from 0 to 1 again. Mode 0 fetches from the list attr[284]; mode 1 fetches from the string
    // attr[283] with an extra 0 argument; mode 2 fetches from the list attr[285]. Example:
    // attr[266] = 1 calls GetIntervallsConnection(attr[283], attr[269], 0, attr[268]).
    attr[272].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr
          (attr[267]),
          new VariableAttr
          (new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[267],
             ValueInt.New(0),
             false),
        // Fetch the connection list according to the value of attr[266] (0, 1 or 2).
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[266]),
            ValueInt.valueInt0),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[275],
                new ExprExtFun(
                  "GetAccountsConnection",
                  Cache.c2.t912,
                  new Expr[] {
                    new VariableAttr
                    (attr[284]),
                    new VariableAttr(
                      attr[269]),
                    new VariableAttr(
                      attr[268])
                  }, Cache.c2.ta913),
                false)
            }),
          new ActionList(
            new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[266]),
              ValueInt.valueInt1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[275],
                  new ExprExtFun(
                    "GetIntervallsConnection",
                    Cache.c2.t912,
                    new Expr[] {
                    new VariableAttr(
                      attr[283]),
                    new VariableAttr(
                      attr[269]),
                    ValueInt.New(0),
                    new VariableAttr(
                      attr[268])
                    }, Cache.c2.ta914),
                  false)
              }),
            new ActionList(
              new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[266]),
                      ValueInt.valueInt2),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[275],
                          new ExprExtFun(
                            "GetRowmanagerConnection",
                            Cache.c2.t912,
                            new Expr[] {
                            new VariableAttr
                            (attr[285]),
                            new VariableAttr
                            (attr[269]),
                            new VariableAttr
                            (attr[268])
                            },
                            Cache.c2.ta915),
                          false)
                      }),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[265],
                          ValueNothing.valueNothing,
                          false)
                      })
                  )}))}))}));

    // attr[273] tells whether the chosen source has input. In mode 0, attr[284] must have at least
    // one element; in mode 1, attr[283] must differ from ValueString.valueString0; in any other
    // mode, including 2, the value is 0. Example: mode 0 with an empty list gives false, because
    // length 0 is not greater than 0.
    attr[273].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[266]),
          ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr
            (attr[284])),
          ValueInt.valueInt0),
         new ExprIf(
         new ExprEqqInt(
              new VariableAttr(
                attr[266]),
              ValueInt.valueInt1),
            new ExprNeqString(
              new VariableAttr
              (attr[283]),
              ValueString.valueString0),
            ValueInt.New(0))));

    // attr[274] is true when the fetched list attr[275] has at least one element.
    attr[274].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr
          (attr[275])),
        ValueInt.valueInt0));

    // Holds the last fetched connection list. Within buildRef it is written only by the attr[272]
    // restriction, and the head values and sums are derived from it.
    attr[275].setExpr(
      ValueNothing.valueNothing);
    // Each new list makes attr[277] and attr[278] take a new head, attr[276] redo the sums and
    // attr[274] redo its non-empty test.
    attr[275].setObserver(
      new AttrRef[] { attr[278]
                      , attr[277]
                      , attr[276]
                      , attr[274] });

    // attr[276] packs three things into one tuple: the ExprForall term over attr[275], whose body
    // pairs selections 1 and 2 of the third component of local 0, and the two enable flags
    // attr[270] and attr[271]. Because the flags are in the tuple, changing a flag also changes
    // attr[276], not only a new list.
    attr[276].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
             new ExprTuple(
               new Expr[] {
                 new ExprSelect(
                   ValueInt.valueInt1,
                   new ExprThird(
                     new VariableLocal(
                       0))),
                 new ExprSelect(
                   ValueInt.valueInt2,
                   new ExprThird(
                     new VariableLocal(
                       0)))
               }
            ),
         new VariableAttr(
           attr[275]),
          false),
           new VariableAttr(
           attr[270]),
          new VariableAttr(
         attr[271])
         }));
    // The condition is the constant 1, so the restriction applies on every evaluation of
    // attr[276]. With both flags set, both sums are written if either column has a non-empty
    // entry, and both become nothing otherwise. With one flag set, only that column is summed, or
    // set to nothing if all its entries are empty; a cleared flag runs Cache.c1.ea34 for its
    // column. Example: pairs (3, 4) and (7, 1) give locals 0 = [3, 7] and 1 = [4, 1], so attr[279]
    // = 10 and attr[280] = 5.
    attr[276].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              // Locals 0 and 1: first and second components taken from the first
              // element of attr[276]; locals 2 and 3: whether any of them is non-empty.
                 new LocBind(
                   0,
                    new ExprMap(
                      new ExprFirst(
                        new VariableLocal(
                          0)),
                      new ExprFirst(
                        new VariableAttr(
                          attr[276]))
                    )),
                 new LocBind(
                   0,
                    new ExprMap(
                      new ExprSecond(
                        new VariableLocal(
                          1)),
                      new ExprFirst(
                        new VariableAttr(
                          attr[276]))
                    )),
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(
                          new VariableLocal(
                            2)),
                        new VariableLocal(
                          0))),
                    ValueInt.valueInt0)),
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(
                          new VariableLocal(
                            3)),
                        new VariableLocal(
                          1))),
                    ValueInt.valueInt0))
            },
            new ActionList(
              new Expr[] {
                new ExprIf( // Both attr[270] and attr[271] set: update both sums together.
                   new ExprAndBool(
                     new VariableAttr
                     (attr[270]),
                     new VariableAttr
                     (attr[271])),
                  new ActionList(
                     new Expr[] {
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(
                        2),
                      new VariableLocal(
                        3)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[279],
                          new ExprSum(
                            new VariableLocal(
                              0)),
                          false),
                        new ActionAssign(
                          attr[280],
                          new ExprSum(
                            new VariableLocal(
                              1)),
                          false),
                      }),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[279],
                          ValueNothing.valueNothing,
                          false),
                        new ActionAssign(
                          attr[280],
                          ValueNothing.valueNothing,
                          false)
                      })
                    )}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableAttr(
                        attr[270]),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(
                              2),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign
                                (attr[279],
                                 new ExprSum(
                                   new VariableLocal(
                                     0)),
                                 false)
                              }),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign
                                (attr[279],
                                 ValueNothing.valueNothing,
                                 false)
                              })
                          )}),
                      new ActionList(
                        Cache.c1.ea34))
                  ,

                    new ExprIf(
                      new VariableAttr(
                        attr[271]),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(
                              3),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[280],
                                    new ExprSum(
                                      new VariableLocal(
                                        1)),
                                    false)
                                }),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign
                                  (attr[280],
                                   ValueNothing.valueNothing,
                                   false)
                                })
                            )}),
                      new ActionList(
                        Cache.c1.ea34))
                  })
                )
              })
            )
        }
      )
    );
    // First component of the first element of attr[275], wrapped by ExprMakeDefined.
    attr[277].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(
                 0)),
            new VariableAttr
            (attr[275]))))
    );
    // Second component of the same head element, obtained the same way.
    attr[278].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                 0)),
            new VariableAttr
            (attr[275]))))
    );

    // First sum, written by the attr[276] restriction; its observer attr[253] copies it.
    attr[279].setExpr(
      ValueNothing.valueNothing);
    attr[279].setObserver(
      attr[253]);
    // Second sum, copied by attr[258] in the same way.
    attr[280].setExpr(
      ValueNothing.valueNothing);
    attr[280].setObserver(
      attr[258]);

    // attr[281] is true only when attr[270] is set and at least one of the three sources is
    // non-empty, whatever the mode in attr[266]. Example: attr[270] = 1 with attr[284] empty and
    // attr[283] non-empty gives true, which makes attr[254] false.
    attr[281].setExpr(
      new ExprAndBool(
        new VariableAttr
        (attr[270]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr
            (attr[284])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr
              (attr[283])),
            new ExprNotEmpty(
              new VariableAttr
              (attr[285]))
          ))));
    // Its only observer is attr[254], which holds its negation.
    attr[281].setObserver(
      attr[254]);

    // Same test for the second column, gated by attr[271] and observed by attr[259].
    attr[282].setExpr(
      new ExprAndBool(
        new VariableAttr
        (attr[271]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr
            (attr[284])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr
              (attr[283])),
            new ExprNotEmpty(
              new VariableAttr
              (attr[285]))
          ))));
    attr[282].setObserver(
      attr[259]);

    // attr[283] is the mode-1 string source. It starts as ValueString.valueString0, which
    // attr[273] counts as having no input.
    attr[283].setExpr(
      ValueString.valueString0);
    attr[283].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));
    // Changing the string redoes the has-input test and both column enable tests.
    attr[283].setObserver(
      new AttrRef[] { attr[273]
                      , attr[282]
                      , attr[281] });

    // attr[284] is the mode-0 list source and starts as an empty list, so attr[273] starts false
    // in mode 0.
    attr[284].setExpr(
      new ExprList(
        new Expr[0]));
    attr[284].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));
    attr[284].setObserver(
      new AttrRef[] { attr[273]
                      , attr[282]
                      , attr[281] });


    // attr[285] is the mode-2 list source and starts as an empty list.
    attr[285].setExpr(
      new ExprList(
        new Expr[0]));
    attr[285].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[267],
            ValueInt.New(1),
            false)
        }
        ));
    // attr[273] does not read this list, so only the two enable tests observe it.
    attr[285].setObserver(
      new AttrRef[] { attr[282]
                      , attr[281] });

    // attr[286] is a one-shot trigger raised by the Button handler.
    attr[286].setExpr(
        0);
    // When attr[286] is true it is first reset to 0. SelectConnection then receives the mode, the
    // three sources, attr[269] and both enable flags, and fills eight locals. Only if local 0 is
    // true are the seven inputs replaced, in the same order they were passed; otherwise
    // Cache.c1.ea34 runs.
    attr[286].setRestriction(
      new Restriction(
        new VariableAttr
        (attr[286]),
        new Expr[] {
          new ActionAssign
          (attr[286],
           ValueInt.New(0),
           false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t917,
                new Expr[] {
                  new VariableAttr
                  (attr[266]),
                  new VariableAttr
                  (attr[284]),
                  new VariableAttr
                  (attr[283]),
                  new VariableAttr
                  (attr[285]),
                  new VariableAttr
                  (attr[269]),
                  new VariableAttr
                  (attr[270]),
                  new VariableAttr
                  (attr[271])
                }, Cache.c2.ta918)),
            new ActionList(
              new Expr[] {
                // Local 0 tells whether the selection was accepted; locals 1-7 hold the new values.
                new ExprIf(
                  new VariableLocal(
                    0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[266],
                        new VariableLocal(
                          1),
                        false),
                      new ActionAssign(
                       attr[284],
                       new VariableLocal(
                         2),
                       false),
                     new ActionAssign(
                       attr[283],
                       new VariableLocal(
                         3),
                       false),
                     new ActionAssign
                     (attr[285],
                      new VariableLocal
                      (4),
                      false),
                     new ActionAssign(
                       attr[269],
                       new VariableLocal(
                         5),
                       false),
                     new ActionAssign(
                       attr[270],
                       new VariableLocal(
                         6),
                       false),
                     new ActionAssign(
                       attr[271],
                       new VariableLocal(
                         7),
                       false)
                   }),
                  new ActionList(Cache.c1.ea34))
            }))
      }));
    // attr[287] is a reset trigger that clears itself in the same way as attr[286].
    attr[287].setExpr(
        0);
    // When attr[287] is true it resets itself to 0, then assigns 0, with the third argument true,
    // to the mode, the three sources, attr[269] and both enable flags. These are the same seven
    // inputs SelectConnection can replace.
    attr[287].setRestriction(
      new Restriction(
        new VariableAttr
        (attr[287]),
        new Expr[] {
          new ActionAssign
          (attr[287],
           ValueInt.New(0),
           false),
          new ActionAssign(
            attr[266],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[283],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[284],
            ValueInt.New(0),
            true),
          new ActionAssign
          (attr[285],
          ValueInt.New(0),
          true),
          new ActionAssign(
            attr[269],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[270],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[271],
            ValueInt.New(0),
            true)
        }));
  }

  /**
   * No-argument constructor that only calls Group's; unlike the String[] constructor, it does not
   * create the four sub-nodes.
   */
  public Group__BNOT86__sid1__Saldo__4()
  {
    super();
  }

  /**
   * Single-name constructor.
   */
  public Group__BNOT86__sid1__Saldo__4(Form formRoot, Section parentSection,
                               String  name, int          sid)
  {
    // Delegates with a null name array, so the sub-nodes are created before the name is set.
    this(formRoot, parentSection, (String[])null, sid);
    // Wraps the single name in a one-element array after the delegated constructor has run.
    this.name = new String[] { name };
  }

  /**
   * Main constructor: calls Group's constructor, then creates the four sub-nodes that buildRef
   * later builds in index order.
   */
  public Group__BNOT86__sid1__Saldo__4(Form     formRoot, Section parentSection,
                               String[] name, int          sid)
  {
    super(formRoot, parentSection, name, sid);

    // Fixed size of 4, matching the four assignments below.
    subNode = new Section[4];

    // Each sub-node gets the form, this group as parent, a name from Cache.c1 and its own number;
    // the two currency fields also receive 0 as their last argument.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 252, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 257, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 262);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f180, 264);
  }
}
