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

public class Group__BNOT41__sid1__Saldo__10
    extends Group
{
    public final void buildRef()
    {
        // Attributes are addressed by fixed index into the form-wide array, so every index here
        // must match the form's layout.
        Attr[] a = formRoot.attr;
        Section[] s = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call, but the subnodes and the event handler are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // ( eventHandler )
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(a[116],ValueInt.New(1),false)
                }
            )
        };

        // ( attr )
        a[95].setExpr(ValueNothing.valueNothing);
        a[95].setDecimals(0);
        a[96].setExpr(0);
        // While IsEvalOn(1) is true, a change to this input raises a[97], so a[102] fetches a[105]
        // again. The same rule is repeated on a[98], a[99], a[113], a[114] and a[115].
        a[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[96].setObserver(new AttrRef[] {a[103]});
        a[97].setExpr(0);
        // Every change to this flag is passed on to a[102], so the fetch rule is checked each time
        // the flag is raised.
        a[97].setObserver(a[102]);
        a[98].setExpr(2);
        a[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[99].setExpr(0);
        a[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[100].setExpr(1);
        // Unlike the plain inputs, this one raises a[97] only while its own value is true.
        a[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(a[100])),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[100].setObserver(new AttrRef[] {a[111],a[106]});
        a[101].setExpr(1);
        a[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(a[101])),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[101].setObserver(new AttrRef[] {a[112],a[106]});
        a[102].setExpr(0);
        // This fires only when a[97] is set and the indexed attribute is true. a[97] is cleared
        // before the fetch, so an input changed during it raises the flag again. a[96] picks the
        // source: 0 uses a[114], 1 uses a[113] with a literal 0 as the third argument, and 2 uses
        // a[115]. a[99] and a[98] are passed in every case. Any other value leaves a[105] as it is
        // and sets a[95] to nothing.
        a[102].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(a[97]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(a[97],ValueInt.New(0),false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(a[96]),ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(a[105],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
                            new VariableAttr(a[114]),
                            new VariableAttr(a[99]),
                            new VariableAttr(a[98])
                        },Cache.c2.ta914),false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(a[96]),ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[105],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                                    new VariableAttr(a[113]),
                                    new VariableAttr(a[99]),
                                    ValueInt.New(0),
                                    new VariableAttr(a[98])
                                },Cache.c2.ta915),false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(a[96]),ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(a[105],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                                            new VariableAttr(a[115]),
                                            new VariableAttr(a[99]),
                                            new VariableAttr(a[98])
                                        },Cache.c2.ta916),false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(a[95],ValueNothing.valueNothing,false)
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));
        // This is true when the input for the current mode is filled. Mode 0 needs a non-empty
        // a[114], and mode 1 needs an a[113] that differs from the default string. Any other mode,
        // including 2, gives 0. a[115] is not read here, which is why it has no observer link to
        // this attribute.
        a[103].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(a[96]),ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(a[114])),ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(a[96]),ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(a[113]),ValueString.valueString0),
                ValueInt.New(0)
            )
        ));
        a[104].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(a[105])),ValueInt.valueInt0));
        a[105].setExpr(ValueNothing.valueNothing);
        // a[105] feeds the first-row values, the totals tuple and the non-empty flag a[104].
        a[105].setObserver(new AttrRef[] {a[108],a[107],a[106],a[104]});
        // Each row of a[105] contributes the values at positions 1 and 2 of its third element.
        // a[100] and a[101] are part of the tuple so that toggling them, through their observers,
        // re-runs the restriction below.
        a[106].setExpr(new ExprTuple(
          new Expr[] {
            new ExprForall(
              ValueInt.New(1),
              new ExprTuple(
                new Expr[] {
                  new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprThird(new VariableLocal(0))
                  ),
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(new VariableLocal(0))
                  )
                }
              ),
              new VariableAttr(a[105]),
              false
            ),
            new VariableAttr(a[100]),
            new VariableAttr(a[101])
          }
        ));
        // This rule runs on every evaluation. It binds four locals in order: the first components
        // of the pairs in a[106]'s list, the second components, and then whether each of those two
        // lists holds a non-empty entry. When a[100] and a[101] are both true, both totals are
        // written if either list has data, and both become nothing only when neither does.
        // Otherwise each flag controls its own total alone. Example: pairs (10,5) and (20,7) give
        // a[109] = 30 and a[110] = 12.
        a[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(new VariableAttr(a[106]))
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(a[106]))
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(new VariableLocal(2)),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(new VariableLocal(3)),
                      new VariableLocal(1)
                    )
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(new VariableAttr(a[100]),new VariableAttr(a[101])),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(a[109],new ExprSum(
                              new VariableLocal(0)
                            ),false),
                            new ActionAssign(a[110],new ExprSum(
                              new VariableLocal(1)
                            ),false)
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(a[109],ValueNothing.valueNothing,false),
                            new ActionAssign(a[110],ValueNothing.valueNothing,false)
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(a[100]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(a[109],new ExprSum(
                                    new VariableLocal(0)
                                  ),false)
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(a[109],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                      new ExprIf(
                        new VariableAttr(a[101]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(a[110],new ExprSum(
                                    new VariableLocal(1)
                                  ),false)
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(a[110],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )                      
                    }
                  )
                )
              }
            )
          )
        }));
        
        // Only the first row of a[105] is used, and later rows are ignored.
        a[107].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(a[105])
            )
          )
        ));
        a[108].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(a[105])
            )
          )
        ));
        a[109].setExpr(ValueNothing.valueNothing);
        a[109].setObserver(a[119]);
        a[110].setExpr(ValueNothing.valueNothing);
        a[110].setObserver(a[124]);
        // This is true when a[100] is set and at least one of the three source inputs is
        // non-empty. a[120] holds its negation.
        a[111].setExpr(new ExprAndBool(
          new VariableAttr(a[100]),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(a[114])),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(a[113])),
              new ExprNotEmpty(new VariableAttr(a[115]))
            )
          )
        ));
        a[111].setObserver(a[120]);
        a[112].setExpr(new ExprAndBool(
          new VariableAttr(a[101]),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(a[114])),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(a[113])),
              new ExprNotEmpty(new VariableAttr(a[115]))
            )
          )
        ));
        a[112].setObserver(a[125]);
        a[113].setExpr(ValueString.valueString0);
        a[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[113].setObserver(new AttrRef[] {a[112],a[111],a[103]});
        // a[114] and a[115] start as empty lists, so a[103] starts false while a[96] is 0.
        a[114].setExpr(new ExprList(new Expr[] {
        }));
        a[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[114].setObserver(new AttrRef[] {a[112],a[111],a[103]});
        a[115].setExpr(new ExprList(new Expr[] {
        }));
        a[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(a[97],ValueInt.New(1),false)
        }));
        a[115].setObserver(new AttrRef[] {a[112],a[111]});
        a[116].setExpr(0);
        // The "Button" event sets a[116] to 1, and this rule clears it first, so one press runs
        // SelectConnection once. The result fills locals 0 to 7. Local 0 decides whether to apply
        // it, and locals 1 to 7 are written back in the same order as the call arguments. When
        // local 0 is false, the shared action list c1.ea34 runs instead.
        a[116].setRestriction(new Restriction(
            new VariableAttr(a[116]),
            new Expr[] {
              new ActionAssign(a[116],ValueInt.New(0),false),
              new ExprLocBind(
                new LocBind(
                  8,
                  new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
                    new VariableAttr(a[96]),
                    new VariableAttr(a[114]),
                    new VariableAttr(a[113]),
                    new VariableAttr(a[115]),
                    new VariableAttr(a[99]),
                    new VariableAttr(a[100]),
                    new VariableAttr(a[101])
                  },Cache.c2.ta919)
                ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(a[96],new VariableLocal(1),false),
                        new ActionAssign(a[114],new VariableLocal(2),false),
                        new ActionAssign(a[113],new VariableLocal(3),false),
                        new ActionAssign(a[115],new VariableLocal(4),false),
                        new ActionAssign(a[99],new VariableLocal(5),false),
                        new ActionAssign(a[100],new VariableLocal(6),false),
                        new ActionAssign(a[101],new VariableLocal(7),false)
                      }
                    ),
                    new ActionList(Cache.c1.ea34)
                  )
                })
              )
            }
        ));
        a[117].setExpr(0);
        // Setting a[117] clears the flag itself first. It then writes 0 with the true flag to
        // a[96] and to every input that SelectConnection can change.
        a[117].setRestriction(new Restriction(new VariableAttr(a[117]),new Expr[] {
            new ActionAssign(a[117],ValueInt.New(0),false),
            new ActionAssign(a[96],ValueInt.New(0),true),
            new ActionAssign(a[113],ValueInt.New(0),true),
            new ActionAssign(a[114],ValueInt.New(0),true),
            new ActionAssign(a[115],ValueInt.New(0),true),
            new ActionAssign(a[99],ValueInt.New(0),true),
            new ActionAssign(a[100],ValueInt.New(0),true),
            new ActionAssign(a[101],ValueInt.New(0),true)
        }));

        // a[119] mirrors a[109] at 0 decimals, but the rules on a[120] may overwrite it.
        a[119].setExpr(new VariableAttr(a[109]));
        a[119].setDecimals(0);
        a[119].setObserver(new AttrRef[] {a[349],a[120],a[38],a[437]});

        a[120].setExpr(new ExprNot(new VariableAttr(a[111])));
        // These three rules keep a[119] in step with a[120]. While a[120] is false, the first rule
        // runs once, guarded by a[122], and the second copies each new a[119] into a[121]. When
        // a[120] turns true with a[122] set, a[119] takes back the value held in a[121], and
        // a[122] is cleared so the first rule can run again on the next change to false. The order
        // inside each action list matters: a[119] receives 1 with the true flag before it receives
        // the saved value.
        a[120].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(a[120])),new ExprNot(new VariableAttr(a[122]))),
            new Expr[] {
              new ActionAssign(a[119],ValueInt.New(0),true),
              new ActionAssign(a[122],ValueInt.New(1),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(a[121]),new VariableAttr(a[119])),new ExprNot(new VariableAttr(a[120]))),
            new Expr[] {
              new ActionAssign(a[121],new VariableAttr(a[119]),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new VariableAttr(a[120]),new VariableAttr(a[122])),
            new Expr[] {
              new ActionAssign(a[119],ValueInt.New(1),true),
              new ActionAssign(a[119],new VariableAttr(a[121]),false),
              new ActionAssign(a[122],ValueInt.New(0),false)
            }
          )
        });
        a[121].setExpr(ValueNothing.valueNothing);
        a[121].setObserver(a[120]);
        a[122].setExpr(0);
        a[122].setObserver(new AttrRef[] {a[120]});

        a[124].setExpr(new VariableAttr(a[110]));
        a[124].setDecimals(0);
        a[124].setObserver(new AttrRef[] {a[439],a[349],a[125],a[38]});

        a[125].setExpr(new ExprNot(new VariableAttr(a[112])));
        // This is the same three-rule scheme as on a[120], applied to a[124], with a[126] holding
        // the value and a[127] as the run-once guard.
        a[125].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(a[125])),new ExprNot(new VariableAttr(a[127]))),
            new Expr[] {
              new ActionAssign(a[124],ValueInt.New(0),true),
              new ActionAssign(a[127],ValueInt.New(1),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(a[126]),new VariableAttr(a[124])),new ExprNot(new VariableAttr(a[125]))),
            new Expr[] {
              new ActionAssign(a[126],new VariableAttr(a[124]),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new VariableAttr(a[125]),new VariableAttr(a[127])),
            new Expr[] {
              new ActionAssign(a[124],ValueInt.New(1),true),
              new ActionAssign(a[124],new VariableAttr(a[126]),false),
              new ActionAssign(a[127],ValueInt.New(0),false)
            }
          )
        });
        a[126].setExpr(ValueNothing.valueNothing);
        a[126].setObserver(a[125]);
        a[127].setExpr(0);
        a[127].setObserver(new AttrRef[] {a[125]});

        a[129].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNOT41__sid1__Saldo__10() {}
    public Group__BNOT41__sid1__Saldo__10(Form formRoot,Section parentSection,String name,int sid)
    {
        // The name is passed as null to the array constructor and then set afterwards as a
        // single-element array.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
    }

    public Group__BNOT41__sid1__Saldo__10(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);

        // ( subNode )
        subNode = new Section[4];
        // The index arguments 94, 118, 123 and 128 are the attribute slots that buildRef does not
        // configure.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f259,94);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f124,118,0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f125,123,0);
        subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f127,128);
    }
}
