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
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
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
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                }
            )
        };

        // ( attr )
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setDecimals(0);
        attr[96].setExpr(0);
        // While IsEvalOn(1) is true, a change to this input raises attr[97], so attr[102] fetches attr[105]
        // again. The same rule is repeated on attr[98], attr[99], attr[113], attr[114] and attr[115].
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[96].setObserver(new AttrRef[] {attr[103]});
        attr[97].setExpr(0);
        // Every change to this flag is passed on to attr[102], so the fetch rule is checked each time
        // the flag is raised.
        attr[97].setObserver(attr[102]);
        attr[98].setExpr(2);
        attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[99].setExpr(0);
        attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[100].setExpr(1);
        // Unlike the plain inputs, this one raises attr[97] only while its own value is true.
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[100])),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[100].setObserver(new AttrRef[] {attr[111],attr[106]});
        attr[101].setExpr(1);
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[101])),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[101].setObserver(new AttrRef[] {attr[112],attr[106]});
        attr[102].setExpr(0);
        // This fires only when attr[97] is set and the indexed attribute is true. attr[97] is cleared
        // before the fetch, so an input changed during it raises the flag again. attr[96] picks the
        // source: 0 uses attr[114], 1 uses attr[113] with a literal 0 as the third argument, and 2 uses
        // attr[115]. attr[99] and attr[98] are passed in every case. Any other value leaves attr[105] as it is
        // and sets attr[95] to nothing.
        attr[102].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[97]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[97],ValueInt.New(0),false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[105],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
                            new VariableAttr(attr[114]),
                            new VariableAttr(attr[99]),
                            new VariableAttr(attr[98])
                        },Cache.c2.ta914),false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[105],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                                    new VariableAttr(attr[113]),
                                    new VariableAttr(attr[99]),
                                    ValueInt.New(0),
                                    new VariableAttr(attr[98])
                                },Cache.c2.ta915),false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[105],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                                            new VariableAttr(attr[115]),
                                            new VariableAttr(attr[99]),
                                            new VariableAttr(attr[98])
                                        },Cache.c2.ta916),false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[95],ValueNothing.valueNothing,false)
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));
        // This is true when the input for the current mode is filled. Mode 0 needs a non-empty
        // attr[114], and mode 1 needs an attr[113] that differs from the default string. Any other mode,
        // including 2, gives 0. attr[115] is not read here, which is why it has no observer link to
        // this attribute.
        attr[103].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[114])),ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[113]),ValueString.valueString0),
                ValueInt.New(0)
            )
        ));
        attr[104].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[105])),ValueInt.valueInt0));
        attr[105].setExpr(ValueNothing.valueNothing);
        // attr[105] feeds the first-row values, the totals tuple and the non-empty flag attr[104].
        attr[105].setObserver(new AttrRef[] {attr[108],attr[107],attr[106],attr[104]});
        // Each row of attr[105] contributes the values at positions 1 and 2 of its third element.
        // attr[100] and attr[101] are part of the tuple so that toggling them, through their observers,
        // re-runs the restriction below.
        attr[106].setExpr(new ExprTuple(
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
              new VariableAttr(attr[105]),
              false
            ),
            new VariableAttr(attr[100]),
            new VariableAttr(attr[101])
          }
        ));
        // This rule runs on every evaluation. It binds four locals in order: the first components
        // of the pairs in attr[106]'s list, the second components, and then whether each of those two
        // lists holds a non-empty entry. When attr[100] and attr[101] are both true, both totals are
        // written if either list has data, and both become nothing only when neither does.
        // Otherwise each flag controls its own total alone. Example: pairs (10,5) and (20,7) give
        // attr[109] = 30 and attr[110] = 12.
        attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(new VariableAttr(attr[106]))
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(attr[106]))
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
                  new ExprAndBool(new VariableAttr(attr[100]),new VariableAttr(attr[101])),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[109],new ExprSum(
                              new VariableLocal(0)
                            ),false),
                            new ActionAssign(attr[110],new ExprSum(
                              new VariableLocal(1)
                            ),false)
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[109],ValueNothing.valueNothing,false),
                            new ActionAssign(attr[110],ValueNothing.valueNothing,false)
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(attr[100]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[109],new ExprSum(
                                    new VariableLocal(0)
                                  ),false)
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[109],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                      new ExprIf(
                        new VariableAttr(attr[101]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[110],new ExprSum(
                                    new VariableLocal(1)
                                  ),false)
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[110],ValueNothing.valueNothing,false)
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
        
        // Only the first row of attr[105] is used, and later rows are ignored.
        attr[107].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[105])
            )
          )
        ));
        attr[108].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[105])
            )
          )
        ));
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(attr[119]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[124]);
        // This is true when attr[100] is set and at least one of the three source inputs is
        // non-empty. attr[120] holds its negation.
        attr[111].setExpr(new ExprAndBool(
          new VariableAttr(attr[100]),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[114])),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[113])),
              new ExprNotEmpty(new VariableAttr(attr[115]))
            )
          )
        ));
        attr[111].setObserver(attr[120]);
        attr[112].setExpr(new ExprAndBool(
          new VariableAttr(attr[101]),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[114])),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[113])),
              new ExprNotEmpty(new VariableAttr(attr[115]))
            )
          )
        ));
        attr[112].setObserver(attr[125]);
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[113].setObserver(new AttrRef[] {attr[112],attr[111],attr[103]});
        // attr[114] and attr[115] start as empty lists, so attr[103] starts false while attr[96] is 0.
        attr[114].setExpr(new ExprList(new Expr[] {
        }));
        attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[114].setObserver(new AttrRef[] {attr[112],attr[111],attr[103]});
        attr[115].setExpr(new ExprList(new Expr[] {
        }));
        attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
            new ActionAssign(attr[97],ValueInt.New(1),false)
        }));
        attr[115].setObserver(new AttrRef[] {attr[112],attr[111]});
        attr[116].setExpr(0);
        // The "Button" event sets attr[116] to 1, and this rule clears it first, so one press runs
        // SelectConnection once. The result fills locals 0 to 7. Local 0 decides whether to apply
        // it, and locals 1 to 7 are written back in the same order as the call arguments. When
        // local 0 is false, the shared action list c1.ea34 runs instead.
        attr[116].setRestriction(new Restriction(
            new VariableAttr(attr[116]),
            new Expr[] {
              new ActionAssign(attr[116],ValueInt.New(0),false),
              new ExprLocBind(
                new LocBind(
                  8,
                  new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
                    new VariableAttr(attr[96]),
                    new VariableAttr(attr[114]),
                    new VariableAttr(attr[113]),
                    new VariableAttr(attr[115]),
                    new VariableAttr(attr[99]),
                    new VariableAttr(attr[100]),
                    new VariableAttr(attr[101])
                  },Cache.c2.ta919)
                ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[96],new VariableLocal(1),false),
                        new ActionAssign(attr[114],new VariableLocal(2),false),
                        new ActionAssign(attr[113],new VariableLocal(3),false),
                        new ActionAssign(attr[115],new VariableLocal(4),false),
                        new ActionAssign(attr[99],new VariableLocal(5),false),
                        new ActionAssign(attr[100],new VariableLocal(6),false),
                        new ActionAssign(attr[101],new VariableLocal(7),false)
                      }
                    ),
                    new ActionList(Cache.c1.ea34)
                  )
                })
              )
            }
        ));
        attr[117].setExpr(0);
        // Setting attr[117] clears the flag itself first. It then writes 0 with the true flag to
        // attr[96] and to every input that SelectConnection can change.
        attr[117].setRestriction(new Restriction(new VariableAttr(attr[117]),new Expr[] {
            new ActionAssign(attr[117],ValueInt.New(0),false),
            new ActionAssign(attr[96],ValueInt.New(0),true),
            new ActionAssign(attr[113],ValueInt.New(0),true),
            new ActionAssign(attr[114],ValueInt.New(0),true),
            new ActionAssign(attr[115],ValueInt.New(0),true),
            new ActionAssign(attr[99],ValueInt.New(0),true),
            new ActionAssign(attr[100],ValueInt.New(0),true),
            new ActionAssign(attr[101],ValueInt.New(0),true)
        }));

        // attr[119] mirrors attr[109] at 0 decimals, but the rules on attr[120] may overwrite it.
        attr[119].setExpr(new VariableAttr(attr[109]));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {attr[349],attr[120],attr[38],attr[437]});

        attr[120].setExpr(new ExprNot(new VariableAttr(attr[111])));
        // These three rules keep attr[119] in step with attr[120]. While attr[120] is false, the first rule
        // runs once, guarded by attr[122], and the second copies each new attr[119] into attr[121]. When
        // attr[120] turns true with attr[122] set, attr[119] takes back the value held in attr[121], and
        // attr[122] is cleared so the first rule can run again on the next change to false. The order
        // inside each action list matters: attr[119] receives 1 with the true flag before it receives
        // the saved value.
        attr[120].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[120])),new ExprNot(new VariableAttr(attr[122]))),
            new Expr[] {
              new ActionAssign(attr[119],ValueInt.New(0),true),
              new ActionAssign(attr[122],ValueInt.New(1),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[121]),new VariableAttr(attr[119])),new ExprNot(new VariableAttr(attr[120]))),
            new Expr[] {
              new ActionAssign(attr[121],new VariableAttr(attr[119]),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[120]),new VariableAttr(attr[122])),
            new Expr[] {
              new ActionAssign(attr[119],ValueInt.New(1),true),
              new ActionAssign(attr[119],new VariableAttr(attr[121]),false),
              new ActionAssign(attr[122],ValueInt.New(0),false)
            }
          )
        });
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[120]);
        attr[122].setExpr(0);
        attr[122].setObserver(new AttrRef[] {attr[120]});

        attr[124].setExpr(new VariableAttr(attr[110]));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[] {attr[439],attr[349],attr[125],attr[38]});

        attr[125].setExpr(new ExprNot(new VariableAttr(attr[112])));
        // This is the same three-rule scheme as on attr[120], applied to attr[124], with attr[126] holding
        // the value and attr[127] as the run-once guard.
        attr[125].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[125])),new ExprNot(new VariableAttr(attr[127]))),
            new Expr[] {
              new ActionAssign(attr[124],ValueInt.New(0),true),
              new ActionAssign(attr[127],ValueInt.New(1),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[126]),new VariableAttr(attr[124])),new ExprNot(new VariableAttr(attr[125]))),
            new Expr[] {
              new ActionAssign(attr[126],new VariableAttr(attr[124]),false)
            }
          ),
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[125]),new VariableAttr(attr[127])),
            new Expr[] {
              new ActionAssign(attr[124],ValueInt.New(1),true),
              new ActionAssign(attr[124],new VariableAttr(attr[126]),false),
              new ActionAssign(attr[127],ValueInt.New(0),false)
            }
          )
        });
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[125]);
        attr[127].setExpr(0);
        attr[127].setObserver(new AttrRef[] {attr[125]});

        attr[129].setExpr(ValueNothing.valueNothing);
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
