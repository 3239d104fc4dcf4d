/*
 * Wires the attributes of one form group into three linked stages: a button-driven selection step,
 * an external fetch step and two derived totals shown with zero decimals. The Button handler
 * raises attr[101], whose restriction calls SelectConnection and writes its results into the
 * selection attributes attr[81], attr[84] to attr[86] and attr[98] to attr[100]. Those attributes
 * carry restrictions that raise the request flag attr[82]. The restriction on attr[87] consumes
 * that flag, picks one of three external calls by the mode in attr[81] and stores the result in
 * attr[90]. attr[91] splits the rows of attr[90] into two columns whose totals go to attr[94] and
 * attr[95], which feed attr[68] and attr[73]. Each of those two values has a helper trio of
 * attributes that saves it and restores it as its enable flag changes.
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
 * Concrete Group whose behaviour lies in the attribute wiring done by buildRef and in the four
 * child sections created by the array-name constructor.
 */
public class Group__BNOT86__sid1__Saldo__1
  extends Group
{
  /**
   * Indexes the children, runs the base wiring, builds each child, and then attaches expressions,
   * restrictions and observers to this group's slots of formRoot.attr. Observer entries pair with
   * readers: for example, attr[96] reads attr[85], and attr[85] lists attr[96] as an observer.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;

      initSubNodeHash();
      // The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call
      // does not repeat it.
      if (! buildRef_hasBeenCalled) {
          super.buildRef();
      }
      // Child sections are wired before this group's own attributes below.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
       }
       // This is the only event handler here: a Button event sets attr[101] to 1, which is the
       // condition of the SelectConnection restriction on attr[101] further down.
       eventHandler = new EventHandler[] {
       new EventHandler("Button", null,    0, new Expr[] {
             new ActionAssign(attr[101], ValueInt.New(1), false)
           })
       };
       // attr[68] mirrors the first total attr[94] with zero decimals. attr[94] lists attr[68] as
       // its observer, so the mirror follows the total.
       attr[68]
         .setExpr(new VariableAttr(attr[94]));
       attr[68]
         .setDecimals(0);
       attr[68]
         .setObserver(new AttrRef[] {
                attr[708],
                attr[ 69],
                attr[583]
            });
       // attr[69] is the negation of attr[96]. It is therefore true when the switch attr[85] is
       // off, or when none of attr[98], attr[99] and attr[100] is non-empty.
       attr[69]
         .setExpr(new ExprNot(new VariableAttr(attr[ 96])));
       // Three rules form a save-and-restore cycle with attr[70] (the saved copy) and the marker
       // attr[71]. When attr[69] is false and the marker is clear, attr[68] receives 0 through an
       // assignment whose last argument is true, and the marker is set to 1. While attr[69] stays
       // false, attr[70] copies attr[68] whenever the two differ. Once attr[69] is true with the
       // marker set, attr[68] receives 1 with the true argument, then the value of attr[70] with
       // false, and the marker returns to 0. The marker makes the first and third rules alternate.
       attr[69]
         .setRestriction(new Restriction[] {
             new Restriction(new ExprAndBool(
                             new ExprNot(new VariableAttr(attr[ 69])),
                             new ExprNot(new VariableAttr(attr[ 71]))
                             ),
                      new Expr[] {
                      new ActionAssign( attr[ 68], ValueInt.New( 0) , true),
                      new ActionAssign( attr[ 71], ValueInt.New( 1) , false)
                      }
                      ),
             new Restriction(new ExprAndBool(
                             new ExprNeqDouble(new VariableAttr(attr[ 70]),new VariableAttr(attr[ 68])),
                             new ExprNot(new VariableAttr(attr[ 69]))
                             ),
                      new Expr[] {
                      new ActionAssign( attr[ 70],new VariableAttr(attr[68]), false)
                      }
                      ),
             new Restriction(new ExprAndBool(
                             new VariableAttr(attr[ 69]),
                             new VariableAttr(attr[ 71])
                             ),
                      new Expr[] {
                      new ActionAssign( attr[ 68], ValueInt.New( 1) , true),
                      new ActionAssign( attr[ 68],new VariableAttr(attr[70]), false),
                      new ActionAssign( attr[ 71], ValueInt.New( 0), false)
                      }
                      )
         });
       // attr[70] holds the copy of attr[68] kept while attr[69] is false. It starts as nothing
       // and notifies attr[69], whose restrictions read it.
       attr[70]
         .setExpr(ValueNothing.valueNothing);
       attr[70]
         .setObserver(attr[69]);
       // attr[71] is the marker of the cycle above and starts at 0, so the first rule can fire on
       // the first false attr[69].
       attr[71]
         .setExpr(0);
       attr[71]
         .setObserver(new AttrRef[] {
                attr[ 69]
            });
       // The second value follows the same arrangement as attr[68] to attr[71]: attr[73] mirrors
       // the total attr[95], attr[74] negates attr[97], attr[75] is the saved copy and attr[76] is
       // the marker.
       attr[73]
         .setExpr(new VariableAttr(attr[95]));
       attr[73]
         .setDecimals(0);
       attr[73]
         .setObserver(new AttrRef[] {
                attr[708],
                attr[ 585],
                attr[ 74]
            });
       attr[74]
         .setExpr(new ExprNot(new VariableAttr(attr[ 97])));
       // These are the same three save-and-restore rules as on attr[69], with attr[73], attr[75]
       // and attr[76] taking the places of attr[68], attr[70] and attr[71].
       attr[74]
         .setRestriction(new Restriction[] {
             new Restriction(new ExprAndBool(
                             new ExprNot(new VariableAttr(attr[ 74])),
                             new ExprNot(new VariableAttr(attr[ 76]))
                             ),
                      new Expr[] {
                      new ActionAssign( attr[ 73], ValueInt.New( 0) , true),
                      new ActionAssign( attr[ 76], ValueInt.New( 1) , false)
                      }
                      ),
             new Restriction(new ExprAndBool(
                             new ExprNeqDouble(new VariableAttr(attr[ 75]),new VariableAttr(attr[ 73])),
                             new ExprNot(new VariableAttr(attr[ 74]))
                             ),
                      new Expr[] {
                      new ActionAssign( attr[ 75],new VariableAttr(attr[73]), false)
                      }
                      ),
             new Restriction(new ExprAndBool(
                             new VariableAttr(attr[ 74]),
                             new VariableAttr(attr[ 76])
                             ),
                      new Expr[] {
                      new ActionAssign( attr[ 73], ValueInt.New( 1) , true),
                      new ActionAssign( attr[ 73],new VariableAttr(attr[75]), false),
                      new ActionAssign( attr[ 76], ValueInt.New( 0), false)
                      }
                      )
         });
       attr[75]
         .setExpr(ValueNothing.valueNothing);
       attr[75]
         .setObserver(attr[74]);
       attr[76]
         .setExpr(0);
       attr[76]
         .setObserver(new AttrRef[] {
                attr[ 74]
            });
       attr[78]
         .setExpr(ValueNothing.valueNothing);
       // attr[80] starts as nothing with zero decimals. The fetch restriction on attr[87] assigns
       // nothing to it again when the mode attr[81] is not 0, 1 or 2.
       attr[80]
         .setExpr(ValueNothing.valueNothing);
       attr[80]
         .setDecimals(0);
       // attr[81] is the mode read by attr[87], attr[88] and SelectConnection. The values 0, 1 and
       // 2 each pick a different external call, and the mode starts at 0.
       attr[81]
         .setExpr(0);
       // Like the restrictions on attr[83], attr[84], attr[98], attr[99] and attr[100], this one
       // raises the request flag attr[82] to 1 when the external IsEvalOn(1) check holds.
       attr[81]
         .setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       attr[81]
         .setObserver(new AttrRef[] {
                attr[ 88]
            });
       // attr[82] is the request flag. The input restrictions set it to 1, and attr[87] resets it
       // to 0 before calling out. attr[87] observes it, so a raise reaches that restriction.
       attr[82]
         .setExpr(0);
       attr[82]
         .setObserver(attr[87]);
       // attr[83] starts at 2 and is passed as the last argument of each of the three fetch calls.
       attr[83]
         .setExpr(2);
       attr[83]
         .setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       // attr[84] starts at 0 and is the second argument of every fetch call. SelectConnection and
       // the attr[102] restriction also write it.
       attr[84]
         .setExpr(0);
       attr[84]
         .setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       // attr[85] switches the first total on. Unlike the plain inputs, its restriction also needs
       // attr[85] itself to be true, so switching it off does not raise attr[82].
       attr[85]
         .setExpr(1);
       attr[85]
         .setRestriction(new Restriction(
              new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new VariableAttr(attr[ 85])),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       attr[85]
         .setObserver(new AttrRef[] {
                attr[ 91],
                attr[ 96]
            });
       // attr[86] does the same for the second total attr[95]; its observers are attr[91] and
       // attr[97].
       attr[86]
         .setExpr(1);
       attr[86]
         .setRestriction(new Restriction(
              new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new VariableAttr(attr[ 86])),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       attr[86]
         .setObserver(new AttrRef[] {
                attr[ 91],
                attr[ 97]
            });
       // Runs when the request flag attr[82] and the indexed reference
       // AttrRefWithIndex(0,42,7,valueInt1) are both true. The flag is cleared first, so a later
       // raise is needed for another call. Mode 0 calls GetAccountsConnection with attr[99]. Mode
       // 1 calls GetIntervallsConnection with attr[98] and a fixed 0 in third place. Mode 2 calls
       // GetRowmanagerConnection with attr[100]. Each call also passes attr[84] and attr[83] and
       // stores its result in attr[90]. Any other mode assigns nothing to attr[80] instead.
       attr[87]
         .setExpr(0);
       attr[87]
         .setRestriction(new Restriction(
               new ExprAndBool(
                 new VariableAttr(attr[82]),

                 new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
               ),
               new Expr[] {
                    new ActionAssign(attr[82], ValueInt.New( 0) , false),
                    new ExprIf(
                  new ExprEqqInt(
              new VariableAttr(attr[81]),
              ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[90], new ExprExtFun("GetAccountsConnection",
                   Cache.c2.t912, new Expr[] {
                    new VariableAttr(attr[99]),
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[83])
                   }, Cache.c2.ta913) ,false),
                  }),
                  new ActionList(new Expr[] {
              new ExprIf(
                     new ExprEqqInt(
                 new VariableAttr(attr[81]),
                 ValueInt.valueInt1),
                   new ActionList(new Expr[] {
                        new ActionAssign(
                attr[90],
                new ExprExtFun("GetIntervallsConnection",
                 Cache.c2.t912, new Expr[] {
                  new VariableAttr(attr[98]),
                  new VariableAttr(attr[84]),
                  ValueInt.New(0),
                  new VariableAttr(attr[83])
                }, Cache.c2.ta914)
              ,false),
                    }),
                    new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprEqqInt(
                 new VariableAttr(attr[81]),
                 ValueInt.valueInt2),
                   new ActionList(new Expr[] {
                        new ActionAssign(
                attr[90],
                new ExprExtFun("GetRowmanagerConnection",
                 Cache.c2.t912, new Expr[] {
                  new VariableAttr(attr[100]),
                  new VariableAttr(attr[84]),
                  new VariableAttr(attr[83])
                }, Cache.c2.ta915)
              ,false),
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign( attr[ 80], ValueNothing.valueNothing  , false)
                    })
                  )
                  })
                )
                  })
                )
                    })
            );
       // attr[88] tests the input that the current mode reads. In mode 0 it is true when attr[99]
       // has a length above 0; in mode 1 it is true when attr[98] differs from
       // ValueString.valueString0; any other mode gives 0. For example, mode 0 with a two-element
       // attr[99] gives true.
       attr[88]
         .setExpr(new ExprIf(
              new ExprEqqInt(
              new VariableAttr(attr[81]),
              ValueInt.valueInt0),
              new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[99])
            ),
            ValueInt.valueInt0),
              new ExprIf(
                  new ExprEqqInt(
              new VariableAttr(attr[81]),
              ValueInt.valueInt1),
                  new ExprNeqString(
              new VariableAttr(attr[98]),
              ValueString.valueString0),
                  ValueInt.New(0))
              )
            );
       // attr[89] is true once attr[90] has at least one element; for example, a result with three
       // rows gives a length of 3, which is greater than 0.
       attr[89]
         .setExpr(new ExprGtInt(
           new ExprLength(
             new VariableAttr(attr[90])
           ),
           ValueInt.valueInt0));
       // attr[90] holds the latest fetch result. It starts as nothing and notifies the four
       // attributes derived from it: attr[89], attr[91], attr[92] and attr[93].
       attr[90]
         .setExpr(ValueNothing.valueNothing);
       attr[90]
         .setObserver(new AttrRef[] {
                attr[ 93],
                attr[ 92],
                attr[ 91],
                attr[ 89]
            });
       // attr[91] is a tuple of three parts. The first is built by ExprForall over attr[90],
       // taking selections 1 and 2 of the third component of each element (local 0) as a pair. The
       // other two parts are the switches attr[85] and attr[86], so flipping either switch also
       // changes attr[91].
       attr[91]
         .setExpr(new ExprTuple(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[] {
                  new ExprSelect(ValueInt.valueInt1,
                                 new ExprThird(new VariableLocal(0))),
                  new ExprSelect(ValueInt.valueInt2,
                                 new ExprThird(new VariableLocal(0)))
                }),
                new VariableAttr(attr[90]),
                false),
              new VariableAttr(attr[85]),
              new VariableAttr(attr[86])
            }));
       // The condition is the constant 1. Locals 0 and 1 take the first and second entry of each
       // pair from the first part of attr[91], giving two columns. Locals 2 and 3 are true when
       // the matching column has a non-empty entry. With both switches on, both totals get the
       // ExprSum of their column if either column has content; otherwise both become nothing. With
       // one switch on, only its total is set, judged by its own column, and the off side runs the
       // shared Cache.c1.ea34 actions. For example, with columns [3,4] and [5,7], attr[85] on and
       // attr[86] off, attr[94] gets the ExprSum of [3,4].
       attr[91]
         .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                    new ExprLocBind(new LocBind[] {
                  new LocBind(0, new ExprMap(new ExprFirst(
                                               new VariableLocal(0)),
                                     new ExprFirst(
                                               new VariableAttr(attr[91])))),
                  new LocBind(0, new ExprMap(new ExprSecond(
                                               new VariableLocal(1)),
                                     new ExprFirst(
                                               new VariableAttr(attr[91])))),
                  new LocBind(0, new ExprGtInt(
                               new ExprLength(
                             new ExprFilter(
                               new ExprNotEmpty(new VariableLocal(2)),
                               new VariableLocal(0))),
                               ValueInt.valueInt0)),
                  new LocBind(0, new ExprGtInt(
                               new ExprLength(
                             new ExprFilter(
                               new ExprNotEmpty(new VariableLocal(3)),
                               new VariableLocal(1))),
                               ValueInt.valueInt0))
                },
                    new ActionList(new Expr[] {
                        new ExprIf(
                   new ExprAndBool(
                             new VariableAttr(attr[85]),
                             new VariableAttr(attr[86])
                   ),
                   new ActionList(new Expr[] {
                       new ExprIf(
                         new ExprOrBool(
                           new VariableLocal(2),
                           new VariableLocal(3)
                         ),
                         new ActionList(new Expr[] {
                             new ActionAssign(attr[94], new ExprSum(new VariableLocal(0)),false),
                             new ActionAssign(attr[95], new ExprSum(new VariableLocal(1)),false)
                         }),
                         new ActionList(new Expr[] {
                             new ActionAssign(attr[94], ValueNothing.valueNothing,false),
                             new ActionAssign(attr[95], ValueNothing.valueNothing,false)
                         })
                       )
                   }),
                   new ActionList(new Expr[] {
                       new ExprIf(
                         new VariableAttr(attr[85]),
                         new ActionList(new Expr[] {
                             new ExprIf(
                               new VariableLocal(2),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[94], new ExprSum(new VariableLocal(0)),false)
                               }),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[94], ValueNothing.valueNothing,false)
                               })
                             )
                         }),
                         new ActionList(Cache.c1.ea34)
                       ),
                       new ExprIf(
                         new VariableAttr(attr[86]),
                         new ActionList(new Expr[] {
                             new ExprIf(
                               new VariableLocal(3),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[95], new ExprSum(new VariableLocal(1)),false)
                               }),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[95], ValueNothing.valueNothing,false)
                               })
                             )
                         }),
                         new ActionList(Cache.c1.ea34)
                       )
                   })
                 )
                   })
                 )
                   })
           );
       // attr[92] takes the first component of the first element of attr[90], passed through
       // ExprMakeDefined. For rows ((a,b,…),…) it yields a.
       attr[92]
         .setExpr(new ExprMakeDefined(
           new ExprHead(
             new ExprMap(new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(attr[90]))
           )
         ));
       // attr[93] does the same for the second component, yielding b in the example above.
       attr[93]
         .setExpr(new ExprMakeDefined(
           new ExprHead(
             new ExprMap(new ExprSecond(new VariableLocal(0)),
                         new VariableAttr(attr[90]))
           )
         ));
       // attr[94] and attr[95] are written by the restriction on attr[91] and start as nothing.
       // Each notifies its mirror, attr[68] or attr[73].
       attr[94]
         .setExpr(ValueNothing.valueNothing);
       attr[94]
         .setObserver(attr[68]);
       attr[95]
         .setExpr(ValueNothing.valueNothing);
       attr[95]
         .setObserver(attr[73]);
       // attr[96] is true when the switch attr[85] is on and at least one of attr[99], attr[98]
       // and attr[100] is non-empty. For example, attr[85] on with all three inputs empty gives
       // false, so attr[69] becomes true.
       attr[96]
         .setExpr(new ExprAndBool(
           new VariableAttr(attr[85]),
           new ExprOrBool(
           new ExprNotEmpty(
             new VariableAttr(attr[99])
           ),
           new ExprOrBool(
             new ExprNotEmpty(
               new VariableAttr(attr[98])
             ),
             new ExprNotEmpty(
               new VariableAttr(attr[100])
             )
           )
           )
         ));
       attr[96]
         .setObserver(attr[69]);
       // attr[97] applies the same test with the second switch attr[86] and drives attr[74].
       attr[97]
         .setExpr(new ExprAndBool(
           new VariableAttr(attr[86]),
           new ExprOrBool(
           new ExprNotEmpty(
             new VariableAttr(attr[99])
           ),
           new ExprOrBool(
             new ExprNotEmpty(
               new VariableAttr(attr[98])
             ),
             new ExprNotEmpty(
               new VariableAttr(attr[100])
             )
           )
           )
         ));
       attr[97]
         .setObserver(attr[ 74]);
       // attr[98] is the input for mode 1. attr[88] compares it against ValueString.valueString0,
       // and attr[96] and attr[97] test whether it is non-empty.
       attr[98]
         .setExpr(ValueString.valueString0);
       attr[98]
         .setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       attr[98]
         .setObserver(new AttrRef[] {
                attr[ 88],
                attr[ 97],
                attr[ 96]
            });
       // attr[99] is the input for mode 0 and starts as an empty list; attr[88] checks its length.
       attr[99]
         .setExpr(new ExprList(new Expr[] {

            }));
       attr[99]
         .setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       attr[99]
         .setObserver(new AttrRef[] {
                attr[ 88],
                attr[ 97],
                attr[ 96]
            });
       // attr[100] is the input for mode 2 and starts as an empty list. attr[88] does not read it
       // and is not among its observers.
       attr[100]
         .setExpr(new ExprList(new Expr[] {

            }));
       attr[100]
         .setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
              }, Cache.c1.ta44),
              new Expr[] {
              new ActionAssign( attr[ 82], ValueInt.New( 1) , false)
              }
         ));
       attr[100]
         .setObserver(new AttrRef[] {
                attr[ 97],
                attr[ 96]
            });
       // attr[101] is the trigger raised by the Button handler and starts at 0.
       attr[101]
         .setExpr(0);
       // When attr[101] is true it is reset to 0 first, so one press gives one call.
       // SelectConnection receives the mode, the three inputs, attr[84] and both switches, and its
       // result is bound to eight locals, numbered 0 to 7. If local 0 is true, locals 1 to 7 are
       // written back to the same attributes in the order they were passed. Otherwise the shared
       // Cache.c1.ea34 actions run. The written attributes carry the restrictions that raise
       // attr[82].
       attr[101]
         .setRestriction(new Restriction(
               new VariableAttr(attr[101]),
               new Expr[] {
                    new ActionAssign(attr[101], ValueInt.New( 0) , false),
                    new ExprLocBind(
              new LocBind(8,new ExprExtFun("SelectConnection",
              Cache.c2.t917, new Expr[] {
               new VariableAttr(attr[81]),
               new VariableAttr(attr[99]),
               new VariableAttr(attr[98]),
               new VariableAttr(attr[100]),
               new VariableAttr(attr[84]),
               new VariableAttr(attr[85]),
               new VariableAttr(attr[86])
              } , Cache.c2.ta918)),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[81],new VariableLocal(1),false),
                    new ActionAssign(attr[99],new VariableLocal(2),false),
                    new ActionAssign(attr[98],new VariableLocal(3),false),
                    new ActionAssign(attr[100],new VariableLocal(4),false),
                    new ActionAssign(attr[84],new VariableLocal(5),false),
                    new ActionAssign(attr[85],new VariableLocal(6),false),
                    new ActionAssign(attr[86],new VariableLocal(7),false)
                    }
                  ),
                  new ActionList(Cache.c1.ea34)
                )
               })
             )
                    })
          );
       // attr[102] is another self-resetting trigger. When true it sets itself back to 0, then
       // assigns 0 with the true argument to the mode, the three inputs, attr[84] and both
       // switches.
       attr[102]
         .setExpr(0);
       attr[102]
         .setRestriction(new Restriction(
               new VariableAttr(attr[102]),
               new Expr[] {
                    new ActionAssign(attr[102], ValueInt.New( 0) , false),
                    new ActionAssign( attr[ 81], ValueInt.New( 0) , true),
                    new ActionAssign( attr[ 98], ValueInt.New( 0) , true),
                    new ActionAssign( attr[ 99], ValueInt.New( 0) , true),
                    new ActionAssign( attr[ 100], ValueInt.New( 0) , true),
                    new ActionAssign( attr[ 84], ValueInt.New( 0) , true),
                    new ActionAssign( attr[ 85], ValueInt.New( 0) , true),
                    new ActionAssign( attr[ 86], ValueInt.New( 0) , true)
            })
          );
  }

  /**
   * Adds no setup of its own; unlike the array-name constructor, it creates no child sections.
   */
  public Group__BNOT86__sid1__Saldo__1() {}

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name.
   */
  public Group__BNOT86__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  /**
   * Fills subNode with four children: two UnlockOnDisabledLockOnEnabledCurrency fields, a
   * StandardBitBtn field and an AccountsConnectionCurrency field. buildRef loops over this array
   * to wire them.
   */
  public Group__BNOT86__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 67, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 72, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 77);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f134, 79);
  }
}
