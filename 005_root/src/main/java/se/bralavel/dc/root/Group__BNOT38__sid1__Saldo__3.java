/*
 * Sets up the logic of one form group. For each attribute slot it gives a starting or computed
 * expression, restriction rules that run assignments when their condition holds, and observer
 * lists naming the attributes whose definitions read that slot. Edits to the kind 217 or the
 * inputs 219–222 and 234–236 raise the flag 218, which is meant to be 1 when the rows must be
 * fetched again; 223 then fetches rows into 226 through one of three external connection calls.
 * Attribute 227 reduces those rows into the totals 230 and 231, which feed 204 and 209, each
 * paired with a backup-and-restore scheme driven by 232 and 233. The constructor creates the four
 * subnodes, and buildRef must run afterwards because it builds them and reads formRoot.attr.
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
 * <p>Title: Group__BNOT38__sid1__Saldo__3</p>
 * <p>Description: Static extension of the generated Java classes,
 *                 add eventhandlers, expressions, restrictions, observers
 *                 that generate logic.</p>
 */

public class Group__BNOT38__sid1__Saldo__3 extends Group {

  /**
   * Build the eventhandler, expressions, restrictions, observers that make up
   * the logic elements of the form.
   */
  public final void buildRef(){
    // attr is the form-wide attribute table indexed by slot number; every index below, in decimal
    // or hex (0xcd is 205, 0xe3 is 227), points into this one array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set, while the rest of this method
    // runs on every call and assigns the handler array and attribute settings again.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are built before this group's own attributes, in the order the constructor created
    // them.
    for(int i=0; i<subNode.length; ++i){
      subNode[i].buildRef();
    }
    // The single Button handler only raises 237 to 1; the work is done by 237's restriction
    // further down, which also clears it again.
    eventHandler =  new EventHandler[] {
    new EventHandler( "Button",null,0,new Expr[] {
          new ActionAssign(attr[237],ValueInt.New(0x1),false),
      }
    )
    };
    // 204 shows total 230 with no decimals; among its observers is 205, whose rules both read and
    // rewrite 204.
    attr[204].setExpr( new VariableAttr(attr[230
      ] ) );
    attr[204].setDecimals(0x0);
    attr[204].setObserver(new AttrRef[] {
      attr[0x15b],
      attr[0xcd],
      attr[0x26],
      attr[0x157
      ] } );
    // 205 is true whenever 232 is false, that is when switch 221 is off or 234, 235 and 236 are
    // all empty.
    attr[205].setExpr( new ExprNot(new VariableAttr(attr[232
      ] ) ) );
    // Three rules keep 204 and its backup 206 in step, with 207 recording that rule one has fired.
    // Example: 232 turns true, so 205 is false and 207 is 0; rule one assigns 0 to 204 with the
    // true flag and sets 207 to 1, and rule two copies 204 into 206 whenever they differ. When 232
    // goes false, 205 and 207 are both true, so rule three writes 206 back into 204 and resets 207
    // to 0, letting rule one fire the next time.
    attr[205].setRestriction(new Restriction[] { 
    new Restriction( new ExprAndBool( new ExprNot(new VariableAttr(attr[205
      ] ) ),new ExprNot(new VariableAttr(attr[207
      ] ) ) ),new Expr[] {
          new ActionAssign(attr[204],ValueInt.New(0x0),true),
          new ActionAssign(attr[207],ValueInt.New(0x1),false),
      }
    ),
    new Restriction( new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[206
      ] ),new VariableAttr(attr[204
      ] ) ),new ExprNot(new VariableAttr(attr[205
      ] ) ) ),new Expr[] {
          new ActionAssign(attr[206],new VariableAttr(attr[204
            ] ),false),
      }
    ),
    new Restriction( new ExprAndBool( new VariableAttr(attr[205
      ] ),new VariableAttr(attr[207
      ] ) ),new Expr[] {
          new ActionAssign(attr[204],ValueInt.New(0x1),true),
          new ActionAssign(attr[204],new VariableAttr(attr[206
            ] ),false),
          new ActionAssign(attr[207],ValueInt.New(0x0),false),
      }
    )
    } );
    // 206 starts as nothing and is written only by rule two above; its observer 205 lets those
    // rules react when it changes.
    attr[206].setExpr( ValueNothing.valueNothing );
    attr[206].setObserver( attr[205
      ] );
    // 207 starts at 0 so that rule one, not rule three, is the first to fire.
    attr[207].setExpr( 0x0 );
    attr[207].setObserver(new AttrRef[] {
      attr[0xcd
      ] } );
    // 209 shows total 231 with no decimals, the second side of the same scheme as 204.
    attr[209].setExpr( new VariableAttr(attr[231
      ] ) );
    attr[209].setDecimals(0x0);
    attr[209].setObserver(new AttrRef[] {
      attr[0x15b],
      attr[0x159],
      attr[0xd2],
      attr[0x26
      ] } );
    // Same scheme as 204–207: 210 is the negation of 233, 211 holds the backup of 209 and 212 is
    // the flag.
    attr[210].setExpr( new ExprNot(new VariableAttr(attr[233
      ] ) ) );
    attr[210].setRestriction(new Restriction[] { 
    new Restriction( new ExprAndBool( new ExprNot(new VariableAttr(attr[210
      ] ) ),new ExprNot(new VariableAttr(attr[212
      ] ) ) ),new Expr[] {
          new ActionAssign(attr[209],ValueInt.New(0x0),true),
          new ActionAssign(attr[212],ValueInt.New(0x1),false),
      }
    ),
    new Restriction( new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[211
      ] ),new VariableAttr(attr[209
      ] ) ),new ExprNot(new VariableAttr(attr[210
      ] ) ) ),new Expr[] {
          new ActionAssign(attr[211],new VariableAttr(attr[209
            ] ),false),
      }
    ),
    new Restriction( new ExprAndBool( new VariableAttr(attr[210
      ] ),new VariableAttr(attr[212
      ] ) ),new Expr[] {
          new ActionAssign(attr[209],ValueInt.New(0x1),true),
          new ActionAssign(attr[209],new VariableAttr(attr[211
            ] ),false),
          new ActionAssign(attr[212],ValueInt.New(0x0),false),
      }
    )
    } );
    attr[211].setExpr( ValueNothing.valueNothing );
    attr[211].setObserver( attr[210
      ] );
    attr[212].setExpr( 0x0 );
    attr[212].setObserver(new AttrRef[] {
      attr[0xd2
      ] } );
    // 214 and 216 start as nothing; 216 is otherwise written only when 223's rule meets a kind
    // other than 0, 1 or 2.
    attr[214].setExpr( ValueNothing.valueNothing );
    attr[216].setExpr( ValueNothing.valueNothing );
    attr[216].setDecimals(0x0);
    // 217 chooses the connection kind used by 223 and 224: 0 calls GetAccountsConnection, 1
    // GetIntervallsConnection and 2 GetRowmanagerConnection.
    attr[217].setExpr( 0x0 );
    // Each input from here on has this rule: when the external IsEvalOn(1) check returns true, it
    // sets 218 to 1.
    attr[217].setRestriction( 
    new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[217].setObserver(new AttrRef[] {
      attr[0xe0
      ] } );
    // 218 starts at 0; its observer 223 holds the rule that reads it and starts the fetch.
    attr[218].setExpr( 0x0 );
    attr[218].setObserver( attr[0xdf
      ] );
    // 219 starts at 2 and 220 at 0; both are passed to every connection call in 223.
    attr[219].setExpr( 0x2 );
    attr[219].setRestriction( 
    new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[220].setExpr( 0x0 );
    attr[220].setRestriction( 
    new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[221].setExpr( 0x1 );
    // For 221 and 222 the rule also requires the switch itself to be true, so switching one off
    // does not set 218.
    attr[221].setRestriction( 
    new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new VariableAttr(attr[221
        ] ) ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[221].setObserver(new AttrRef[] {
      attr[0xe3],
      attr[0xe8
      ] } );
    attr[222].setExpr( 0x1 );
    attr[222].setRestriction( 
    new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new VariableAttr(attr[222
        ] ) ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[222].setObserver(new AttrRef[] {
      attr[0xe3],
      attr[0xe9
      ] } );
    // The fetch runs only when 218 is set and the indexed attribute (0, 0x2a, 7, 1) is true; 218
    // is cleared first so each raise of the flag causes one fetch. 217 then picks the call: kind 0
    // passes 235, 220, 219; kind 1 passes 234, 220, a literal 0 and 219; kind 2 passes 236, 220,
    // 219; the result replaces 226. Any other kind assigns nothing to 216 and leaves 226 as it
    // was.
    attr[223].setExpr( 0x0 );
    attr[223].setRestriction( 
    new Restriction( new ExprAndBool( new VariableAttr(attr[218
      ] ),new VariableAttr(new AttrRefWithIndex(0x0,0x2a,0x7,ValueInt.valueInt1)
) ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x0),false),
          new ExprIf( new ExprEqqInt(new VariableAttr(attr[217
            ] ),ValueInt.valueInt0 ),new ActionList(new Expr[] {
              new ActionAssign(attr[226],new ExprExtFun( "GetAccountsConnection",Cache.c2.t913,new Expr[] {
                  new VariableAttr(attr[235
                    ] ),
                  new VariableAttr(attr[220
                    ] ),
                  new VariableAttr(attr[219
                    ] ),
              },Cache.c2.ta914 ),false),
          }
          ),new ActionList(new Expr[] {
              new ExprIf( new ExprEqqInt(new VariableAttr(attr[217
                ] ),ValueInt.valueInt1 ),new ActionList(new Expr[] {
                  new ActionAssign(attr[226],new ExprExtFun( "GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                      new VariableAttr(attr[234
                        ] ),
                      new VariableAttr(attr[220
                        ] ),
                      ValueInt.New(0x0),
                      new VariableAttr(attr[219
                        ] ),
                  },Cache.c2.ta915 ),false),
              }
              ),new ActionList(new Expr[] {
                  new ExprIf( new ExprEqqInt(new VariableAttr(attr[217
                    ] ),ValueInt.valueInt2 ),new ActionList(new Expr[] {
                      new ActionAssign(attr[226],new ExprExtFun( "GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                          new VariableAttr(attr[236
                            ] ),
                          new VariableAttr(attr[220
                            ] ),
                          new VariableAttr(attr[219
                            ] ),
                      },Cache.c2.ta916 ),false),
                  }
                  ),new ActionList(new Expr[] {
                      new ActionAssign(attr[216],ValueNothing.valueNothing,false),
                  }
                  )),
              }
              )),
          }
          )),
      }
    ) );
    // 224 tells whether the input for the current kind is filled: for kind 0 list 235 has at least
    // one element, for kind 1 string 234 differs from valueString0, and for kind 2 or any other
    // kind it is 0.
    attr[224].setExpr( 
    new ExprIf( new ExprEqqInt(new VariableAttr(attr[217
      ] ),ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr(attr[235
        ] ) ),ValueInt.valueInt0 ),new ExprIf( new ExprEqqInt(new VariableAttr(attr[217
        ] ),ValueInt.valueInt1 ),new ExprNeqString(new VariableAttr(attr[234
          ] ),ValueString.valueString0 ),ValueInt.New(0x0) ) ) );
    // 225 is true when the last fetch left at least one row in 226.
    attr[225].setExpr( new ExprGtInt(new ExprLength(new VariableAttr(attr[226
      ] ) ),ValueInt.valueInt0 ) );
    // 226 holds the fetched rows; its observers 225, 227, 228 and 229 are the attributes derived
    // from it.
    attr[226].setExpr( ValueNothing.valueNothing );
    attr[226].setObserver(new AttrRef[] {
      attr[0xe5],
      attr[0xe4],
      attr[0xe3],
      attr[0xe1
      ] } );
    // 227 gathers, for each row of 226, two selections from that row's third component, bundled
    // with switches 221 and 222 so that a change to any of them reaches its restriction.
    attr[227].setExpr( new ExprTuple(new Expr[] {
        new ExprForall( ValueInt.New(0x1),new ExprTuple(new Expr[] {
              new ExprSelect( ValueInt.valueInt1,new ExprThird(new VariableLocal(0x0) ) ),
              new ExprSelect( ValueInt.valueInt2,new ExprThird(new VariableLocal(0x0) ) ),
          }
          ),new VariableAttr(attr[226
            ] ),false ),
        new VariableAttr(attr[221
          ] ),
        new VariableAttr(attr[222
          ] ),
      }
      ) );
    // The condition is the constant 1, so the rule acts each time it is evaluated. The first two
    // bindings collect the first and second values of every pair, and the next two are true when
    // at least one value in that list is non-empty. With 221 and 222 both on, either test being
    // true sets both totals, so if only the second side has values 230 is still assigned the sum
    // of the first list. With one switch on, only that side is summed or cleared and the other
    // side runs Cache.c1.ea34.
    attr[227].setRestriction( 
    new Restriction( ValueInt.New(0x1),new Expr[] {
          new ExprLocBind(new LocBind[] {
              new LocBind( 0x0,new ExprMap( new ExprFirst(new VariableLocal(0x0) ),new ExprFirst(new VariableAttr(attr[227
                  ] ) ) ) ),
              new LocBind( 0x0,new ExprMap( new ExprSecond(new VariableLocal(0x1) ),new ExprFirst(new VariableAttr(attr[227
                  ] ) ) ) ),
              new LocBind( 0x0,new ExprGtInt( new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(0x2) ),new VariableLocal(0x0) ) ),ValueInt.valueInt0 ) ),
              new LocBind( 0x0,new ExprGtInt( new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(0x3) ),new VariableLocal(0x1) ) ),ValueInt.valueInt0 ) ),
          },new ActionList(new Expr[] {
              new ExprIf( new ExprAndBool( new VariableAttr(attr[221
                  ] ),new VariableAttr(attr[222
                  ] ) ),new ActionList(new Expr[] {
                  new ExprIf( new ExprOrBool( new VariableLocal(0x2),new VariableLocal(0x3) ),new ActionList(new Expr[] {
                      new ActionAssign(attr[230],new ExprSum(new VariableLocal(0x0) ),false),
                      new ActionAssign(attr[231],new ExprSum(new VariableLocal(0x1) ),false),
                  }
                  ),new ActionList(new Expr[] {
                      new ActionAssign(attr[230],ValueNothing.valueNothing,false),
                      new ActionAssign(attr[231],ValueNothing.valueNothing,false),
                  }
                  )),
              }
              ),new ActionList(new Expr[] {
                  new ExprIf( new VariableAttr(attr[221
                      ] ),new ActionList(new Expr[] {
                      new ExprIf( new VariableLocal(0x2),new ActionList(new Expr[] {
                          new ActionAssign(attr[230],new ExprSum(new VariableLocal(0x0) ),false),
                      }
                      ),new ActionList(new Expr[] {
                          new ActionAssign(attr[230],ValueNothing.valueNothing,false),
                      }
                      )),
                  }
                  ),new ActionList(Cache.c1.ea34)),
                  new ExprIf( new VariableAttr(attr[222
                      ] ),new ActionList(new Expr[] {
                      new ExprIf( new VariableLocal(0x3),new ActionList(new Expr[] {
                          new ActionAssign(attr[231],new ExprSum(new VariableLocal(0x1) ),false),
                      }
                      ),new ActionList(new Expr[] {
                          new ActionAssign(attr[231],ValueNothing.valueNothing,false),
                      }
                      )),
                  }
                  ),new ActionList(Cache.c1.ea34)),
              }
              )),
          }
          )),
      }
    ) );
    // 228 and 229 take the first and second component of the first row in 226, each wrapped in
    // ExprMakeDefined.
    attr[228].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap( new ExprFirst(new VariableLocal(0x0) ),new VariableAttr(attr[226
        ] ) ) ) ) );
    attr[229].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap( new ExprSecond(new VariableLocal(0x0) ),new VariableAttr(attr[226
        ] ) ) ) ) );
    // 230 and 231 start as nothing and are written only by 227's rule; their observers 204 and 209
    // display them.
    attr[230].setExpr( ValueNothing.valueNothing );
    attr[230].setObserver( attr[0xcc
      ] );
    attr[231].setExpr( ValueNothing.valueNothing );
    attr[231].setObserver( attr[0xd1
      ] );
    // 232 is true when switch 221 is on and at least one of 235, 234 or 236 is non-empty; for
    // example, 221 on with one entry in 235 gives true, so 205 becomes false and the backup scheme
    // for 204 starts.
    attr[232].setExpr( 
    new ExprAndBool( new VariableAttr(attr[221
      ] ),new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[235
        ] ) ),new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[234
          ] ) ),new ExprNotEmpty(new VariableAttr(attr[236
            ] ) ) ) ) ) );
    attr[232].setObserver( attr[0xcd
      ] );
    // 233 is the same test with switch 222, and drives 210 and the backup scheme for 209.
    attr[233].setExpr( 
    new ExprAndBool( new VariableAttr(attr[222
      ] ),new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[235
        ] ) ),new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[234
          ] ) ),new ExprNotEmpty(new VariableAttr(attr[236
            ] ) ) ) ) ) );
    attr[233].setObserver( attr[0xd2
      ] );
    // 234, 235 and 236 are the inputs for kinds 1, 0 and 2; each has the same IsEvalOn rule as the
    // inputs above and feeds both 232 and 233.
    attr[234].setExpr( ValueString.valueString0 );
    attr[234].setRestriction( 
    new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[234].setObserver(new AttrRef[] {
      attr[0xe0
      ],
      attr[0xe9
      ],
      attr[0xe8
      ] } );
    // 235 and 236 start as empty lists, so their non-empty and length tests are false until they
    // are filled.
    attr[235].setExpr( new ExprList(new Expr[] {
      } ) );
    attr[235].setRestriction( 
    new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[235].setObserver(new AttrRef[] {
      attr[0xe0
      ],
      attr[0xe9
      ],
      attr[0xe8
      ] } );
    attr[236].setExpr( new ExprList(new Expr[] {
      } ) );
    attr[236].setRestriction( 
    new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(0x1),
      },Cache.c1.ta44 ),new Expr[] {
          new ActionAssign(attr[218],ValueInt.New(0x1),false),
      }
    ) );
    attr[236].setObserver(new AttrRef[] {
      attr[0xe9
      ],
      attr[0xe8
      ] } );
    // 237 is raised only by the Button handler and starts at 0.
    attr[237].setExpr( 0x0 );
    // The rule first clears 237 so the next press can fire again, then calls SelectConnection with
    // the kind, the three inputs, 220, 221 and 222, binding the result to eight locals. If local 0
    // is true, locals 1 to 7 are written back to those same attributes in the same order;
    // otherwise Cache.c1.ea34 runs.
    attr[237].setRestriction( 
    new Restriction( new VariableAttr(attr[237
      ] ),new Expr[] {
          new ActionAssign(attr[237],ValueInt.New(0x0),false),
          new ExprLocBind(new LocBind( 0x8,new ExprExtFun( "SelectConnection",Cache.c2.t918,new Expr[] {
              new VariableAttr(attr[217
                ] ),
              new VariableAttr(attr[235
                ] ),
              new VariableAttr(attr[234
                ] ),
              new VariableAttr(attr[236
                ] ),
              new VariableAttr(attr[220
                ] ),
              new VariableAttr(attr[221
                ] ),
              new VariableAttr(attr[222
                ] ),
          },Cache.c2.ta919 ) ),new ActionList(new Expr[] {
              new ExprIf( new VariableLocal(0x0),new ActionList(new Expr[] {
                  new ActionAssign(attr[217],new VariableLocal(0x1),false),
                  new ActionAssign(attr[235],new VariableLocal(0x2),false),
                  new ActionAssign(attr[234],new VariableLocal(0x3),false),
                  new ActionAssign(attr[236],new VariableLocal(0x4),false),
                  new ActionAssign(attr[220],new VariableLocal(0x5),false),
                  new ActionAssign(attr[221],new VariableLocal(0x6),false),
                  new ActionAssign(attr[222],new VariableLocal(0x7),false),
              }
              ),new ActionList(Cache.c1.ea34)),
          }
          )),
      }
    ) );
    // 238 works like 237: once true, its rule clears it and then assigns 0 with the true flag to
    // the kind, the three inputs, 220, 221 and 222.
    attr[238].setExpr( 0x0 );
    attr[238].setRestriction( 
    new Restriction( new VariableAttr(attr[238
      ] ),new Expr[] {
          new ActionAssign(attr[238],ValueInt.New(0x0),false),
          new ActionAssign(attr[217],ValueInt.New(0x0),true),
          new ActionAssign(attr[234],ValueInt.New(0x0),true),
          new ActionAssign(attr[235],ValueInt.New(0x0),true),
          new ActionAssign(attr[236],ValueInt.New(0x0),true),
          new ActionAssign(attr[220],ValueInt.New(0x0),true),
          new ActionAssign(attr[221],ValueInt.New(0x0),true),
          new ActionAssign(attr[222],ValueInt.New(0x0),true),
      }
    ) );
  }

  public Group__BNOT38__sid1__Saldo__3() {
  }

  public Group__BNOT38__sid1__Saldo__3(Form formRoot,Section parentSection,String name, int sid) {
    // The cast picks the array overload; a bare null would match both the String and the String[]
    // constructor and not compile.
    this(formRoot, parentSection, (String [])null, sid);
    // The one-element array replaces the null name handed to the superclass by the call above.
    this.name = new String [] {name};
  }

  public Group__BNOT38__sid1__Saldo__3(Form formRoot,Section parentSection,String name [], int sid) {
    super(formRoot, parentSection, name, sid);
    // Four subnodes are created with fixed sids 0xcb, 0xd0, 0xd5 and 0xd7; buildRef later builds
    // them in this order.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,0xcb,0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f86,0xd0,0);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f75,0xd5);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f161,0xd7);
  }
}
