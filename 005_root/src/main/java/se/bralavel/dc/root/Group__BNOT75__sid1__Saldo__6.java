/*
 * Wires the expressions, restrictions and observers for attributes 494 to 529, so that a form
 * group fetches a connection result and derives two totals from it. A button sets attr[515], whose
 * restriction calls SelectConnection and writes its seven results back into the settings
 * attributes. Settings edits set attr[496] to 1, and attr[501]'s restriction then picks one of
 * three connection functions by attr[495] and stores the result in attr[504]. attr[505] turns that
 * result into lists, and its restriction sums them into attr[508] and attr[509], which feed
 * attr[521] and attr[526] and two lock/unlock restriction sets. The constructor must create the
 * four sub-fields before buildRef runs, since buildRef walks subNode.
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

/**
 * Group node whose constructor creates its sub-fields and whose buildRef attaches all behaviour to
 * the shared attribute table of formRoot.
 */
public class Group__BNOT75__sid1__Saldo__6 extends Group
{
	  /**
	   * Resolves references for the group and its children, then sets every expression,
	   * restriction and observer by index into formRoot.attr, so all indices below must match that
	   * table.
	   */
	  public final void buildRef()
	  {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    // Runs on every call, before the guarded base build and before the children are built.
	    initSubNodeHash();
	    // The flag lets a repeat call skip the inherited build while the children and this group's
	    // own wiring are still redone.
	    if (!buildRef_hasBeenCalled){
	      super.buildRef();
	    }
	    // Each sub-field resolves its own references after the group's base references are in
	    // place.
	    for(int i=0;i<subNode.length;++i){
	      subNode[i].buildRef();
	    }
	    // The single "Button" handler only sets attr[515] to 1; the real work happens in
	    // attr[515]'s restriction, whose condition is attr[515] itself.
	    eventHandler = new EventHandler[]{
	      new EventHandler("Button", null, 0,
	        new Expr[]{
	          new ActionAssign(attr[515], ValueInt.New(1), false)
	        }
	      )
	    };
	    // Starts as nothing with no decimals; the fallback branch of attr[501]'s restriction sets
	    // it back to nothing when attr[495] is not 0, 1 or 2.
	    attr[494].setExpr(ValueNothing.valueNothing);
	    attr[494].setDecimals(0);
	    // attr[495] selects the connection kind, 0, 1 or 2, both in attr[501]'s restriction and in
	    // attr[502].
	    attr[495].setExpr(0);
	    // Same pattern as the other settings: when IsEvalOn(1) holds, any change sets the refetch
	    // flag attr[496] to 1.
	    attr[495].setRestriction(
	      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
	        new Expr[]{
	          ValueInt.New(1)
	        }, Cache.c1.ta44), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    // attr[502] reads attr[495], so it is listed here to be recomputed when the kind changes.
	    attr[495].setObserver(new AttrRef[]{attr[502]});
	    attr[496].setExpr(0);
	    // Setting the flag makes attr[501]'s restriction, which tests the flag, get checked again.
	    attr[496].setObserver(attr[501]);
	    // Defaults to 2 and is passed as the last argument to each of the three connection
	    // functions.
	    attr[497].setExpr(2);
	    attr[497].setRestriction(
	      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
	        new Expr[]{
	          ValueInt.New(1)
	        }, Cache.c1.ta44), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    // Defaults to 0 and is passed as the second argument to each connection function.
	    attr[498].setExpr(0);
	    attr[498].setRestriction(
	      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
	        new Expr[]{
	          ValueInt.New(1)
	        }, Cache.c1.ta44), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    // Defaults to 1; unlike the plain settings, its restriction also requires attr[499] to be
	    // true, so switching it off does not set the refetch flag.
	    attr[499].setExpr(1);
	    attr[499].setRestriction(
	      new Restriction(new ExprAndBool(
	        new ExprExtFun("IsEvalOn", Type.typeBool,
	          new Expr[]{
	            ValueInt.New(1)
	          }, Cache.c1.ta44), 
	        new VariableAttr(attr[499])), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    // attr[510] and attr[505] both read attr[499].
	    attr[499].setObserver(new AttrRef[]{attr[510],attr[505]});
	    // Mirrors attr[499] for the second total: defaults to 1 and sets the refetch flag only
	    // while true.
	    attr[500].setExpr(1);
	    attr[500].setRestriction(
	      new Restriction(new ExprAndBool(
	        new ExprExtFun("IsEvalOn", Type.typeBool,
	          new Expr[]{
	            ValueInt.New(1)
	          }, Cache.c1.ta44), 
	        new VariableAttr(attr[500])), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    attr[500].setObserver(new AttrRef[]{attr[511],attr[505]});
	    // attr[501] holds no value of its own; its restriction performs the fetch.
	    attr[501].setExpr(0);
	    // Runs when the flag attr[496] and the indexed attribute (0, 42, 7, 1) are both true. The
	    // flag is cleared first, so one marking causes one fetch. Then attr[495] picks the call: 0
	    // gives GetAccountsConnection(513, 498, 497), 1 gives GetIntervallsConnection(512, 498, 0,
	    // 497), 2 gives GetRowmanagerConnection(514, 498, 497), and any other value blanks
	    // attr[494] and leaves attr[504] unchanged. Example: attr[495]=1, attr[498]=0, attr[497]=2
	    // calls GetIntervallsConnection(attr[512], 0, 0, 2).
	    attr[501].setRestriction(
	      new Restriction(new ExprAndBool(
	        new VariableAttr(attr[496]), 
	        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(0), false),
	          new ExprIf(
	            new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt0),
	            new ActionList(new Expr[]{
	              new ActionAssign(attr[504],
	                new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
	                  new Expr[]{
	                    new VariableAttr(attr[513]),
	                    new VariableAttr(attr[498]),
	                    new VariableAttr(attr[497])
	                  }, Cache.c2.ta914), 
	                false
	              )
	            }),
	            new ActionList(new Expr[]{
	              new ExprIf(
	                new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1),
	                new ActionList(new Expr[]{
	                  new ActionAssign(attr[504],
	                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
	                      new Expr[]{
	                        new VariableAttr(attr[512]),
	                        new VariableAttr(attr[498]),
	                        ValueInt.New(0),
	                        new VariableAttr(attr[497])
	                      }, Cache.c2.ta915), 
	                    false
	                  )
	                }),
	                new ActionList(new Expr[]{
	                  new ExprIf(
	                    new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2),
	                    new ActionList(new Expr[]{
	                      new ActionAssign(attr[504],
	                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
	                          new Expr[]{
	                            new VariableAttr(attr[514]),
	                            new VariableAttr(attr[498]),
	                            new VariableAttr(attr[497])
	                          }, Cache.c2.ta916), 
	                        false
	                      )
	                    }),
	                    new ActionList(new Expr[]{
	                      new ActionAssign(attr[494], ValueNothing.valueNothing, false)
	                    })
	                  )
	                })
	              )
	            })
	          )
	        }
	      )
	    );
	    // For kind 0, true when attr[513] has at least one element; for kind 1, true when
	    // attr[512] differs from valueString0; for any other kind, 0.
	    attr[502].setExpr(
	      new ExprIf(
	        new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt0),
	        new ExprGtInt(new ExprLength(new VariableAttr(attr[513])), ValueInt.valueInt0),
	        new ExprIf(
	          new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1),
	          new ExprNeqString(new VariableAttr(attr[512]), ValueString.valueString0),
	          ValueInt.New(0)
	        )
	      )
	    );
	    // True once attr[504] holds at least one element.
	    attr[503].setExpr(
	      new ExprGtInt(new ExprLength(new VariableAttr(attr[504])), ValueInt.valueInt0)
	    );
	    // attr[504] starts as nothing and is filled only by attr[501]'s restriction; these four
	    // attributes are derived from it.
	    attr[504].setExpr(ValueNothing.valueNothing);
	    attr[504].setObserver(
	      new AttrRef[]{attr[507],attr[506],attr[505],attr[503]}
	    );
	    // Tuple of three parts: a list built from each element of attr[504] by taking its third
	    // component and pairing the items selected at 1 and 2, then attr[499], then attr[500].
	    // Because both flags are in the tuple, toggling either one changes attr[505].
	    attr[505].setExpr(
	      new ExprTuple(new Expr[]{
	        new ExprForall(
	          ValueInt.New(1),
	          new ExprTuple(new Expr[]{
	            new ExprSelect(ValueInt.valueInt1,
	              new ExprThird(new VariableLocal(0))
	            ),
	            new ExprSelect(ValueInt.valueInt2,
	              new ExprThird(new VariableLocal(0))
	            )
	          }),
	          new VariableAttr(attr[504]),
	          false
	        ),
	        new VariableAttr(attr[499]),
	        new VariableAttr(attr[500])
	      })
	    );
	    // The condition is the constant 1. The four bindings are read back below as locals 0 to 3:
	    // all first parts of the pairs, all second parts, whether any first part is non-empty, and
	    // whether any second part is non-empty.
	    attr[505].setRestriction(
	      new Restriction(ValueInt.New(1), 
	        new Expr[]{
	          new ExprLocBind(
	            new LocBind[]{
	              new LocBind(0,
	                new ExprMap(
	                  new ExprFirst(new VariableLocal(0)),
	                  new ExprFirst(new VariableAttr(attr[505]))
	                )
	              ),
	              new LocBind(0,
	                new ExprMap(
	                  new ExprSecond(new VariableLocal(1)),
	                  new ExprFirst(new VariableAttr(attr[505]))
	                )
	              ),
	              new LocBind(0,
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
	              new LocBind(0,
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
	            new ActionList(new Expr[]{
	              new ExprIf(
	                new ExprAndBool(
	                  new VariableAttr(attr[499]), 
	                  new VariableAttr(attr[500])
	                ),
	                new ActionList(new Expr[]{
	                  new ExprIf(
	                    new ExprOrBool(
	                      new VariableLocal(2), 
	                      new VariableLocal(3)
	                    ),
	                    new ActionList(new Expr[]{
	                      new ActionAssign(attr[508],
	                        new ExprSum(new VariableLocal(0)),
	                        false
	                      ),
	                      new ActionAssign(attr[509],
	                        new ExprSum(new VariableLocal(1)),
	                        false
	                      )
	                    }),
	                    new ActionList(new Expr[]{
	                      new ActionAssign(attr[508], ValueNothing.valueNothing, false),
	                      new ActionAssign(attr[509], ValueNothing.valueNothing, false)
	                    })
	                  )
	                }),
	                new ActionList(new Expr[]{
	                  new ExprIf(new VariableAttr(attr[499]),
	                    new ActionList(new Expr[]{
	                      new ExprIf(new VariableLocal(2),
	                        new ActionList(new Expr[]{
	                          new ActionAssign(attr[508],
	                            new ExprSum(new VariableLocal(0)),
	                            false
	                          )
	                        }),
	                        new ActionList(new Expr[]{
	                          new ActionAssign(attr[508], ValueNothing.valueNothing, false)
	                        })
	                      )
	                    }),
	                    new ActionList(Cache.c1.ea34)
	                  ),
	                  new ExprIf(new VariableAttr(attr[500]),
	                    new ActionList(new Expr[]{
	                      new ExprIf(new VariableLocal(3),
	                        new ActionList(new Expr[]{
	                          new ActionAssign(attr[509],
	                            new ExprSum(new VariableLocal(1)),
	                            false
	                          )
	                        }),
	                        new ActionList(new Expr[]{
	                          new ActionAssign(attr[509], ValueNothing.valueNothing, false)
	                        })
	                      )
	                    }),
	                    new ActionList(Cache.c1.ea34)
	                  )
	                })
	              )
	            })
	          )
	        }
	      )
	    );
	    // Takes the first component of the first element of attr[504]; ExprMakeDefined wraps the
	    // head, so an empty attr[504] still goes through that wrapper.
	    attr[506].setExpr(
	      new ExprMakeDefined(
	        new ExprHead(
	          new ExprMap(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[504])
	          )
	        )
	      )
	    );
	    // Same as attr[506], but takes the second component of the first element.
	    attr[507].setExpr(
	      new ExprMakeDefined(
	        new ExprHead(
	          new ExprMap(
	            new ExprSecond(new VariableLocal(0)),
	            new VariableAttr(attr[504])
	          )
	        )
	      )
	    );
	    // Totals start as nothing and are set only by attr[505]'s restriction; each is the
	    // fallback value of attr[521] or attr[526].
	    attr[508].setExpr(ValueNothing.valueNothing);
	    attr[508].setObserver(attr[521]);
	    attr[509].setExpr(ValueNothing.valueNothing);
	    attr[509].setObserver(attr[526]);
	    // True when attr[499] is on and at least one of the three connection keys, attr[513],
	    // attr[512] or attr[514], is non-empty; attr[522] negates it.
	    attr[510].setExpr(
	      new ExprAndBool(
	        new VariableAttr(attr[499]),
	        new ExprOrBool(
	          new ExprNotEmpty(new VariableAttr(attr[513])),
	          new ExprOrBool(
	            new ExprNotEmpty(new VariableAttr(attr[512])),
	            new ExprNotEmpty(new VariableAttr(attr[514]))
	          )
	        )
	      )
	    );
	    attr[510].setObserver(attr[522]);
	    // Same test as attr[510], but gated by attr[500] and observed by attr[527].
	    attr[511].setExpr(
	      new ExprAndBool(
	        new VariableAttr(attr[500]),
	        new ExprOrBool(
	          new ExprNotEmpty(new VariableAttr(attr[513])),
	          new ExprOrBool(
	            new ExprNotEmpty(new VariableAttr(attr[512])),
	            new ExprNotEmpty(new VariableAttr(attr[514]))
	          )
	        )
	      )
	    );
	    attr[511].setObserver(attr[527]);
	    // Key for kind 1, starting at valueString0; like the other settings, changing it while
	    // IsEvalOn(1) holds sets the refetch flag.
	    attr[512].setExpr(ValueString.valueString0);
	    attr[512].setRestriction(
	      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
	        new Expr[]{
	          ValueInt.New(1)
	        }, Cache.c1.ta44), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    attr[512].setObserver(
	      new AttrRef[]{attr[511],attr[510],attr[502]}
	    );
	    // Key list for kind 0, starting empty, so attr[502] is false for kind 0 until an element
	    // is added.
	    attr[513].setExpr(new ExprList(new Expr[]{}));
	    attr[513].setRestriction(
	      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
	        new Expr[]{
	          ValueInt.New(1)
	        }, Cache.c1.ta44), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    attr[513].setObserver(
	      new AttrRef[]{attr[511],attr[510],attr[502]}
	    );
	    // Key list for kind 2; attr[502] is not an observer here because it never reads attr[514].
	    attr[514].setExpr(new ExprList(new Expr[]{}));
	    attr[514].setRestriction(
	      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
	        new Expr[]{
	          ValueInt.New(1)
	        }, Cache.c1.ta44), 
	        new Expr[]{
	          new ActionAssign(attr[496], ValueInt.New(1), false)
	        }
	      )
	    );
	    attr[514].setObserver(
	      new AttrRef[]{attr[511],attr[510]}
	    );
	    // Trigger attribute set by the button handler.
	    attr[515].setExpr(0);
	    // Clears the trigger first so the body runs once per press. SelectConnection receives the
	    // seven settings, and its result is read as locals 0 to 7: local 0 decides, and locals 1
	    // to 7 are written back to attr[495], 513, 512, 514, 498, 499 and 500 in argument order.
	    // These writes go through those attributes' restrictions, which can set the refetch flag.
	    // When local 0 is false, the ea34 actions run instead.
	    attr[515].setRestriction(
	      new Restriction(new VariableAttr(attr[515]), 
	        new Expr[]{
	          new ActionAssign(attr[515], ValueInt.New(0), false),
	          new ExprLocBind(
	            new LocBind(8,
	              new ExprExtFun("SelectConnection", Cache.c2.t918,
	                new Expr[]{
	                  new VariableAttr(attr[495]),
	                  new VariableAttr(attr[513]),
	                  new VariableAttr(attr[512]),
	                  new VariableAttr(attr[514]),
	                  new VariableAttr(attr[498]),
	                  new VariableAttr(attr[499]),
	                  new VariableAttr(attr[500])
	                }, Cache.c2.ta919)
	            ),
	            new ActionList(new Expr[]{
	              new ExprIf(new VariableLocal(0), 
	                new ActionList(new Expr[]{
	                  new ActionAssign(attr[495], new VariableLocal(1), false),
	                  new ActionAssign(attr[513], new VariableLocal(2), false),
	                  new ActionAssign(attr[512], new VariableLocal(3), false),
	                  new ActionAssign(attr[514], new VariableLocal(4), false),
	                  new ActionAssign(attr[498], new VariableLocal(5), false),
	                  new ActionAssign(attr[499], new VariableLocal(6), false),
	                  new ActionAssign(attr[500], new VariableLocal(7), false)
	                }),
	                new ActionList(Cache.c1.ea34))
	            })
	          )
	        }
	      )
	    );
	    // Second trigger, not set anywhere in this group: it clears itself, then assigns 0 with
	    // the third argument true to seven settings; attr[497] is not among them.
	    attr[516].setExpr(0);
	    attr[516].setRestriction(
	      new Restriction(new VariableAttr(attr[516]), 
	        new Expr[]{
	          new ActionAssign(attr[516], ValueInt.New(0), false),
	          new ActionAssign(attr[495], ValueInt.New(0), true),
	          new ActionAssign(attr[512], ValueInt.New(0), true),
	          new ActionAssign(attr[513], ValueInt.New(0), true),
	          new ActionAssign(attr[514], ValueInt.New(0), true),
	          new ActionAssign(attr[498], ValueInt.New(0), true),
	          new ActionAssign(attr[499], ValueInt.New(0), true),
	          new ActionAssign(attr[500], ValueInt.New(0), true)
	        }
	      )
	    );
	    // attr[519] just copies attr[70]; attr[70] chooses between the two ways of computing
	    // attr[521] and attr[526].
	    attr[518].setExpr(ValueNothing.valueNothing);
	    attr[519].setExpr(new VariableAttr(attr[70]));
	    // When attr[70] is false, sums over the pairs drawn from attr[60] and attr[62], adding the
	    // indexed attribute (38, 866, 5, second value) wherever the first value equals
	    // Cache.c7.s3161. When attr[70] is true, it uses attr[508].
	    attr[521].setExpr(
	      new ExprIf(
	        new ExprNot(new VariableAttr(attr[70])),
	        new ExprSum(
	          new ExprForall(
	            ValueInt.New(1),
	            new ExprIf(
	              new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
	              new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 866, 5, new VariableLocal(1)))),
	              ValueNothing.valueNothing
	            ),
	            new VariableAttr(attr[60]),
	            new VariableAttr(attr[62]),
	            false
	          )
	        ),
	        new VariableAttr(attr[508])
	      )
	    );
	    attr[521].setDecimals(0);
	    // attr[522] is one of these observers, so a new value of attr[521] re-checks the lock
	    // rules below.
	    attr[521].setObserver(new AttrRef[]{attr[522],attr[38],attr[795]});
	    // True when attr[70] is set and the fetch for attr[499] does not apply, because attr[510]
	    // is false.
	    attr[522].setExpr(
	      new ExprAndBool(
	        new ExprNot(new VariableAttr(attr[510])),
	        new VariableAttr(attr[70])
	      )
	    );
	    // Three rules work together. While attr[522] is false, the first rule assigns 0 to
	    // attr[521] with the flag true and sets the marker attr[524], and the second keeps
	    // attr[523] equal to attr[521]. When attr[522] turns true with the marker set, the third
	    // rule reasserts attr[521] from the saved attr[523] and clears the marker. Example:
	    // attr[521]=250 while false saves 250, and turning true restores 250.
	    attr[522].setRestriction(
	      new Restriction[]{
	        new Restriction(
	          new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[522])),
	            new ExprNot(new VariableAttr(attr[524]))
	          ),
	          new Expr[]{
	            new ActionAssign(attr[521], ValueInt.New(0), true),
	            new ActionAssign(attr[524], ValueInt.New(1), false)
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new ExprNeqDouble(
	              new VariableAttr(attr[523]),
	              new VariableAttr(attr[521])
	            ),
	            new ExprNot(new VariableAttr(attr[522]))
	          ),
	          new Expr[]{
	            new ActionAssign(attr[523], new VariableAttr(attr[521]), false)
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new VariableAttr(attr[522]), 
	            new VariableAttr(attr[524])
	          ),
	          new Expr[]{
	            new ActionAssign(attr[521], ValueInt.New(1), true),
	            new ActionAssign(attr[521], new VariableAttr(attr[523]), false),
	            new ActionAssign(attr[524], ValueInt.New(0), false)
	          }
	        )
	      }
	    );
	    // attr[523] holds the saved value; starting as nothing, it differs from attr[521] at
	    // first, so the second rule copies on the first check.
	    attr[523].setExpr(ValueNothing.valueNothing);
	    attr[523].setObserver(attr[522]);
	    // The marker starts at 0, so the restore rule cannot fire until the first rule has run
	    // once.
	    attr[524].setExpr(0);
	    attr[524].setObserver(new AttrRef[]{attr[522]});
	    // Same as attr[521], but reads column index 881 and falls back to the second total
	    // attr[509].
	    attr[526].setExpr(
	      new ExprIf(
	        new ExprNot(new VariableAttr(attr[70])),
	        new ExprSum(
	          new ExprForall(
	            ValueInt.New(1),
	            new ExprIf(
	              new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
	              new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 881, 5, new VariableLocal(1)))),
	              ValueNothing.valueNothing
	            ),
	            new VariableAttr(attr[60]),
	            new VariableAttr(attr[62]),
	            false
	          )
	        ),
	        new VariableAttr(attr[509])
	      )
	    );
	    attr[526].setDecimals(0);
	    // attr[527] re-checks its lock rules when attr[526] changes.
	    attr[526].setObserver(new AttrRef[]{attr[797],attr[527],attr[38]});
	    // Mirrors attr[522] for the second total, using attr[511] instead of attr[510].
	    attr[527].setExpr(
	      new ExprAndBool(
	        new ExprNot(new VariableAttr(attr[511])),
	        new VariableAttr(attr[70])
	      )
	    );
	    // Same three-rule save, lock and restore cycle as attr[522], with attr[528] as the saved
	    // value and attr[529] as the marker.
	    attr[527].setRestriction(
	      new Restriction[]{
	        new Restriction(
	          new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[527])),
	            new ExprNot(new VariableAttr(attr[529]))
	          ),
	          new Expr[]{
	            new ActionAssign(attr[526], ValueInt.New(0), true),
	            new ActionAssign(attr[529], ValueInt.New(1), false)
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new ExprNeqDouble(
	              new VariableAttr(attr[528]),
	              new VariableAttr(attr[526])
	            ),
	            new ExprNot(new VariableAttr(attr[527]))
	          ),
	          new Expr[]{
	            new ActionAssign(attr[528], new VariableAttr(attr[526]), false)
	          }
	        ),
	        new Restriction(
	          new ExprAndBool(
	            new VariableAttr(attr[527]), 
	            new VariableAttr(attr[529])
	          ),
	          new Expr[]{
	            new ActionAssign(attr[526], ValueInt.New(1), true),
	            new ActionAssign(attr[526], new VariableAttr(attr[528]), false),
	            new ActionAssign(attr[529], ValueInt.New(0), false)
	          }
	        )
	      }
	    );
	    // The saved value and marker are initialised as for attr[523] and attr[524], and each
	    // notifies attr[527].
	    attr[528].setExpr(ValueNothing.valueNothing);
	    attr[528].setObserver(attr[527]);
	    attr[529].setExpr(0);
	    attr[529].setObserver(new AttrRef[]{attr[527]});
	  }

  /**
   * Creates no sub-fields and sets no root; only the other constructors fill subNode.
   */
  public Group__BNOT75__sid1__Saldo__6(){};

  /**
   * Builds the group with no suffixes, then names it by name alone.
   */
  public Group__BNOT75__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null name passed up by the delegated constructor with a one-element array.
    this.name = new String[]{name};
  }

  public Group__BNOT75__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Exactly four sub-fields, in the order buildRef walks them; two share a class but get
    // different names from Cache.c1.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 493);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 517, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 520, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 525, 0);
  }

}
