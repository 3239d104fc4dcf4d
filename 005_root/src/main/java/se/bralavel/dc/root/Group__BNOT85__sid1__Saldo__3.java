/*
 * Wires one group of a form: the constructors create four child field sections, and buildRef
 * attaches expressions, restrictions and observer lists to a block of entries in the form's shared
 * attr array. The flags 179 to 184 and the inputs 196 to 198 describe a connection, and their
 * restrictions set the flag 180, which lets 185's restriction call one of three external lookups
 * chosen by 179 and store the resulting list in 188. From 188, 189 derives two columns whose sums
 * go to 192 and 193, and these feed the displayed values 165 and 170. A "Button" event sets 199,
 * which runs SelectConnection and writes its results back into the same flags and inputs. buildRef
 * reads formRoot and subNode, so it needs a fully constructed instance.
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
 * Declares no fields of its own; its state is formRoot.attr, subNode, eventHandler and name, all
 * used here but declared elsewhere.
 */
public class Group__BNOT85__sid1__Saldo__3 extends Group
{

    /**
     * Tomma huvudkonstruktorn
     */
    public Group__BNOT85__sid1__Saldo__3() {}

    /**
     * Konstruktor for skapande av instans
     */
    public Group__BNOT85__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
    {
        // The array constructor runs with a null id first; name is then replaced by a one-element
        // array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Konstruktor for skapande av instans
     */
    public Group__BNOT85__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The base constructor must run first, because the child fields below receive this group
        // and formRoot as their parent and root.
        super(formRoot, parentSection, name, sid);
        // The order of the four children fixes their slots; buildRef visits them in this order.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f27, 164, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 169, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 174, 0);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f93, 177);
    }


    /**
     * Initierar observatorer och regler for atertrad
     */
    public final void buildRef()
    {
        Attr[] attr       = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();

        // The guard keeps the base setup from running twice, but the child loop, eventHandler and
        // every attr wiring below run again on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // The only handler: a "Button" event sets 199 to 1, and the restriction on 199 at the end
        // of this method acts on that.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[ 199 ], ValueInt.New(1), false) })
        };
        // 165 mirrors the sum held in 192 and is shown with no decimals; 389, 166 and 310 are told
        // when it changes.
        attr[ 165 ].setExpr(new VariableAttr(attr[ 192 ]));
        attr[ 165 ].setDecimals(0);
        attr[ 165 ].setObserver(new AttrRef[] {attr[ 389 ], attr[ 166 ], attr[ 310 ]});
        attr[ 166 ].setExpr(new ExprNot(new VariableAttr(attr[ 194 ])));
        // Three restrictions form a cycle with 168 as a flag that starts at 0. When 166 and 168
        // are both false, the first fires, assigns 0 to 165 and sets 168 to 1. While 166 stays
        // false, the second copies 165 into 167 whenever they differ. When 166 is true again with
        // 168 still set, the third restores 165 from 167 and clears 168, so the cycle can repeat.
        attr[ 166 ].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 166 ])),new ExprNot(new VariableAttr(attr[ 168 ]))),new Expr[] { new ActionAssign(attr[ 165 ], ValueInt.New(0), true),new ActionAssign(attr[ 168 ], ValueInt.New(1), false)
          })
        ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 167 ]),new VariableAttr(attr[ 165 ])),new ExprNot(new VariableAttr(attr[ 166 ]))),new Expr[] { new ActionAssign(attr[ 167 ], new VariableAttr(attr[ 165 ]), false)
          })
        ,new Restriction(new ExprAndBool(new VariableAttr(attr[ 166 ]),new VariableAttr(attr[ 168 ])),new Expr[] { new ActionAssign(attr[ 165 ], ValueInt.New(1), true),new ActionAssign(attr[ 165 ], new VariableAttr(attr[ 167 ]), false),new ActionAssign(attr[ 168 ], ValueInt.New(0), false)
          })
        });
        // 167 starts with no value and only gets one from the second restriction on 166.
        attr[ 167 ].setExpr(ValueNothing.valueNothing);
        attr[ 167 ].setObserver(attr[ 166 ]);
        // Starting at 0 lets the first restriction on 166 fire the first time 166 goes false.
        attr[ 168 ].setExpr(0);
        attr[ 168 ].setObserver(new AttrRef[] {attr[ 166 ]});
        // 170 follows 193 exactly as 165 follows 192.
        attr[ 170 ].setExpr(new VariableAttr(attr[ 193 ]));
        attr[ 170 ].setDecimals(0);
        attr[ 170 ].setObserver(new AttrRef[] {attr[ 382 ], attr[ 171 ], attr[ 310 ]});
        attr[ 171 ].setExpr(new ExprNot(new VariableAttr(attr[ 195 ])));
        // This is the same cycle as on 166, with 173 as the flag, 172 as the saved copy and 170 as
        // the value.
        attr[ 171 ].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 171 ])),new ExprNot(new VariableAttr(attr[ 173 ]))),new Expr[] { new ActionAssign(attr[ 170 ], ValueInt.New(0), true),new ActionAssign(attr[ 173 ], ValueInt.New(1), false)
          })
        ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 172 ]),new VariableAttr(attr[ 170 ])),new ExprNot(new VariableAttr(attr[ 171 ]))),new Expr[] { new ActionAssign(attr[ 172 ], new VariableAttr(attr[ 170 ]), false)
          })
        ,new Restriction(new ExprAndBool(new VariableAttr(attr[ 171 ]),new VariableAttr(attr[ 173 ])),new Expr[] { new ActionAssign(attr[ 170 ], ValueInt.New(1), true),new ActionAssign(attr[ 170 ], new VariableAttr(attr[ 172 ]), false),new ActionAssign(attr[ 173 ], ValueInt.New(0), false)
          })
        });
        attr[ 172 ].setExpr(ValueNothing.valueNothing);
        attr[ 172 ].setObserver(attr[ 171 ]);
        attr[ 173 ].setExpr(0);
        attr[ 173 ].setObserver(new AttrRef[] {attr[ 171 ]});
        attr[ 175 ].setExpr(ValueNothing.valueNothing);
        // 176 is the negation of 310, which is an observer of both 165 and 170.
        attr[ 176 ].setExpr(new ExprNot(new VariableAttr(attr[ 310 ])));
        attr[ 178 ].setExpr(ValueNothing.valueNothing);
        attr[ 178 ].setDecimals(0);
        attr[ 179 ].setExpr(0);
        // 179 chooses the lookup in 185's restriction: 0 for accounts, 1 for intervals, 2 for row
        // manager; any other value clears 178 instead. Like 181, 182, 196, 197 and 198, it sets
        // 180 while IsEvalOn(1) holds.
        attr[ 179 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 179 ].setObserver(new AttrRef[] {attr[ 186 ]});
        attr[ 180 ].setExpr(0);
        // 180 is the request flag; its only observer is 185, whose restriction clears it before
        // fetching.
        attr[ 180 ].setObserver(attr[ 185 ]);
        // 181 starts at 2 and is passed as the last argument to all three lookups.
        attr[ 181 ].setExpr(2);
        attr[ 181 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        // 182 is the second argument to every lookup and one of the values SelectConnection reads
        // and returns.
        attr[ 182 ].setExpr(0);
        attr[ 182 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 183 ].setExpr(1);
        // The extra test on 183 means only a true 183 raises 180, so switching it off refreshes
        // nothing; 189 and 194 observe it.
        attr[ 183 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[ 183 ])),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 183 ].setObserver(new AttrRef[] {attr[ 189 ], attr[ 194 ]});
        attr[ 184 ].setExpr(1);
        attr[ 184 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[ 184 ])),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 184 ].setObserver(new AttrRef[] {attr[ 189 ], attr[ 195 ]});
        attr[ 185 ].setExpr(0);
        // This fires when 180 and the indexed attr reference are both true; it clears 180 first
        // and then branches on 179. Example: with 179 = 1, 188 gets GetIntervallsConnection(196,
        // 182, 0, 181); with 179 = 3, no lookup runs and 178 is set to nothing.
        attr[ 185 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 180 ]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 179 ]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[ 188 ], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[ 197 ]), new VariableAttr(attr[ 182 ]), new VariableAttr(attr[ 181 ]) }, Cache.c2.ta914), false)
          }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 179 ]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[ 188 ], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[ 196 ]), new VariableAttr(attr[ 182 ]), ValueInt.New(0), new VariableAttr(attr[ 181 ]) }, Cache.c2.ta915), false)
            }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 179 ]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[ 188 ], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[ 198 ]), new VariableAttr(attr[ 182 ]), new VariableAttr(attr[ 181 ]) }, Cache.c2.ta916), false)
              }), new ActionList(new Expr[] { new ActionAssign(attr[ 178 ], ValueNothing.valueNothing, false)
              })
            )
            })
          )
          })
        )
        })
        );
        // 186 tells whether the selected source has input. With 179 = 0 it is true when list 197
        // has length above 0; with 179 = 1 it is true when 196 differs from valueString0; for any
        // other value it is 0.
        attr[ 186 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 179 ]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 197 ])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 179 ]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[ 196 ]), ValueString.valueString0), ValueInt.New(0))
        ));
        // 187 is true when the fetched list 188 has at least one entry.
        attr[ 187 ].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 188 ])), ValueInt.valueInt0));
        attr[ 188 ].setExpr(ValueNothing.valueNothing);
        // A new 188 is pushed to 191, 190, 189 and 187, the four values derived from it.
        attr[ 188 ].setObserver(new AttrRef[] {attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 187 ]});
        // 189 is a tuple of three items. The first is built over 188, taking items 1 and 2 of each
        // entry's third component; the others are 183 and 184, so toggling either flag also
        // changes 189.
        attr[ 189 ].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[ 188 ]), false), new VariableAttr(attr[ 183 ]), new VariableAttr(attr[ 184 ])
        }));
        // With a condition of 1 this always applies. Local 0 and local 1 collect the first and
        // second column from 189's first item, and locals 2 and 3 say whether each column has any
        // non-empty value. If both 183 and 184 are set, both sums are written when either column
        // has a value, and otherwise both are cleared. If only one flag is set, only its sum is
        // updated; an unset flag runs the actions in Cache.c1.ea34. Example: with 183 only and
        // column [4, 6], 192 becomes 10.
        attr[ 189 ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[ 189 ])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[ 189 ])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
          }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[ 183 ]),new VariableAttr(attr[ 184 ])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[ 192 ], new ExprSum(new VariableLocal(0)), false),new ActionAssign(attr[ 193 ], new ExprSum(new VariableLocal(1)), false)
            }), new ActionList(new Expr[] { new ActionAssign(attr[ 192 ], ValueNothing.valueNothing, false),new ActionAssign(attr[ 193 ], ValueNothing.valueNothing, false)
            })
          )
          }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[ 183 ]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[ 192 ], new ExprSum(new VariableLocal(0)), false)
            }), new ActionList(new Expr[] { new ActionAssign(attr[ 192 ], ValueNothing.valueNothing, false)
            })
          )
          }), new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[ 184 ]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[ 193 ], new ExprSum(new VariableLocal(1)), false)
            }), new ActionList(new Expr[] { new ActionAssign(attr[ 193 ], ValueNothing.valueNothing, false)
            })
          )
          }), new ActionList(Cache.c1.ea34))
        })
        )
        })
        )
        })
        );
        // 190 and 191 take the first and second component of the first entry in 188, wrapped by
        // ExprMakeDefined.
        attr[ 190 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 188 ])))));
        attr[ 191 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 188 ])))));
        // 192 and 193 are written only by 189's restriction; each pushes to its displayed value,
        // 165 or 170.
        attr[ 192 ].setExpr(ValueNothing.valueNothing);
        attr[ 192 ].setObserver(attr[ 165 ]);
        attr[ 193 ].setExpr(ValueNothing.valueNothing);
        attr[ 193 ].setObserver(attr[ 170 ]);
        // 194 needs 183 and at least one non-empty input among 197, 196 and 198. Example: 183 = 1
        // with only 196 filled gives true, so 166, which is its negation, becomes false.
        attr[ 194 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 183 ]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 197 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 196 ])),new ExprNotEmpty(new VariableAttr(attr[ 198 ])))))
        );
        attr[ 194 ].setObserver(attr[ 166 ]);
        attr[ 195 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 184 ]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 197 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 196 ])),new ExprNotEmpty(new VariableAttr(attr[ 198 ])))))
        );
        attr[ 195 ].setObserver(attr[ 171 ]);
        // 196 is a string input, while 197 and 198 are lists starting empty; 198 does not notify
        // 186, because 186 never reads it.
        attr[ 196 ].setExpr(ValueString.valueString0);
        attr[ 196 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 196 ].setObserver(new AttrRef[] {attr[ 186 ], attr[ 195 ], attr[ 194 ]});
        attr[ 197 ].setExpr(new ExprList(new Expr[0]));
        attr[ 197 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 197 ].setObserver(new AttrRef[] {attr[ 186 ], attr[ 195 ], attr[ 194 ]});
        attr[ 198 ].setExpr(new ExprList(new Expr[0]));
        attr[ 198 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[ 180 ], ValueInt.New(1), false)
        }));
        attr[ 198 ].setObserver(new AttrRef[] {attr[ 195 ], attr[ 194 ]});
        attr[ 199 ].setExpr(0);
        // 199 is cleared first, so it is back at 0 whether or not the selection is accepted.
        // SelectConnection returns eight locals: local 0 is the accept flag, and locals 1 to 7
        // come back in the same order as its arguments 179, 197, 196, 198, 182, 183, 184 and are
        // written back to them. A false local 0 runs Cache.c1.ea34 instead.
        attr[ 199 ].setRestriction(new Restriction(new VariableAttr(attr[ 199 ]),new Expr[] { new ActionAssign(attr[ 199 ], ValueInt.New(0), false),new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[ 179 ]), new VariableAttr(attr[ 197 ]), new VariableAttr(attr[ 196 ]), new VariableAttr(attr[ 198 ]), new VariableAttr(attr[ 182 ]), new VariableAttr(attr[ 183 ]), new VariableAttr(attr[ 184 ]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[ 179 ], new VariableLocal(1), false),new ActionAssign(attr[ 197 ], new VariableLocal(2), false),new ActionAssign(attr[ 196 ], new VariableLocal(3), false),new ActionAssign(attr[ 198 ], new VariableLocal(4), false),new ActionAssign(attr[ 182 ], new VariableLocal(5), false),new ActionAssign(attr[ 183 ], new VariableLocal(6), false),new ActionAssign(attr[ 184 ], new VariableLocal(7), false)
            }), new ActionList(Cache.c1.ea34))
          })
        )
        })
        );
        attr[ 200 ].setExpr(0);
        // When 200 is set, it clears itself and assigns 0 to all seven connection inputs, each
        // with the true flag; nothing in this group sets 200.
        attr[ 200 ].setRestriction(new Restriction(new VariableAttr(attr[ 200 ]),new Expr[] { new ActionAssign(attr[ 200 ], ValueInt.New(0), false),new ActionAssign(attr[ 179 ], ValueInt.New(0), true),new ActionAssign(attr[ 196 ], ValueInt.New(0), true),new ActionAssign(attr[ 197 ], ValueInt.New(0), true),new ActionAssign(attr[ 198 ], ValueInt.New(0), true),new ActionAssign(attr[ 182 ], ValueInt.New(0), true),new ActionAssign(attr[ 183 ], ValueInt.New(0), true),new ActionAssign(attr[ 184 ], ValueInt.New(0), true)
        }));

    }


}
