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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT71__sid1__Saldo__12
    extends Group {
    public final void buildRef() {
        Attr[] aa = formRoot.attr;
        Section[] ss = formRoot.node;
        {
            initSubNodeHash();
            // super.buildRef runs only once, even if this method is called again. Sub-nodes are
            // built before this group's own attributes are wired.
            if(!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            for(int _i = 0; _i<subNode.length; _i++) {
                subNode[_i].buildRef();
            }
            this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                    new ActionAssign(aa[212],ValueInt.New(1),false)
                })
            };
            aa[191].setExpr(ValueNothing.valueNothing);
            aa[191].setDecimals(0);
            aa[192].setExpr(0);
            aa[192].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[192].setObserver(new AttrRef[]{aa[199]});
            aa[193].setExpr(0);
            aa[193].setObserver(aa[198]);
            aa[194].setExpr(2);
            aa[194].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[195].setExpr(0);
            aa[195].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[196].setExpr(1);
            // This fires only while aa[196] itself is true, so clearing the flag does not request
            // a reload.
            aa[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(aa[196])),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[196].setObserver(new AttrRef[]{aa[207],aa[202]});
            aa[197].setExpr(1);
            aa[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(aa[197])),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[197].setObserver(new AttrRef[]{aa[208],aa[202]});
            aa[198].setExpr(0);
            // aa[193] acts as a reload flag. The restrictions on aa[192], aa[194], aa[195],
            // aa[196], aa[197], aa[209], aa[210] and aa[211] set it, and this restriction clears
            // it before reloading aa[201], so a single change causes a single reload. aa[192]
            // picks the source: 0 reads aa[210], 1 reads aa[209], 2 reads aa[211]. Any other value
            // clears aa[191] and leaves aa[201] as it is.
            aa[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aa[193]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(0),false),
            new ExprIf(new ExprEqqInt(new VariableAttr(aa[192]),ValueInt.valueInt0),
            new ActionList(new Expr[]{
                new ActionAssign(aa[201],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(aa[210]),new VariableAttr(aa[195]),new VariableAttr(aa[194])},Cache.c2.ta914),false)
            }),
            new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableAttr(aa[192]),ValueInt.valueInt1),
                new ActionList(new Expr[]{
                    new ActionAssign(aa[201],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(aa[209]),new VariableAttr(aa[195]),ValueInt.New(0),new VariableAttr(aa[194])},Cache.c2.ta915),false)
                }),
                new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableAttr(aa[192]),ValueInt.valueInt2),
                    new ActionList(new Expr[]{
                        new ActionAssign(aa[201],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(aa[211]),new VariableAttr(aa[195]),new VariableAttr(aa[194])},Cache.c2.ta916),false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(aa[191],ValueNothing.valueNothing,false)
                    }))
                }))
            })
            )
            }));
            // A value of 0 in aa[192] needs aa[210] to be non-empty, and 1 needs aa[209] to differ
            // from valueString0. Any other value, including 2, yields 0.
            aa[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(aa[192]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(aa[210])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(aa[192]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(aa[209]),ValueString.valueString0),ValueInt.New(0))));
            aa[200].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(aa[201])),ValueInt.valueInt0));
            aa[201].setExpr(ValueNothing.valueNothing);
            aa[201].setObserver(new AttrRef[]{aa[204],aa[203],aa[202],aa[200]});
            // This tuple puts the pairs from aa[201] together with aa[196] and aa[197]. That way a
            // change to either flag or to the loaded rows re-runs the restriction below.
            aa[202].setExpr(new ExprTuple( new Expr[]{
                new ExprForall(ValueInt.New(1),new ExprTuple( new Expr[]{
                    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
                }),new VariableAttr(aa[201]),false),
                new VariableAttr(aa[196]),
                new VariableAttr(aa[197]),
            }));
            // The condition is the constant 1, so this runs on every evaluation. Locals 0 and 1
            // hold the first and second values of each pair in the first part of aa[202]. Locals 2
            // and 3 are true when at least one of those values is non-empty. If both aa[196] and
            // aa[197] are set, both sums are written as soon as either list has a value. If only
            // one flag is set, only its own total, aa[205] or aa[206], is touched. When the
            // matching list holds nothing, that total is cleared instead of being set to 0.
            aa[202].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprLocBind(new LocBind[]{
                new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(aa[202])))),
                new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(aa[202])))),
                new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
                new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
            },new ActionList(new Expr[]{
                new ExprIf(new ExprAndBool(new VariableAttr(aa[196]),new VariableAttr(aa[197])),
                new ActionList(new Expr[]{
                    new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                    new ActionList(new Expr[]{
                        new ActionAssign(aa[205],new ExprSum(new VariableLocal(0)),false),
                        new ActionAssign(aa[206],new ExprSum(new VariableLocal(1)),false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(aa[205],ValueNothing.valueNothing,false),
                        new ActionAssign(aa[206],ValueNothing.valueNothing,false)
                    }))
                }),
                new ActionList(new Expr[]{
                    new ExprIf(new VariableAttr(aa[196]),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(2),
                        new ActionList(new Expr[]{
                            new ActionAssign(aa[205],new ExprSum(new VariableLocal(0)),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(aa[205],ValueNothing.valueNothing,false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)
                ),
            
                    new ExprIf(new VariableAttr(aa[197]),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(3),
                        new ActionList(new Expr[]{
                            new ActionAssign(aa[206],new ExprSum(new VariableLocal(1)),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(aa[206],ValueNothing.valueNothing,false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)
                )
                
                })
                )
                
            }))
            }));
            // This takes the first value of the first pair in aa[201].
            aa[203].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(aa[201])))));
            aa[204].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(aa[201])))));
            aa[205].setExpr(ValueNothing.valueNothing);
            aa[205].setObserver(aa[215]);
            aa[206].setExpr(ValueNothing.valueNothing);
            aa[206].setObserver(aa[220]);
            // This is true when aa[196] is set and at least one of aa[210], aa[209] or aa[211] is
            // non-empty.
            aa[207].setExpr(new ExprAndBool(new VariableAttr(aa[196]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[210])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[209])),new ExprNotEmpty(new VariableAttr(aa[211]))))));
            aa[207].setObserver(aa[216]);
            aa[208].setExpr(new ExprAndBool(new VariableAttr(aa[197]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[210])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[209])),new ExprNotEmpty(new VariableAttr(aa[211]))))));
            aa[208].setObserver(aa[221]);
            aa[209].setExpr(ValueString.valueString0);
            aa[209].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[209].setObserver(new AttrRef[]{aa[208],aa[207],aa[199]});
            aa[210].setExpr(new ExprList(new Expr[0]));
            aa[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[210].setObserver(new AttrRef[]{aa[208],aa[207],aa[199]});
            aa[211].setExpr(new ExprList(new Expr[0]));
            aa[211].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(aa[193],ValueInt.New(1),false)
            }));
            aa[211].setObserver(new AttrRef[]{aa[208],aa[207]});
            aa[212].setExpr(0);
            aa[212].setRestriction(new Restriction(new VariableAttr(aa[212]),new Expr[]{
            new ActionAssign(aa[212],ValueInt.New(0),false),
            new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(aa[192]),new VariableAttr(aa[210]),new VariableAttr(aa[209]),new VariableAttr(aa[211]),new VariableAttr(aa[195]),new VariableAttr(aa[196]),new VariableAttr(aa[197])},Cache.c2.ta919)),new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                    new ActionAssign(aa[192],new VariableLocal(1),false),
                    new ActionAssign(aa[210],new VariableLocal(2),false),
                    new ActionAssign(aa[209],new VariableLocal(3),false),
                    new ActionAssign(aa[211],new VariableLocal(4),false),
                    new ActionAssign(aa[195],new VariableLocal(5),false),
                    new ActionAssign(aa[196],new VariableLocal(6),false),
                    new ActionAssign(aa[197],new VariableLocal(7),false)
                }),
                new ActionList(Cache.c1.ea34)
            )
            }))
            }));
            aa[213].setExpr(0);
            // Raising aa[213] resets it to 0 and then assigns 0 to all seven inputs that
            // SelectConnection fills.
            aa[213].setRestriction(new Restriction(new VariableAttr(aa[213]),new Expr[]{
            new ActionAssign(aa[213],ValueInt.New(0),false),
            new ActionAssign(aa[192],ValueInt.New(0),true),
            new ActionAssign(aa[209],ValueInt.New(0),true),
            new ActionAssign(aa[210],ValueInt.New(0),true),
            new ActionAssign(aa[211],ValueInt.New(0),true),
            new ActionAssign(aa[195],ValueInt.New(0),true),
            new ActionAssign(aa[196],ValueInt.New(0),true),
            new ActionAssign(aa[197],ValueInt.New(0),true)
            }));
            // When aa[70] is false, this sums the indexed attribute for every pair from aa[60] and
            // aa[62] whose first item equals Cache.c7.s3104. When aa[70] is true, it takes
            // aa[205], the total loaded from the connection.
            aa[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(aa[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,801,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(aa[60]),new VariableAttr(aa[62]),false)),new VariableAttr(aa[205])));
            aa[215].setDecimals(0);
            aa[215].setObserver(new AttrRef[]{aa[216],aa[38],aa[893]});
            // This is true only when aa[70] is set and aa[207] is false. It drives the
            // restrictions that follow.
            aa[216].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(aa[207])),new VariableAttr(aa[70])));
            // This is a lock and restore cycle for aa[215], with aa[218] recording that the lock
            // has already happened so that each branch runs once per change of aa[216]. When
            // aa[216] turns false, aa[215] is set to 0 and aa[218] is raised. While aa[216] stays
            // false, aa[217] tracks aa[215]. When aa[216] turns true again, aa[215] gets back the
            // value kept in aa[217] and aa[218] is cleared.
            aa[216].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aa[216])),new ExprNot(new VariableAttr(aa[218]))),new Expr[]{
                new ActionAssign(aa[215],ValueInt.New(0),true),
                new ActionAssign(aa[218],ValueInt.New(1),false)
            }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aa[217]),new VariableAttr(aa[215])),new ExprNot(new VariableAttr(aa[216]))),new Expr[]{
            new ActionAssign(aa[217],new VariableAttr(aa[215]),false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(aa[216]),new VariableAttr(aa[218])),new Expr[]{
            new ActionAssign(aa[215],ValueInt.New(1),true),
            new ActionAssign(aa[215],new VariableAttr(aa[217]),false),
            new ActionAssign(aa[218],ValueInt.New(0),false)
            })
            }
            );
            aa[217].setExpr(ValueNothing.valueNothing);
            aa[217].setObserver(aa[216]);
            aa[218].setExpr(0);
            aa[218].setObserver(new AttrRef[]{aa[216]});
            // This works like aa[215], but it reads the second indexed attribute and falls back to
            // aa[206].
            aa[220].setExpr(new ExprIf(new ExprNot(new VariableAttr(aa[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,860,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(aa[60]),new VariableAttr(aa[62]),false)),new VariableAttr(aa[206])));
            aa[220].setDecimals(0);
            aa[220].setObserver(new AttrRef[]{aa[895],aa[221],aa[38]});
            aa[221].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(aa[208])),new VariableAttr(aa[70])));
            // This is the same lock and restore cycle as for aa[215], applied to aa[220] with
            // aa[222] as the saved value and aa[223] as the once-only marker.
            aa[221].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aa[221])),new ExprNot(new VariableAttr(aa[223]))),new Expr[]{
                new ActionAssign(aa[220],ValueInt.New(0),true),
                new ActionAssign(aa[223],ValueInt.New(1),false)
            }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aa[222]),new VariableAttr(aa[220])),new ExprNot(new VariableAttr(aa[221]))),new Expr[]{
            new ActionAssign(aa[222],new VariableAttr(aa[220]),false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(aa[221]),new VariableAttr(aa[223])),new Expr[]{
            new ActionAssign(aa[220],ValueInt.New(1),true),
            new ActionAssign(aa[220],new VariableAttr(aa[222]),false),
            new ActionAssign(aa[223],ValueInt.New(0),false)
            })
            }
            );
            aa[222].setExpr(ValueNothing.valueNothing);
            aa[222].setObserver(aa[221]);
            aa[223].setExpr(0);
            aa[223].setObserver(new AttrRef[]{aa[221]});
            aa[225].setExpr(ValueNothing.valueNothing);
            aa[226].setExpr(new VariableAttr(aa[70]));
            
        }
    }
    public Group__BNOT71__sid1__Saldo__12() {
    }
    public Group__BNOT71__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
        // The names array starts as null here and is then replaced by a one-element array holding
        // the given name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
    }
    public Group__BNOT71__sid1__Saldo__12(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        {
            // Each sub-node's last index argument sits just before the attributes this group wires
            // for it: 190, 214, 219 and 224.
            this.subNode = new Section[4];
            this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f387,190);
            this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f143,214,0);
            this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f144,219,0);
            this.subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f145,224,0);
        }
    }
}
