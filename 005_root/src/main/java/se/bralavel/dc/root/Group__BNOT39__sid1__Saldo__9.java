/*
 * Wires one form group's attributes into a rule network and creates its four child fields.
 * buildRef gives attributes in the shared formRoot.attr array their expressions, observer lists
 * and restrictions, each restriction pairing a condition with actions that assign other
 * attributes. A Button event raises a trigger attribute whose restriction calls SelectConnection
 * and copies its results into seven selection attributes. Changes to those attributes raise a
 * pending flag, which another restriction turns into one of three connection calls; the returned
 * list is summed into two totals. Each total then passes through a save-and-restore rule set
 * driven by whether its side is on and a source is set.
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
 * Group whose child fields are created by the constructor and whose attribute rules are attached
 * only when buildRef runs.
 */
public
class Group__BNOT39__sid1__Saldo__9 extends Group {
  public final void buildRef(){
    // Local alias for the form-wide attribute table; every index below points into that shared
    // array.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard stops the inherited setup from running again once buildRef_hasBeenCalled is set,
    // while the children below are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group attaches its own rules.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    this.eventHandler=new EventHandler[1];
    // The Button event only sets attr[535] to 1; the work happens in attr[535]'s restriction
    // further down.
    this.eventHandler[0]=new EventHandler("Button",null,0,new Expr [] {
    new ActionAssign(attr[535],ValueInt.New(1),false)
    });
    // attr[502] mirrors the first total attr[528]; its observer list names the attributes that
    // depend on it, including attr[503], whose restriction reads it.
    attr[502].setExpr(new VariableAttr(attr[528]));
    attr[502].setDecimals(0);
    attr[502].setObserver(new AttrRef[] { attr[684], attr[503],attr[38],attr[659]});
    // attr[503] is true exactly when attr[530] is false, that is, when the first side is off or
    // none of the three sources is set.
    attr[503].setExpr(new ExprNot(new VariableAttr(attr[530])));
    // Three rules form a save-and-restore cycle with attr[505] as a one-bit state. When attr[503]
    // is false and attr[505] is 0, attr[502] is assigned 0 and attr[505] becomes 1. While
    // attr[503] stays false, attr[502] is copied into attr[504] whenever the two differ. When
    // attr[503] is true and attr[505] is 1, attr[502] is assigned 1 and then attr[504], and
    // attr[505] returns to 0.
    attr[503].setRestriction(new Restriction [] {
      new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[503])),new ExprNot(new VariableAttr(attr[505]))) , new Expr [] {
        new ActionAssign(attr[502],ValueInt.New(0),true),
        new ActionAssign(attr[505],ValueInt.New(1),false)
        }),
      new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[504]),new VariableAttr(attr[502])),new ExprNot(new VariableAttr(attr[503]))) , new Expr [] {
        new ActionAssign(attr[504],new VariableAttr(attr[502]),false)
        }),
      new Restriction( new ExprAndBool(new VariableAttr(attr[503]),new VariableAttr(attr[505])) , new Expr [] {
        new ActionAssign(attr[502],ValueInt.New(1),true),
        new ActionAssign(attr[502],new VariableAttr(attr[504]),false),
        new ActionAssign(attr[505],ValueInt.New(0),false)
        })
      });
    // attr[504] starts as nothing and holds the value saved by the second rule above; attr[503]
    // observes it because that restriction reads it.
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(attr[503]);
    // Starting attr[505] at 0 lets the first rule fire the first time attr[503] is false.
    attr[505].setExpr(0);
    attr[505].setObserver(new AttrRef[] {attr[503]});
    // The second total uses the same pattern with every index shifted by five: attr[507] mirrors
    // attr[529], and attr[508], attr[509] and attr[510] take the roles of attr[503], attr[504] and
    // attr[505].
    attr[507].setExpr(new VariableAttr(attr[529]));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[] { attr[684], attr[661],attr[508],attr[38]});
    attr[508].setExpr(new ExprNot(new VariableAttr(attr[531])));
    // Same three rules as attr[503]'s, applied to attr[507] with attr[509] as the saved value and
    // attr[510] as the state bit.
    attr[508].setRestriction(new Restriction [] {
      new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[508])),new ExprNot(new VariableAttr(attr[510]))) , new Expr [] {
        new ActionAssign(attr[507],ValueInt.New(0),true),
        new ActionAssign(attr[510],ValueInt.New(1),false)
        }),
      new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[509]),new VariableAttr(attr[507])),new ExprNot(new VariableAttr(attr[508]))) , new Expr [] {
        new ActionAssign(attr[509],new VariableAttr(attr[507]),false)
        }),
      new Restriction( new ExprAndBool(new VariableAttr(attr[508]),new VariableAttr(attr[510])) , new Expr [] {
        new ActionAssign(attr[507],ValueInt.New(1),true),
        new ActionAssign(attr[507],new VariableAttr(attr[509]),false),
        new ActionAssign(attr[510],ValueInt.New(0),false)
        })
      });
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setObserver(attr[508]);
    attr[510].setExpr(0);
    attr[510].setObserver(new AttrRef[] {attr[508]});
    attr[512].setExpr(ValueNothing.valueNothing);
    // attr[514] is assigned nothing by attr[521]'s restriction when the mode in attr[515] is not
    // 0, 1 or 2.
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    // attr[515] is the mode: 0, 1 and 2 select the three connection calls in attr[521]'s
    // restriction. Like the other selection inputs, it raises the pending flag attr[516] whenever
    // IsEvalOn(1) holds.
    attr[515].setExpr(0);
    attr[515].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[515].setObserver(new AttrRef[] {attr[522]});
    // attr[516] is the pending-refresh flag. It is raised by the restrictions of eight inputs
    // (515, 517, 518, 519, 520, 532, 533, 534) and cleared by attr[521]'s restriction before that
    // restriction makes its call.
    attr[516].setExpr(0);
    attr[516].setObserver(attr[521]);
    // attr[517] defaults to 2 and attr[518] to 0; all three connection calls receive both.
    attr[517].setExpr(2);
    attr[517].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[518].setExpr(0);
    attr[518].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    // attr[519] and attr[520] default to 1 and switch the first and second totals on. Their
    // conditions also require the attribute itself to be true, so turning one off does not raise
    // the pending flag.
    attr[519].setExpr(1);
    attr[519].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[519])) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[519].setObserver(new AttrRef[] {attr[525],attr[530]});
    attr[520].setExpr(1);
    attr[520].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[520])) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[520].setObserver(new AttrRef[] {attr[525],attr[531]});
    // attr[521]'s restriction runs the refresh once attr[516] is set and the attribute at
    // AttrRefWithIndex(0,42,7,1) is true. It clears attr[516] first, so a later input change can
    // raise it again, and then branches on attr[515]. For example, attr[515]=1 calls
    // GetIntervallsConnection with attr[532], attr[518], a fixed 0 and attr[517], and stores the
    // resulting list in attr[524].
    attr[521].setExpr(0);
    attr[521].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[516]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(0),false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]),ValueInt.valueInt0),
          new ActionList( new Expr [] {
            new ActionAssign(attr[524],new ExprExtFun("GetAccountsConnection", Cache.c2.t913,new Expr [] {new VariableAttr(attr[533]),new VariableAttr(attr[518]),new VariableAttr(attr[517])},Cache.c2.ta914) ,false)
          }),
          new ActionList( new Expr [] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]),ValueInt.valueInt1),
            new ActionList( new Expr [] {
              new ActionAssign(attr[524],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,new Expr [] {new VariableAttr(attr[532]),new VariableAttr(attr[518]),ValueInt.New(0),new VariableAttr(attr[517])},Cache.c2.ta915) ,false)
            }),
            new ActionList( new Expr [] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]),ValueInt.valueInt2),
              new ActionList( new Expr [] {
                new ActionAssign(attr[524],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,new Expr [] {new VariableAttr(attr[534]),new VariableAttr(attr[518]),new VariableAttr(attr[517])},Cache.c2.ta916) ,false)
              }),
              new ActionList( new Expr [] {
                new ActionAssign(attr[514],ValueNothing.valueNothing,false)
              })
            )
          })
        )
      })
    )
    }));
    // attr[522] is true when the current mode's source is filled: in mode 0 attr[533] must be
    // non-empty, in mode 1 attr[532] must differ from valueString0, and in any other mode,
    // including 2, it is 0.
    attr[522].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]),ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[533])),ValueInt.valueInt0),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]),ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[532]),ValueString.valueString0),
        ValueInt.New(0)
        )
    )
    );
    // attr[523] is true when the last connection call returned at least one entry.
    attr[523].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[524])),ValueInt.valueInt0));
    attr[524].setExpr(ValueNothing.valueNothing);
    // attr[524] holds the list returned by the connection call; attr[523], attr[525], attr[526]
    // and attr[527] are all computed from it.
    attr[524].setObserver(new AttrRef[] {attr[527],attr[526],attr[525],attr[523]});
    // attr[525] packs elements 1 and 2 of each attr[524] entry's third component, together with
    // both side switches. A change to attr[524], attr[519] or attr[520] therefore reaches the
    // restriction below.
    attr[525].setExpr(
new ExprTuple( new Expr [] {
  new ExprForall(ValueInt.New(1),
    new ExprTuple( new Expr [] {
      new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
      new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
    })
   , new VariableAttr(attr[524]),false),
  new VariableAttr(attr[519]),
  new VariableAttr(attr[520])
}));
    // The condition is the constant 1, so the actions always run. As used below, locals 0 and 1
    // are the first and second values gathered from the packed list, and locals 2 and 3 say
    // whether each list has a non-empty element. With both switches on, both totals are set
    // together, either as sums or both as nothing. With one switch on, only that side is set, from
    // its own check, and the other side runs Cache.c1.ea34. Example: first values 100 and 50, with
    // attr[519] on and attr[520] off, give attr[528]=150.
    attr[525].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprLocBind(new LocBind [] {
  new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[525])))),
  new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[525])))),
  new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
  new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
        },
        new ActionList( new Expr [] {
          new ExprIf(new ExprAndBool(new VariableAttr(attr[519]),new VariableAttr(attr[520])),
            new ActionList( new Expr [] {
              new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                new ActionList( new Expr [] {
                  new ActionAssign(attr[528],new ExprSum(new VariableLocal(0)),false),
                  new ActionAssign(attr[529],new ExprSum(new VariableLocal(1)),false)
                }),
                new ActionList( new Expr [] {
                  new ActionAssign(attr[528],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[529],ValueNothing.valueNothing,false)
                })
              )
            }),
            new ActionList( new Expr [] {
              new ExprIf(new VariableAttr(attr[519]),
                new ActionList( new Expr [] {
                  new ExprIf(new VariableLocal(2),
                    new ActionList( new Expr [] {
                      new ActionAssign(attr[528],new ExprSum(new VariableLocal(0)),false)
                    }),
                    new ActionList( new Expr [] {
                      new ActionAssign(attr[528],ValueNothing.valueNothing,false)
                    })
                )
              }),
              new ActionList(Cache.c1.ea34)),
            new ExprIf(new VariableAttr(attr[520]),
              new ActionList( new Expr [] {
                new ExprIf(new VariableLocal(3),
                  new ActionList( new Expr [] {
                    new ActionAssign(attr[529],new ExprSum(new VariableLocal(1)),false)
                  }),
                  new ActionList( new Expr [] {
                    new ActionAssign(attr[529],ValueNothing.valueNothing,false)
                  })
                )
              }),
              new ActionList(Cache.c1.ea34))
            })
          )
        })
      )
    }));
    // attr[526] and attr[527] take the first and second component of the head entry of attr[524],
    // passed through ExprMakeDefined.
    attr[526].setExpr(new ExprMakeDefined(new ExprHead( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[524])))));
    attr[527].setExpr(new ExprMakeDefined(new ExprHead( new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[524])))));
    // The totals start as nothing and are filled by attr[525]'s restriction; attr[502] and
    // attr[507] observe them because their expressions read them.
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setObserver(attr[502]);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[507]);
    // attr[530] is true when the first side is on and at least one of attr[533], attr[532] and
    // attr[534] is non-empty. attr[503] is its negation, and attr[531] plays the same role for the
    // second side and attr[508].
    attr[530].setExpr(
new ExprAndBool(new VariableAttr(attr[519]),
  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[533])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[532])),new ExprNotEmpty(new VariableAttr(attr[534])))
   )
)
    );
    attr[530].setObserver(attr[503]);
    attr[531].setExpr(
new ExprAndBool(new VariableAttr(attr[520]),
  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[533])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[532])),new ExprNotEmpty(new VariableAttr(attr[534])))
   )
)
    );
    attr[531].setObserver(attr[508]);
    // attr[532] is the string source read in mode 1 and starts at valueString0.
    attr[532].setExpr(ValueString.valueString0);
    attr[532].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[532].setObserver(new AttrRef[] {attr[522],attr[531],attr[530]});
    // attr[533] and attr[534] start as empty lists and are the sources for modes 0 and 2. Only
    // attr[533] feeds attr[522], because attr[522] does not test mode 2's source.
    attr[533].setExpr(new ExprList(new Expr[0]));
    attr[533].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[533].setObserver(new AttrRef[] {attr[522],attr[531],attr[530]});
    attr[534].setExpr(new ExprList(new Expr[0]));
    attr[534].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool ,new Expr [] {ValueInt.New(1)},Cache.c1.ta44) , new Expr [] {
        new ActionAssign(attr[516],ValueInt.New(1),false)
      })
    );
    attr[534].setObserver(new AttrRef[] {attr[531],attr[530]});
    // attr[535] is a one-shot trigger. Its restriction resets it to 0 first, so it acts once per
    // raise. It then calls SelectConnection with the mode, the three sources, attr[518] and both
    // switches. If local 0 is true, locals 1 to 7 are written back into those seven attributes in
    // the same order; otherwise Cache.c1.ea34 runs.
    attr[535].setExpr(0);
    attr[535].setRestriction(new Restriction(
new VariableAttr(attr[535]), new Expr [] {
      new ActionAssign(attr[535],ValueInt.New(0),false),
      new ExprLocBind(
        new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918,new Expr [] {new VariableAttr(attr[515]),new VariableAttr(attr[533]),new VariableAttr(attr[532]),new VariableAttr(attr[534]),new VariableAttr(attr[518]),new VariableAttr(attr[519]),new VariableAttr(attr[520])},Cache.c2.ta919)),
      new ActionList( new Expr [] {
        new ExprIf(new VariableLocal(0),
          new ActionList( new Expr [] {
            new ActionAssign(attr[515],new VariableLocal(1),false),
            new ActionAssign(attr[533],new VariableLocal(2),false),
            new ActionAssign(attr[532],new VariableLocal(3),false),
            new ActionAssign(attr[534],new VariableLocal(4),false),
            new ActionAssign(attr[518],new VariableLocal(5),false),
            new ActionAssign(attr[519],new VariableLocal(6),false),
            new ActionAssign(attr[520],new VariableLocal(7),false)
          }),
          new ActionList(Cache.c1.ea34)
          )
      })
    )
    }));
    // attr[536] is a second one-shot trigger: once set, it resets itself and assigns 0 to the
    // mode, the three sources, attr[518] and both switches, each with the final argument true.
    attr[536].setExpr(0);
    attr[536].setRestriction(new Restriction(
new VariableAttr(attr[536]), new Expr [] {
      new ActionAssign(attr[536],ValueInt.New(0),false),
      new ActionAssign(attr[515],ValueInt.New(0),true),
      new ActionAssign(attr[532],ValueInt.New(0),true),
      new ActionAssign(attr[533],ValueInt.New(0),true),
      new ActionAssign(attr[534],ValueInt.New(0),true),
      new ActionAssign(attr[518],ValueInt.New(0),true),
      new ActionAssign(attr[519],ValueInt.New(0),true),
      new ActionAssign(attr[520],ValueInt.New(0),true)
    }));
  }
  public Group__BNOT39__sid1__Saldo__9(){};
  /**
   * Creates the four child fields in the fixed order that buildRef later walks; each gets this
   * group as parent along with its own number.
   */
  public Group__BNOT39__sid1__Saldo__9(Form formRoot, Section parentSection,java.lang.String [] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[4];
    subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,Cache.c1.f120,501,0);
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,Cache.c1.f121,506,0);
    subNode[2]=new Field__StandardBitBtn(formRoot, this,Cache.c1.f122,511);
    subNode[3]=new Field__AccountsConnectionCurrency(formRoot, this,Cache.c1.f427,513);
  }
  /**
   * Single-name form: it passes a null name array to the main constructor and then wraps the name
   * in a one-element array.
   */
  public Group__BNOT39__sid1__Saldo__9(Form formRoot, Section parentSection,java.lang.String name,int sid){
    this(formRoot,parentSection,(java.lang.String[])null,sid);
    this.name=new java.lang.String[1];
    this.name[0]=name;
  }
}
