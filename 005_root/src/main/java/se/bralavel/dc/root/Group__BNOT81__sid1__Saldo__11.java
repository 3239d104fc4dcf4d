/*
 * Wires one group's attributes into a reactive chain that loads a connection result and derives
 * two totals from it. A Button event, through attr[165] and the external SelectConnection call,
 * writes the selection attributes. Any guarded change to the selection attributes sets the reload
 * flag attr[146], which attr[151] consumes to refill attr[154] through one of three external calls
 * chosen by attr[145]. attr[155] turns that result into sums in attr[158] and attr[159]; these
 * feed attr[170] and attr[175], and each of those is kept in step by a three-rule save-and-restore
 * set. buildRef walks subNode, which the four-argument constructor fills.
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
 * Group node with four child fields; all reactive behaviour is set up in buildRef against the
 * shared formRoot.attr array, so every index used here must match that array's layout.
 */
public class      Group__BNOT81__sid1__Saldo__11 extends Group {
  /**
   * Builds the event handler and the expressions, restrictions and observers of the attributes
   * listed below. Sub nodes are built before this group's own attributes. The Button handler only
   * sets attr[165] to 1; the restriction on attr[165] does the actual work.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // the base setup, while the sub node loop below still runs each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Relies on subNode having been filled by the four-argument constructor; each child sets up
    // its own references before this group's attributes are configured.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Assigning eventHandler

    eventHandler = new EventHandler[] {
      
      new EventHandler("Button",null,0,
      new Expr[] {
        new ActionAssign(attr[165],ValueInt.New(1),false)
      }),

      
    };

    
    // Constructing attr[144]
    attr[144].setExpr(ValueNothing.valueNothing);
    // attr[144] starts as nothing with zero decimals; attr[151] resets it to nothing when
    // attr[145] is none of 0, 1 or 2.
    attr[144].setDecimals(0);

    // Constructing attr[145]
    attr[145].setExpr(0);
    // Like the other selection attributes guarded by IsEvalOn(1), a change here sets attr[146] to
    // 1 so that attr[151] reloads attr[154]. Assigning 1 again leaves it at 1, so the flag records
    // that a change happened, not how many.
    attr[145].setRestriction(new Restriction(  
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));
    // attr[152] depends on attr[145]. When attr[145] is 0 it is true if attr[163] has any entries.
    // When attr[145] is 1 it is true if attr[162] differs from ValueString.valueString0. Otherwise
    // it is 0. Example: 145 = 1 with 162 still at its default gives false.
    attr[145].setObserver(new AttrRef[] {
      attr[152]
    });

    // Constructing attr[146]
    attr[146].setExpr(0);
    // attr[146] is the reload flag; attr[151] observes it and clears it back to 0 as the first
    // action of its restriction.
    attr[146].setObserver(attr[151]);

    // Constructing attr[147]
    attr[147].setExpr(2);
    // attr[147] defaults to 2 and is the last argument of each of the three connection calls in
    // attr[151]; SelectConnection does not write it.
    attr[147].setRestriction(new Restriction(  
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));

    // Constructing attr[148]
    attr[148].setExpr(0);
    // attr[148] defaults to 0 and is the second argument of all three connection calls; the
    // attr[165] and attr[166] restrictions both write it.
    attr[148].setRestriction(new Restriction(  
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));

    // Constructing attr[149]
    attr[149].setExpr(1);
    // Besides IsEvalOn(1), this guard also needs attr[149] itself to be true, so the reload flag
    // is set only while attr[149] is on.
    attr[149].setRestriction(new Restriction(  
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
        new VariableAttr(attr[149])), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));
    // attr[160] is true when attr[149] holds and at least one of attr[163], attr[162] or attr[164]
    // is non-empty. attr[155] carries attr[149] as its second tuple part.
    attr[149].setObserver(new AttrRef[] {
      attr[160],
      attr[155]
    });

    // Constructing attr[150]
    attr[150].setExpr(1);
    // Same guard as for attr[149]. attr[161] mirrors attr[160] using attr[150], and attr[155]
    // carries attr[150] as its third tuple part.
    attr[150].setRestriction(new Restriction(  
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
        new VariableAttr(attr[150])), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));
    attr[150].setObserver(new AttrRef[] {
      attr[161],
      attr[155]
    });

    // Constructing attr[151]
    attr[151].setExpr(0);
    // Fires when the reload flag attr[146] is set and the attribute addressed by
    // AttrRefWithIndex(0,42,7,ValueInt.valueInt1) is true. It clears the flag first, then picks
    // the source by attr[145]. A value of 0 loads attr[154] from
    // GetAccountsConnection(163,148,147), 1 from GetIntervallsConnection(162,148,0,147) with a
    // literal 0 as third argument, and 2 from GetRowmanagerConnection(164,148,147). Any other
    // value sets attr[144] to nothing and assigns nothing to attr[154]. Example: 145 = 1 after
    // attr[162] changed calls GetIntervallsConnection.
    attr[151].setRestriction(new Restriction(  
      new ExprAndBool(
        new VariableAttr(attr[146]), 
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(0),false),
        new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[145]), 
          ValueInt.valueInt0
        ), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[154],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[163]),new VariableAttr(attr[148]),new VariableAttr(attr[147])},Cache.c2.ta914),false)
        }), new ActionList(new Expr[] {
          new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[145]), 
            ValueInt.valueInt1
          ), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[154],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[162]),new VariableAttr(attr[148]),ValueInt.New(0),new VariableAttr(attr[147])},Cache.c2.ta915),false)
          }), new ActionList(new Expr[] {
            new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[145]), 
              ValueInt.valueInt2
            ), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[154],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[164]),new VariableAttr(attr[148]),new VariableAttr(attr[147])},Cache.c2.ta916),false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[144],ValueNothing.valueNothing,false)
            }))
          }))
        })
      )
      }));

    // Constructing attr[152]
    attr[152].setExpr(
      new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[145]), 
        ValueInt.valueInt0
      ), 
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[163])
        ), 
        ValueInt.valueInt0
      ), 
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[145]), 
          ValueInt.valueInt1
        ), 
        new ExprNeqString(
          new VariableAttr(attr[162]), 
          ValueString.valueString0
        ), 
        ValueInt.New(0)
      )
    ));

    // Constructing attr[153]
    attr[153].setExpr(
      new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[154])
      ), 
      ValueInt.valueInt0
    ));

    // Constructing attr[154]
    attr[154].setExpr(ValueNothing.valueNothing);
    // attr[153] is true when attr[154] has at least one element. attr[156] and attr[157] take the
    // first and second components of the first element of attr[154], wrapped in ExprMakeDefined.
    // All four are recomputed when attr[154] changes.
    attr[154].setObserver(new AttrRef[] {
      attr[157],
      attr[156],
      attr[155],
      attr[153]
    });

    // Constructing attr[155]
    attr[155].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(
        ValueInt.New(1), 
        new ExprTuple(new Expr[] {
          new ExprSelect(
            ValueInt.valueInt1, 
            new ExprThird(
              new VariableLocal(0)
            )
          ),
          new ExprSelect(
            ValueInt.valueInt2, 
            new ExprThird(
              new VariableLocal(0)
            )
          )
        }), 
        new VariableAttr(attr[154]), 
        false
      ),   
      new VariableAttr(attr[149]),
      new VariableAttr(attr[150])
    }));
    // attr[155] is a three-part tuple. Its first part is built by ExprForall over attr[154] as
    // pairs of components 1 and 2 selected from each element's third component; its other parts
    // are attr[149] and attr[150]. The restriction has the constant condition 1 and binds four
    // locals in order. Locals 0 and 1 hold the first and second values of every pair. Locals 2 and
    // 3 say whether any of those values is non-empty. With both flags true, either both totals are
    // set or both become nothing. Example: pairs (10,5) and (20,7) give 158 = 30 and 159 = 12.
    attr[155].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[155])))),
          new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[155])))),
          new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
          new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
        },
        new ActionList(new Expr[] {  
          new ExprIf(  
            new ExprAndBool( 
              new VariableAttr(attr[149]),
              new VariableAttr(attr[150])
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprOrBool( 
                  new VariableLocal(2),
                  new VariableLocal(3)
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[158], new ExprSum(new VariableLocal(0)),false),
                  new ActionAssign(attr[159], new ExprSum(new VariableLocal(1)),false)
                }),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[158], ValueNothing.valueNothing,false),
                  new ActionAssign(attr[159], ValueNothing.valueNothing,false)
                })
              )
            }),
            new ActionList(new Expr[] {
              new ExprIf( 
                new VariableAttr(attr[149]),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(2), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[158], new ExprSum(new VariableLocal(0)),false)
                    }), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[158], ValueNothing.valueNothing,false)
                    })
                  )
                }),
                new ActionList(Cache.c1.ea34)
              ),
              new ExprIf( 
                new VariableAttr(attr[150]),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(3), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[159], new ExprSum(new VariableLocal(1)),false)
                    }), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[159], ValueNothing.valueNothing,false)
                    })
                  )
                }),
                new ActionList(Cache.c1.ea34)
              )
            })
          )
        })
      )}
    ));

    // Constructing attr[156]
    attr[156].setExpr(
      new ExprMakeDefined(new ExprHead(
        new ExprMap(
          new ExprFirst(
            new VariableLocal(0)
          ), 
          new VariableAttr(attr[154])
        )
      ))
    );

    // Constructing attr[157]
    attr[157].setExpr(
      new ExprMakeDefined(new ExprHead(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)
          ), 
          new VariableAttr(attr[154])
        )
      ))
    );

    // Constructing attr[158]
    attr[158].setExpr(
      ValueNothing.valueNothing
    );
    // attr[158] stays nothing until the attr[155] restriction writes a sum into it. When attr[149]
    // is false that restriction runs the shared Cache.c1.ea34 actions instead of assigning 158.
    // attr[170] observes it and copies it.
    attr[158].setObserver(attr[170]);

    // Constructing attr[159]
    attr[159].setExpr(
      ValueNothing.valueNothing
    );
    // attr[159] is the second total, handled the same way under attr[150] and copied by attr[175].
    attr[159].setObserver(attr[175]);

    // Constructing attr[160]
    attr[160].setExpr(
      new ExprAndBool(
      new VariableAttr(attr[149]), 
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[163])
        ), 
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[162])
          ), 
          new ExprNotEmpty(
            new VariableAttr(attr[164])
          )
        )
      )
    ));
    // attr[171] is the negation of attr[160]. It is false exactly when attr[149] is on and at
    // least one source value is non-empty.
    attr[160].setObserver(attr[171]);

    // Constructing attr[161]
    attr[161].setExpr(
      new ExprAndBool(
      new VariableAttr(attr[150]), 
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[163])
        ), 
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[162])
          ), 
          new ExprNotEmpty(
            new VariableAttr(attr[164])
          )
        )
      )
    ));
    // attr[176] is the negation of attr[161], built the same way from attr[150].
    attr[161].setObserver(attr[176]);

    // Constructing attr[162]
    attr[162].setExpr(ValueString.valueString0);
    // attr[162] starts at ValueString.valueString0, the value attr[152] compares against. It is
    // the first argument of GetIntervallsConnection.
    attr[162].setRestriction(new Restriction(  
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));
    attr[162].setObserver(new AttrRef[] {
      attr[161],
      attr[160],
      attr[152]
    });

    // Constructing attr[163]
    attr[163].setExpr(new ExprList(new Expr[] {}));
    // attr[163] starts as an empty list, so attr[152] stays false while attr[145] is 0 until
    // entries arrive. It is the first argument of GetAccountsConnection.
    attr[163].setRestriction(new Restriction(  
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));
    attr[163].setObserver(new AttrRef[] {
      attr[161],
      attr[160],
      attr[152]
    });

    // Constructing attr[164]
    attr[164].setExpr(new ExprList(new Expr[] {}));
    // attr[164] starts as an empty list and is the first argument of GetRowmanagerConnection.
    attr[164].setRestriction(new Restriction(  
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[146],ValueInt.New(1),false)
      }));
    // Unlike attr[162] and attr[163], it is not watched by attr[152], whose formula has no branch
    // for attr[145] = 2.
    attr[164].setObserver(new AttrRef[] {
      attr[161],
      attr[160]
    });

    // Constructing attr[165]
    attr[165].setExpr(0);
    // attr[165] is a one-shot trigger. The Button handler sets it to 1, and this restriction
    // resets it to 0 before calling SelectConnection with the current 145, 163, 162, 164, 148, 149
    // and 150. Resetting first lets the next press fire again. The result is bound as eight
    // locals. When local 0 is true, locals 1 to 7 are written back to those attributes in the same
    // order, which in turn sets the reload flag. Otherwise Cache.c1.ea34 runs.
    attr[165].setRestriction(new Restriction(  
      new VariableAttr(attr[165]), 
      new Expr[] {
        new ActionAssign(attr[165],ValueInt.New(0),false),
        new ExprLocBind(new LocBind(  
          8,  
          new ExprExtFun("SelectConnection",Cache.c2.t918,
            new Expr[] {
              new VariableAttr(attr[145]),
              new VariableAttr(attr[163]),
              new VariableAttr(attr[162]),
              new VariableAttr(attr[164]),
              new VariableAttr(attr[148]),
              new VariableAttr(attr[149]),
              new VariableAttr(attr[150])
            },Cache.c2.ta919)),
          new ActionList(new Expr[] { 
          new ExprIf(
            new VariableLocal(0),  
            new ActionList(new Expr[] {  
              new ActionAssign(attr[145],new VariableLocal(1),false),
              new ActionAssign(attr[163],new VariableLocal(2),false),
              new ActionAssign(attr[162],new VariableLocal(3),false),
              new ActionAssign(attr[164],new VariableLocal(4),false),
              new ActionAssign(attr[148],new VariableLocal(5),false),
              new ActionAssign(attr[149],new VariableLocal(6),false),
              new ActionAssign(attr[150],new VariableLocal(7),false)
          }), 
          new ActionList(Cache.c1.ea34)
        )})
      )
      }
    ));

    // Constructing attr[166]
    attr[166].setExpr(0);
    // attr[166] is a second self-resetting trigger. It assigns 0 to the selection attributes 145,
    // 162, 163, 164, 148, 149 and 150, each with the third ActionAssign argument true, unlike the
    // writes in the attr[165] restriction.
    attr[166].setRestriction(new Restriction(  
      new VariableAttr(attr[166]), 
      new Expr[] {
        new ActionAssign(attr[166],ValueInt.New(0),false),
        new ActionAssign(attr[145],ValueInt.New(0),true),
        new ActionAssign(attr[162],ValueInt.New(0),true),
        new ActionAssign(attr[163],ValueInt.New(0),true),
        new ActionAssign(attr[164],ValueInt.New(0),true),
        new ActionAssign(attr[148],ValueInt.New(0),true),
        new ActionAssign(attr[149],ValueInt.New(0),true),
        new ActionAssign(attr[150],ValueInt.New(0),true)
      }
    ));

    // Constructing attr[168]
    attr[168].setExpr(ValueNothing.valueNothing);

    // Constructing attr[170]
    attr[170].setExpr(
      new VariableAttr(attr[158])
    );
    // attr[170] copies attr[158] and is shown with zero decimals.
    attr[170].setDecimals(0);
    // Changes to attr[170] are reported to attr[849], attr[171] and attr[36].
    attr[170].setObserver(new AttrRef[] {
      attr[849],
      attr[171],
      attr[36]
    });

    // Constructing attr[171]
    attr[171].setExpr(
      new ExprNot(
        new VariableAttr(attr[160])
      )
    );
    // Three rules keep attr[170] in step with attr[171]; attr[173] marks that a switch has been
    // handled and attr[172] holds a saved copy. When 171 is false and 173 is 0, the first rule
    // gives 170 a flagged 0 and sets 173 to 1, so it cannot fire again until the third rule clears
    // 173. While 171 stays false, 172 is refreshed whenever it differs from 170. When 171 turns
    // true with 173 set, 170 gets a flagged 1, is restored from 172, and 173 returns to 0.
    attr[171].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool( 
          new ExprNot(
          new VariableAttr(attr[171])),
          new ExprNot(
            new VariableAttr(attr[173]))
        ),  
        new Expr[] {
          new ActionAssign(attr[170],ValueInt.New(0),true),
          new ActionAssign(attr[173],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool( 
          new ExprNeqDouble( 
            new VariableAttr(attr[172]), 
            new VariableAttr(attr[170])
          ),
          new ExprNot(
            new VariableAttr(attr[171]))
        ),  
        new Expr[] {
          new ActionAssign(attr[172],new VariableAttr(attr[170]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[171]),
          new VariableAttr(attr[173])),  
        new Expr[] {
          new ActionAssign(attr[170],ValueInt.New(1),true),
          new ActionAssign(attr[170],new VariableAttr(attr[172]),false),
          new ActionAssign(attr[173],ValueInt.New(0),false)
        }
      )
    });

    // Constructing attr[172]
    attr[172].setExpr(ValueNothing.valueNothing);
    // attr[172] starts as nothing and is observed by attr[171], so each change to it re-checks the
    // three rules.
    attr[172].setObserver(attr[171]);

    // Constructing attr[173]
    attr[173].setExpr(0);
    // attr[173] starts at 0, so the first rule can fire the first time attr[171] is false.
    attr[173].setObserver(new AttrRef[] { 
      attr[171]
    });

    // Constructing attr[175]
    attr[175].setExpr(
      new VariableAttr(attr[159])
    );
    // attr[175] copies attr[159] with zero decimals.
    attr[175].setDecimals(0);
    // Changes to attr[175] are reported to attr[851], attr[176] and attr[36].
    attr[175].setObserver(new AttrRef[] {
      attr[851],
      attr[176],
      attr[36]
    });

    // Constructing attr[176]
    attr[176].setExpr(
      new ExprNot(
        new VariableAttr(attr[161])
      )
    );
    // Same three-rule scheme as for attr[171], applied to attr[175], with attr[177] as the saved
    // copy and attr[178] as the handled marker.
    attr[176].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool( 
          new ExprNot(
          new VariableAttr(attr[176])),
          new ExprNot(
            new VariableAttr(attr[178]))
        ),  
        new Expr[] {
          new ActionAssign(attr[175],ValueInt.New(0),true),
          new ActionAssign(attr[178],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool( 
          new ExprNeqDouble( 
            new VariableAttr(attr[177]), 
            new VariableAttr(attr[175])
          ),
          new ExprNot(
            new VariableAttr(attr[176]))
        ),  
        new Expr[] {
          new ActionAssign(attr[177],new VariableAttr(attr[175]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[176]),
          new VariableAttr(attr[178])),  
        new Expr[] {
          new ActionAssign(attr[175],ValueInt.New(1),true),
          new ActionAssign(attr[175],new VariableAttr(attr[177]),false),
          new ActionAssign(attr[178],ValueInt.New(0),false)
        }
      )
    });

    // Constructing attr[177]
    attr[177].setExpr(ValueNothing.valueNothing);
    // attr[177] starts as nothing; attr[176] observes it so the rules are re-checked.
    attr[177].setObserver(attr[176]);

    // Constructing attr[178]
    attr[178].setExpr(0);
    // attr[178] starts at 0, allowing the first rule to fire once.
    attr[178].setObserver(new AttrRef[] { 
      attr[176]
    });

  }

  /**
   * Does no setup of its own; only the four-argument constructor creates the sub nodes that
   * buildRef iterates.
   */
  public Group__BNOT81__sid1__Saldo__11() { }
  /**
   * Delegates with a null name array and then sets this.name to a one-element array holding the
   * given name, so the base constructor receives no name.
   */
  public Group__BNOT81__sid1__Saldo__11(Form formRoot, Section parentSection, String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[] {name}; }
  /**
   * Passes form, parent, name and sid to Group, then creates the four child fields in a fixed
   * order.
   */
  public Group__BNOT81__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name,int sid) { 
    super(formRoot,parentSection,name,sid);

    // Allocate space for sub nodes
    subNode  = new Section[4];
    
    // Each child gets an integer; 143, 167, 169 and 174 are indexes that this group's buildRef
    // does not configure itself.
    subNode[0]=  
      new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f386,143);
    subNode[1]=  
      new Field__StandardBitBtn(formRoot,this,Cache.c1.f132,167);
    // The two currency fields take 169 and 174, the indexes just before the attr[170] and
    // attr[175] chains, plus a trailing 0.
    subNode[2]=  
      new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f134,169,0);
    subNode[3]=  
      new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f135,174,0);
    
  }
}
