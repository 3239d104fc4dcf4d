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
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            initSubNodeHash();
            // super.buildRef runs only once, even if this method is called again. Sub-nodes are
            // built before this group's own attributes are wired.
            if(!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            for(int i = 0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }
            this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                    new ActionAssign(attr[212],ValueInt.New(1),false)
                })
            };
            attr[191].setExpr(ValueNothing.valueNothing);
            attr[191].setDecimals(0);
            attr[192].setExpr(0);
            attr[192].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[192].setObserver(new AttrRef[]{attr[199]});
            attr[193].setExpr(0);
            attr[193].setObserver(attr[198]);
            attr[194].setExpr(2);
            attr[194].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[195].setExpr(0);
            attr[195].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[196].setExpr(1);
            // This fires only while attr[196] itself is true, so clearing the flag does not request
            // a reload.
            attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[196])),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[196].setObserver(new AttrRef[]{attr[207],attr[202]});
            attr[197].setExpr(1);
            attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[197])),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[197].setObserver(new AttrRef[]{attr[208],attr[202]});
            attr[198].setExpr(0);
            // attr[193] acts as a reload flag. The restrictions on attr[192], attr[194], attr[195],
            // attr[196], attr[197], attr[209], attr[210] and attr[211] set it, and this restriction clears
            // it before reloading attr[201], so a single change causes a single reload. attr[192]
            // picks the source: 0 reads attr[210], 1 reads attr[209], 2 reads attr[211]. Any other value
            // clears attr[191] and leaves attr[201] as it is.
            attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(0),false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]),ValueInt.valueInt0),
            new ActionList(new Expr[]{
                new ActionAssign(attr[201],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[210]),new VariableAttr(attr[195]),new VariableAttr(attr[194])},Cache.c2.ta914),false)
            }),
            new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]),ValueInt.valueInt1),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[201],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[209]),new VariableAttr(attr[195]),ValueInt.New(0),new VariableAttr(attr[194])},Cache.c2.ta915),false)
                }),
                new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]),ValueInt.valueInt2),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[201],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[211]),new VariableAttr(attr[195]),new VariableAttr(attr[194])},Cache.c2.ta916),false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[191],ValueNothing.valueNothing,false)
                    }))
                }))
            })
            )
            }));
            // A value of 0 in attr[192] needs attr[210] to be non-empty, and 1 needs attr[209] to differ
            // from valueString0. Any other value, including 2, yields 0.
            attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[210])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[192]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[209]),ValueString.valueString0),ValueInt.New(0))));
            attr[200].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[201])),ValueInt.valueInt0));
            attr[201].setExpr(ValueNothing.valueNothing);
            attr[201].setObserver(new AttrRef[]{attr[204],attr[203],attr[202],attr[200]});
            // This tuple puts the pairs from attr[201] together with attr[196] and attr[197]. That way a
            // change to either flag or to the loaded rows re-runs the restriction below.
            attr[202].setExpr(new ExprTuple( new Expr[]{
                new ExprForall(ValueInt.New(1),new ExprTuple( new Expr[]{
                    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
                }),new VariableAttr(attr[201]),false),
                new VariableAttr(attr[196]),
                new VariableAttr(attr[197]),
            }));
            // The condition is the constant 1, so this runs on every evaluation. Locals 0 and 1
            // hold the first and second values of each pair in the first part of attr[202]. Locals 2
            // and 3 are true when at least one of those values is non-empty. If both attr[196] and
            // attr[197] are set, both sums are written as soon as either list has a value. If only
            // one flag is set, only its own total, attr[205] or attr[206], is touched. When the
            // matching list holds nothing, that total is cleared instead of being set to 0.
            attr[202].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprLocBind(new LocBind[]{
                new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[202])))),
                new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[202])))),
                new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
                new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
            },new ActionList(new Expr[]{
                new ExprIf(new ExprAndBool(new VariableAttr(attr[196]),new VariableAttr(attr[197])),
                new ActionList(new Expr[]{
                    new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[205],new ExprSum(new VariableLocal(0)),false),
                        new ActionAssign(attr[206],new ExprSum(new VariableLocal(1)),false)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[205],ValueNothing.valueNothing,false),
                        new ActionAssign(attr[206],ValueNothing.valueNothing,false)
                    }))
                }),
                new ActionList(new Expr[]{
                    new ExprIf(new VariableAttr(attr[196]),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(2),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[205],new ExprSum(new VariableLocal(0)),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[205],ValueNothing.valueNothing,false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)
                ),
            
                    new ExprIf(new VariableAttr(attr[197]),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(3),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[206],new ExprSum(new VariableLocal(1)),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[206],ValueNothing.valueNothing,false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)
                )
                
                })
                )
                
            }))
            }));
            // This takes the first value of the first pair in attr[201].
            attr[203].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[201])))));
            attr[204].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[201])))));
            attr[205].setExpr(ValueNothing.valueNothing);
            attr[205].setObserver(attr[215]);
            attr[206].setExpr(ValueNothing.valueNothing);
            attr[206].setObserver(attr[220]);
            // This is true when attr[196] is set and at least one of attr[210], attr[209] or attr[211] is
            // non-empty.
            attr[207].setExpr(new ExprAndBool(new VariableAttr(attr[196]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[210])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[211]))))));
            attr[207].setObserver(attr[216]);
            attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[197]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[210])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[211]))))));
            attr[208].setObserver(attr[221]);
            attr[209].setExpr(ValueString.valueString0);
            attr[209].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[209].setObserver(new AttrRef[]{attr[208],attr[207],attr[199]});
            attr[210].setExpr(new ExprList(new Expr[0]));
            attr[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[210].setObserver(new AttrRef[]{attr[208],attr[207],attr[199]});
            attr[211].setExpr(new ExprList(new Expr[0]));
            attr[211].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[193],ValueInt.New(1),false)
            }));
            attr[211].setObserver(new AttrRef[]{attr[208],attr[207]});
            attr[212].setExpr(0);
            attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]),new Expr[]{
            new ActionAssign(attr[212],ValueInt.New(0),false),
            new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[192]),new VariableAttr(attr[210]),new VariableAttr(attr[209]),new VariableAttr(attr[211]),new VariableAttr(attr[195]),new VariableAttr(attr[196]),new VariableAttr(attr[197])},Cache.c2.ta919)),new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[192],new VariableLocal(1),false),
                    new ActionAssign(attr[210],new VariableLocal(2),false),
                    new ActionAssign(attr[209],new VariableLocal(3),false),
                    new ActionAssign(attr[211],new VariableLocal(4),false),
                    new ActionAssign(attr[195],new VariableLocal(5),false),
                    new ActionAssign(attr[196],new VariableLocal(6),false),
                    new ActionAssign(attr[197],new VariableLocal(7),false)
                }),
                new ActionList(Cache.c1.ea34)
            )
            }))
            }));
            attr[213].setExpr(0);
            // Raising attr[213] resets it to 0 and then assigns 0 to all seven inputs that
            // SelectConnection fills.
            attr[213].setRestriction(new Restriction(new VariableAttr(attr[213]),new Expr[]{
            new ActionAssign(attr[213],ValueInt.New(0),false),
            new ActionAssign(attr[192],ValueInt.New(0),true),
            new ActionAssign(attr[209],ValueInt.New(0),true),
            new ActionAssign(attr[210],ValueInt.New(0),true),
            new ActionAssign(attr[211],ValueInt.New(0),true),
            new ActionAssign(attr[195],ValueInt.New(0),true),
            new ActionAssign(attr[196],ValueInt.New(0),true),
            new ActionAssign(attr[197],ValueInt.New(0),true)
            }));
            // When attr[70] is false, this sums the indexed attribute for every pair from attr[60] and
            // attr[62] whose first item equals Cache.c7.s3104. When attr[70] is true, it takes
            // attr[205], the total loaded from the connection.
            attr[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,801,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[205])));
            attr[215].setDecimals(0);
            attr[215].setObserver(new AttrRef[]{attr[216],attr[38],attr[893]});
            // This is true only when attr[70] is set and attr[207] is false. It drives the
            // restrictions that follow.
            attr[216].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new VariableAttr(attr[70])));
            // This is a lock and restore cycle for attr[215], with attr[218] recording that the lock
            // has already happened so that each branch runs once per change of attr[216]. When
            // attr[216] turns false, attr[215] is set to 0 and attr[218] is raised. While attr[216] stays
            // false, attr[217] tracks attr[215]. When attr[216] turns true again, attr[215] gets back the
            // value kept in attr[217] and attr[218] is cleared.
            attr[216].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[216])),new ExprNot(new VariableAttr(attr[218]))),new Expr[]{
                new ActionAssign(attr[215],ValueInt.New(0),true),
                new ActionAssign(attr[218],ValueInt.New(1),false)
            }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]),new VariableAttr(attr[215])),new ExprNot(new VariableAttr(attr[216]))),new Expr[]{
            new ActionAssign(attr[217],new VariableAttr(attr[215]),false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[216]),new VariableAttr(attr[218])),new Expr[]{
            new ActionAssign(attr[215],ValueInt.New(1),true),
            new ActionAssign(attr[215],new VariableAttr(attr[217]),false),
            new ActionAssign(attr[218],ValueInt.New(0),false)
            })
            }
            );
            attr[217].setExpr(ValueNothing.valueNothing);
            attr[217].setObserver(attr[216]);
            attr[218].setExpr(0);
            attr[218].setObserver(new AttrRef[]{attr[216]});
            // This works like attr[215], but it reads the second indexed attribute and falls back to
            // attr[206].
            attr[220].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,860,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[206])));
            attr[220].setDecimals(0);
            attr[220].setObserver(new AttrRef[]{attr[895],attr[221],attr[38]});
            attr[221].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[208])),new VariableAttr(attr[70])));
            // This is the same lock and restore cycle as for attr[215], applied to attr[220] with
            // attr[222] as the saved value and attr[223] as the once-only marker.
            attr[221].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),new ExprNot(new VariableAttr(attr[223]))),new Expr[]{
                new ActionAssign(attr[220],ValueInt.New(0),true),
                new ActionAssign(attr[223],ValueInt.New(1),false)
            }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]),new VariableAttr(attr[220])),new ExprNot(new VariableAttr(attr[221]))),new Expr[]{
            new ActionAssign(attr[222],new VariableAttr(attr[220]),false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[221]),new VariableAttr(attr[223])),new Expr[]{
            new ActionAssign(attr[220],ValueInt.New(1),true),
            new ActionAssign(attr[220],new VariableAttr(attr[222]),false),
            new ActionAssign(attr[223],ValueInt.New(0),false)
            })
            }
            );
            attr[222].setExpr(ValueNothing.valueNothing);
            attr[222].setObserver(attr[221]);
            attr[223].setExpr(0);
            attr[223].setObserver(new AttrRef[]{attr[221]});
            attr[225].setExpr(ValueNothing.valueNothing);
            attr[226].setExpr(new VariableAttr(attr[70]));
            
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
