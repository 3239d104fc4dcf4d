/*
 * Wires one group of form attributes that fetch a list of rows and sum two of its columns.
 * Changing the kind in attr[242], the inputs attr[244] to attr[247] or the sources attr[259] to
 * attr[261] raises a pending flag in attr[243]. attr[248] then picks one of three fetch functions
 * by kind and stores the rows in attr[251]. attr[252] pairs each row's values with the column
 * switches attr[246] and attr[247], and its restriction writes the sums to attr[255] and
 * attr[256], which attr[265] and attr[270] copy. A button sets attr[262], which runs
 * SelectConnection and can overwrite the inputs. buildRef relies on the sub-nodes that the
 * constructor has already created.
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

public class Group__BNOT38__sid1__Saldo__8 extends Group {

	/**
	 * Prepares the sub-node lookup, runs the base buildRef only if the inherited flag shows it has
	 * not yet run, and builds every sub-node before attaching expressions, restrictions and
	 * observers. The attr array comes from formRoot, so these indices address slots that the whole
	 * form uses.
	 */
	public final void buildRef() {
		//-- build local reference variables -------
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		//-- build ref to subNodes -----------------
		this.initSubNodeHash();
		//-- build ref -----------------------------
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		//-- call buildRef on subNodes -------------
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		//-- the button sets the trigger attr[262] --
		this.eventHandler = new EventHandler[] {
		  new EventHandler("Button", null, 0, new Expr[] {
		    new ActionAssign(attr[262], ValueInt.New(1), false)
		  })
		};

		// attr[241] starts as nothing with zero decimals. In this group only the fallback branch
		// of attr[248] writes it again, when the kind is not 0, 1 or 2.
		attr[241].setExpr(
		  ValueNothing.valueNothing
		);
		attr[241].setDecimals(0);

		// attr[242] holds the kind and starts at 0. attr[248] maps 0, 1 and 2 to the three fetch
		// functions, and attr[249] checks a source for kinds 0 and 1 only.
		attr[242].setExpr(
		  0
		);
		// When IsEvalOn(1) holds, the restriction sets the pending flag attr[243] to 1 so that
		// attr[248] fetches again. The same restriction is repeated on each fetch input below.
		attr[242].setRestriction(
		  new Restriction(
		    new ExprExtFun(
		        "IsEvalOn", Type.typeBool,
		        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);
		// attr[248] is not listed as an observer here because it reacts to the kind only through
		// attr[243].
		attr[242].setObserver(
		  new AttrRef[] {
		    attr[249]
		  }
		);

		// attr[243] is the pending-change flag and starts at 0. In this group only attr[248] sets
		// it back to 0, just before it branches on the kind.
		attr[243].setExpr(
		  0
		);
		// With attr[248] as the single observer, each change of the flag makes attr[248] check its
		// condition again.
		attr[243].setObserver(
		  attr[248]
		);

		// attr[244] starts at 2 and is the last argument of each of the three fetch calls in
		// attr[248].
		attr[244].setExpr(
		  2
		);
		attr[244].setRestriction(
		  new Restriction(
		    new ExprExtFun(
		        "IsEvalOn", Type.typeBool,
		        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);

		// attr[245] starts at 0 and is the second argument of each fetch call. SelectConnection
		// can replace it through local 5.
		attr[245].setExpr(
		  0
		);
		attr[245].setRestriction(
		  new Restriction(
		    new ExprExtFun(
		        "IsEvalOn", Type.typeBool,
		        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);

		// attr[246] is the switch for the first summed column and starts at 1. It is also the
		// second part of the attr[252] tuple.
		attr[246].setExpr(
		  1
		);
		// Unlike the plain inputs, this restriction raises attr[243] only while attr[246] is true.
		// Switching the column off therefore does not start a new fetch.
		attr[246].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		       new ExprExtFun(
		           "IsEvalOn", Type.typeBool,
		           new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		    ,
		       new VariableAttr(attr[246])
		    )
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);
		// attr[257] recomputes the enable state and attr[252] recomputes the sums when the switch
		// changes.
		attr[246].setObserver(
		  new AttrRef[] {
		    attr[257],
		    attr[252]
		  }
		);

		// attr[247] is the switch for the second summed column and starts at 1. It is the third
		// part of the attr[252] tuple.
		attr[247].setExpr(
		  1
		);
		// As with attr[246], a new fetch is requested only while the switch is on.
		attr[247].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		       new ExprExtFun(
		           "IsEvalOn", Type.typeBool,
		           new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		    ,
		       new VariableAttr(attr[247])
		    )
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);
		// attr[258] and attr[252] depend on this switch.
		attr[247].setObserver(
		  new AttrRef[] {
		    attr[258],
		    attr[252]
		  }
		);

		//-- when a change is pending, fetch the connection matching the kind in attr[242] --
		attr[248].setExpr(
		  0
		);
		// attr[243] is set back to 0 before the branch, so this restriction does not fire twice
		// for the same change, and the next input change raises the flag again. The second
		// condition reads the attribute addressed by AttrRefWithIndex(0, 42, 7, 1); while it is
		// false, a pending change waits. Example: with kind 1 the code calls
		// GetIntervallsConnection(attr[259], attr[245], 0, attr[244]) and assigns the result to
		// attr[251]. A kind outside 0 to 2 leaves attr[251] as it is and sets attr[241] to
		// nothing.
		attr[248].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		       new VariableAttr(attr[243])
		    ,
		       new VariableAttr(
		           new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
		    )
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(0), false)
		    ,
		      new ExprIf(
		        new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.valueInt0)
		      ,
		        new ActionList(new Expr[] {
		          new ActionAssign(
		            attr[251],
		            new ExprExtFun(
		                "GetAccountsConnection", Cache.c2.t913,
		                new Expr[] {
		                  new VariableAttr(attr[260]),
		                  new VariableAttr(attr[245]),
		                  new VariableAttr(attr[244])
		                }, Cache.c2.ta914),
		            false)
		        })
		      ,
		        new ActionList(new Expr[] {
		          new ExprIf(
		            new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.valueInt1)
		          ,
		            new ActionList(new Expr[] {
		              new ActionAssign(
		                attr[251],
		                new ExprExtFun(
		                    "GetIntervallsConnection", Cache.c2.t913,
		                    new Expr[] {
		                      new VariableAttr(attr[259]),
		                      new VariableAttr(attr[245]),
		                      ValueInt.New(0),
		                      new VariableAttr(attr[244])
		                    }, Cache.c2.ta915),
		                false)
		            })
		          ,
		            new ActionList(new Expr[] {
		              new ExprIf(
		                new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.valueInt2)
		              ,
		                new ActionList(new Expr[] {
		                  new ActionAssign(
		                    attr[251],
		                    new ExprExtFun(
		                        "GetRowmanagerConnection", Cache.c2.t913,
		                        new Expr[] {
		                          new VariableAttr(attr[261]),
		                          new VariableAttr(attr[245]),
		                          new VariableAttr(attr[244])
		                        }, Cache.c2.ta916),
		                    false)
		                })
		              ,
		                new ActionList(new Expr[] {
		                  new ActionAssign(attr[241], ValueNothing.valueNothing, false)
		                })
		              )
		            })
		          )
		        })
		      )
		    })
		);

		// attr[249] tells whether the current kind has a source. For kind 0 the list attr[260]
		// must hold at least one entry. For kind 1, attr[259] must differ from
		// ValueString.valueString0. Any other kind, including 2, yields 0. Example: kind 0 with an
		// empty attr[260] gives false.
		attr[249].setExpr(
		  new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.valueInt0)
		  ,
		    new ExprGtInt(
		      new ExprLength(new VariableAttr(attr[260])),
		      ValueInt.valueInt0)
		  ,
		    new ExprIf(
		      new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.valueInt1)
		    ,
		      new ExprNeqString(new VariableAttr(attr[259]), ValueString.valueString0)
		    ,
		      ValueInt.New(0)
		    )
		  )
		);

		// attr[250] is true once attr[251] holds at least one row. Because attr[251] lists it as
		// an observer, it follows each fetch.
		attr[250].setExpr(
		  new ExprGtInt(
		      new ExprLength(
		          new VariableAttr(attr[251])
		      )
		    ,
		    ValueInt.valueInt0
		  )
		);

		// attr[251] holds the fetched rows and starts as nothing, so attr[250], attr[252],
		// attr[253] and attr[254] see no rows until attr[248] first assigns it.
		attr[251].setExpr(
		  ValueNothing.valueNothing
		);
		attr[251].setObserver(
		  new AttrRef[] {
		    attr[254],
		    attr[253],
		    attr[252],
		    attr[250]
		  }
		);

		// The tuple holds three parts: a list with one pair per row of attr[251], selected with
		// indexes 1 and 2 from each row's third component, then attr[246] and attr[247]. The
		// restriction below has the constant condition 1. It binds the first values as local 0 and
		// the second as local 1; locals 2 and 3 are true if that list has a non-empty entry.
		// Example: pairs (10, 5) and (20, 7) with both switches on give attr[255] = 30 and
		// attr[256] = 12. A switch that is off runs the Cache.c1.ea34 action list instead.
		attr[252].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new ExprForall(
		        ValueInt.New(1)
		      ,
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
		          })
		      ,
		        new VariableAttr(attr[251])
		      ,
		        false
		      ),
		      new VariableAttr(attr[246]),
		      new VariableAttr(attr[247])
		    })
		);
		//-- sums the selected columns into attr[255] and attr[256] --
		attr[252].setRestriction(
		  new Restriction(
		    ValueInt.New(1)
		  ,
		    new Expr[] {
		      new ExprLocBind(
		        new LocBind[] {
		          new LocBind(0,
		            new ExprMap(
		              new ExprFirst(new VariableLocal(0)),
		              new ExprFirst(new VariableAttr(attr[252]))
		            )
		          ),
		          new LocBind(0,
		            new ExprMap(
		              new ExprSecond(new VariableLocal(1)),
		              new ExprFirst(new VariableAttr(attr[252]))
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
		              ValueInt.valueInt0)
		          ),
		          new LocBind(0,
		            new ExprGtInt(
		              new ExprLength(
		                new ExprFilter(
		                  new ExprNotEmpty(new VariableLocal(3)),
		                  new VariableLocal(1)
		                )
		              ),
		              ValueInt.valueInt0)
		          )
		        }
		      ,
		        new ActionList(new Expr[] {
		          new ExprIf(
		            new ExprAndBool(
		              new VariableAttr(attr[246]),
		              new VariableAttr(attr[247])
		            )
		          ,
		            new ActionList(new Expr[] {
		              new ExprIf(
		                new ExprOrBool(
		                  new VariableLocal(2),
		                  new VariableLocal(3)
		                )
		              ,
		                new ActionList(new Expr[] {
		                  new ActionAssign(attr[255], new ExprSum(new VariableLocal(0)), false),
		                  new ActionAssign(attr[256], new ExprSum(new VariableLocal(1)), false)
		                })
		              ,
		                new ActionList(new Expr[] {
		                  new ActionAssign(attr[255], ValueNothing.valueNothing, false),
		                  new ActionAssign(attr[256], ValueNothing.valueNothing, false)
		                })
		              )
		            })
		          ,
		            new ActionList(new Expr[] {
		              new ExprIf(
		                new VariableAttr(attr[246])
		              ,
		                new ActionList(new Expr[] {
		                  new ExprIf(
		                    new VariableLocal(2)
		                  ,
		                    new ActionList(new Expr[] {
		                      new ActionAssign(attr[255], new ExprSum(new VariableLocal(0)), false)
		                    })
		                  ,
		                    new ActionList(new Expr[] {
		                      new ActionAssign(attr[255], ValueNothing.valueNothing, false)
		                    })
		                  )
		                })
		              ,
		                new ActionList(Cache.c1.ea34)
		              ),
		              new ExprIf(
		                new VariableAttr(attr[247])
		              ,
		                new ActionList(new Expr[] {
		                  new ExprIf(
		                    new VariableLocal(3)
		                  ,
		                    new ActionList(new Expr[] {
		                      new ActionAssign(attr[256], new ExprSum(new VariableLocal(1)), false)
		                    })
		                  ,
		                    new ActionList(new Expr[] {
		                      new ActionAssign(attr[256], ValueNothing.valueNothing, false)
		                    })
		                  )
		                })
		              ,
		                new ActionList(Cache.c1.ea34)
		              )
		            })
		          )
		        })
		      )
		    })
		);

		// attr[253] takes the first component of the first fetched row: ExprHead picks that
		// element from the mapped list and ExprMakeDefined wraps the result.
		attr[253].setExpr(
		  new ExprMakeDefined(
		      new ExprHead(
		        new ExprMap(
		          new ExprFirst(new VariableLocal(0)),
		          new VariableAttr(attr[251])
		        )
		      )
		    )
		);

		// attr[254] works like attr[253] but takes the second component of the first row.
		attr[254].setExpr(
		  new ExprMakeDefined(
		      new ExprHead(
		        new ExprMap(
		          new ExprSecond(new VariableLocal(0)),
		          new VariableAttr(attr[251])
		        )
		      )
		    )
		);

		// attr[255] holds the first column sum and starts as nothing. In this group only the
		// restriction of attr[252] writes it.
		attr[255].setExpr(
		  ValueNothing.valueNothing
		);
		// attr[265] has attr[255] as its expression, so it takes up each new sum.
		attr[255].setObserver(
		  attr[265]
		);

		// attr[256] holds the second column sum, written only by the restriction of attr[252] in
		// this group.
		attr[256].setExpr(
		  ValueNothing.valueNothing
		);
		// attr[270] copies this value as its expression.
		attr[256].setObserver(
		  attr[270]
		);

		// attr[257] is true when the first column is switched on and at least one of attr[260],
		// attr[259] or attr[261] is non-empty, whatever the current kind. attr[266] is its
		// negation.
		attr[257].setExpr(
		  new ExprAndBool(
		      new VariableAttr(attr[246])
		    ,
		      new ExprOrBool(
		        new ExprNotEmpty(new VariableAttr(attr[260])),
		        new ExprOrBool(
		          new ExprNotEmpty(new VariableAttr(attr[259])),
		          new ExprNotEmpty(new VariableAttr(attr[261]))
		        )
		      )
		  )
		);
		// Listing attr[266] makes its three save-and-restore rules check again whenever this state
		// flips.
		attr[257].setObserver(
		  attr[266]
		);

		// attr[258] works the same way for the second column, and attr[271] negates it.
		attr[258].setExpr(
		  new ExprAndBool(
		      new VariableAttr(attr[247])
		    ,
		      new ExprOrBool(
		        new ExprNotEmpty(new VariableAttr(attr[260])),
		        new ExprOrBool(
		          new ExprNotEmpty(new VariableAttr(attr[259])),
		          new ExprNotEmpty(new VariableAttr(attr[261]))
		        )
		      )
		  )
		);
		attr[258].setObserver(
		  attr[271]
		);

		// attr[259] starts as ValueString.valueString0, the same value attr[249] compares against
		// for kind 1, so kind 1 starts without a source.
		attr[259].setExpr(
		  ValueString.valueString0
		);
		attr[259].setRestriction(
		  new Restriction(
		    new ExprExtFun(
		        "IsEvalOn", Type.typeBool,
		        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);
		// Changes to attr[259] update both enable states and attr[249], which checks attr[259] for
		// kind 1.
		attr[259].setObserver(
		  new AttrRef[] {
		    attr[258],
		    attr[257],
		    attr[249]
		  }
		);

		//-- empty list --
		attr[260].setExpr(
		  new ExprList(new Expr[0])
		);
		attr[260].setRestriction(
		  new Restriction(
		    new ExprExtFun(
		        "IsEvalOn", Type.typeBool,
		        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);
		// attr[260] feeds attr[249] because kind 0 checks its length.
		attr[260].setObserver(
		  new AttrRef[] {
		    attr[258],
		    attr[257],
		    attr[249]
		  }
		);

		//-- empty list --
		attr[261].setExpr(
		  new ExprList(new Expr[0])
		);
		attr[261].setRestriction(
		  new Restriction(
		    new ExprExtFun(
		        "IsEvalOn", Type.typeBool,
		        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
		  ,
		    new Expr[] {
		      new ActionAssign(attr[243], ValueInt.New(1), false)
		    })
		);
		// attr[249] is absent from this list because it yields 0 for kind 2 whatever attr[261]
		// holds.
		attr[261].setObserver(
		  new AttrRef[] {
		    attr[258],
		    attr[257]
		  }
		);

		//-- trigger: opens the connection dialog and applies its result when confirmed --
		attr[262].setExpr(
		  0
		);
		// attr[262] is set back to 0 first, so one button press runs this only once.
		// SelectConnection receives the seven current inputs, and its result is bound to locals 0
		// to 7. Local 0 decides whether locals 1 to 7 are written back, in the same order as the
		// arguments: attr[242], attr[260], attr[259], attr[261], attr[245], attr[246], attr[247].
		// When local 0 is false, the Cache.c1.ea34 action list runs instead.
		attr[262].setRestriction(
		  new Restriction(
		    new VariableAttr(attr[262])
		  ,
		    new Expr[] {
		      new ActionAssign(attr[262], ValueInt.New(0), false)
		    ,
		      new ExprLocBind(
		        new LocBind(8,
		          new ExprExtFun(
		            "SelectConnection", Cache.c2.t918,
		            new Expr[] {
		              new VariableAttr(attr[242]),
		              new VariableAttr(attr[260]),
		              new VariableAttr(attr[259]),
		              new VariableAttr(attr[261]),
		              new VariableAttr(attr[245]),
		              new VariableAttr(attr[246]),
		              new VariableAttr(attr[247])
		            }, Cache.c2.ta919)
		        )
		      ,
		        new ActionList(new Expr[] {
		          new ExprIf(
		            new VariableLocal(0)
		          ,
		            new ActionList(new Expr[] {
		              new ActionAssign(attr[242], new VariableLocal(1), false),
		              new ActionAssign(attr[260], new VariableLocal(2), false),
		              new ActionAssign(attr[259], new VariableLocal(3), false),
		              new ActionAssign(attr[261], new VariableLocal(4), false),
		              new ActionAssign(attr[245], new VariableLocal(5), false),
		              new ActionAssign(attr[246], new VariableLocal(6), false),
		              new ActionAssign(attr[247], new VariableLocal(7), false)
		            })
		          ,
		            new ActionList(Cache.c1.ea34)
		          )
		        })
		      )
		    })
		);

		//-- trigger: resets the selection attributes --
		attr[263].setExpr(
		  0
		);
		// Once attr[263] is true, it is set back to 0 and then 0 is assigned, with the third
		// ActionAssign argument true, to the kind, the three source attributes, attr[245] and both
		// column switches.
		attr[263].setRestriction(
		  new Restriction(
		    new VariableAttr(attr[263])
		  ,
		    new Expr[] {
		      new ActionAssign(attr[263], ValueInt.New(0), false),
		      new ActionAssign(attr[242], ValueInt.New(0), true),
		      new ActionAssign(attr[259], ValueInt.New(0), true),
		      new ActionAssign(attr[260], ValueInt.New(0), true),
		      new ActionAssign(attr[261], ValueInt.New(0), true),
		      new ActionAssign(attr[245], ValueInt.New(0), true),
		      new ActionAssign(attr[246], ValueInt.New(0), true),
		      new ActionAssign(attr[247], ValueInt.New(0), true)
		    })
		);

		// attr[265] takes attr[255] as its expression and shows it with no decimals.
		attr[265].setExpr(
		  new VariableAttr(attr[255])
		);
		attr[265].setDecimals(
		  0
		);
		// attr[266] is among the observers, so its save-and-restore rules run after each change of
		// the shown value.
		attr[265].setObserver(
		  new AttrRef[] {
		    attr[347],
		    attr[266],
		    attr[38],
		    attr[420]
		  }
		);

		//-- keeps the last value of attr[265] in attr[267] while locked and restores it on unlock --
		attr[266].setExpr(
		  new ExprNot(
		      new VariableAttr(attr[257])
		  )
		);
		// The three rules use attr[268] as a one-shot marker. While attr[257] is true, attr[266]
		// is false. Rule one fires once: it assigns 0 with the flag true to attr[265] and sets
		// attr[268] to 1. Rule two then copies attr[265] into attr[267] whenever they differ, for
		// example 30. When attr[257] turns false, attr[266] is true and attr[268] is 1, so rule
		// three assigns 1 with the flag true, restores 30 from attr[267] and sets attr[268] back
		// to 0, so the cycle can repeat.
		attr[266].setRestriction(
		  new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[266])),
		        new ExprNot(new VariableAttr(attr[268]))
		      )
		    ,
		      new Expr[] {
		        new ActionAssign(attr[265], ValueInt.New(0), true),
		        new ActionAssign(attr[268], ValueInt.New(1), false)
		      })
		  , new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(
		          new VariableAttr(attr[267]),
		          new VariableAttr(attr[265])
		        ),
		        new ExprNot(new VariableAttr(attr[266]))
		      )
		    ,
		      new Expr[] {
		        new ActionAssign(attr[267], new VariableAttr(attr[265]), false)
		      })
		  , new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[266]),
		        new VariableAttr(attr[268])
		      )
		    ,
		      new Expr[] {
		        new ActionAssign(attr[265], ValueInt.New(1), true),
		        new ActionAssign(attr[265], new VariableAttr(attr[267]), false),
		        new ActionAssign(attr[268], ValueInt.New(0), false)
		      })
		  });

		// attr[267] starts as nothing and is written only by the second rule of attr[266].
		attr[267].setExpr(
		  ValueNothing.valueNothing
		);
		// Observing attr[266] lets the rules check again after each write to the saved value.
		attr[267].setObserver(
		  attr[266]
		);

		// attr[268] starts at 0, so rule one is the first to fire once attr[266] becomes false.
		attr[268].setExpr(
		  0
		);
		// Each change of the marker makes attr[266] check its rules again, which lets rule three
		// follow rule one.
		attr[268].setObserver(
		  new AttrRef[] {
		    attr[266]
		  }
		);

		// attr[270] takes attr[256] as its expression and shows it with no decimals.
		attr[270].setExpr(
		  new VariableAttr(attr[256])
		);
		attr[270].setDecimals(
		  0
		);
		attr[270].setObserver(
		  new AttrRef[] {
		    attr[422],
		    attr[347],
		    attr[271],
		    attr[38]
		  }
		);

		//-- keeps the last value of attr[270] in attr[272] while locked and restores it on unlock --
		attr[271].setExpr(
		  new ExprNot(
		      new VariableAttr(attr[258])
		  )
		);
		// These are the same three rules as on attr[266], with attr[272] as the saved value and
		// attr[273] as the one-shot marker.
		attr[271].setRestriction(
		  new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[271])),
		        new ExprNot(new VariableAttr(attr[273]))
		      )
		    ,
		      new Expr[] {
		        new ActionAssign(attr[270], ValueInt.New(0), true),
		        new ActionAssign(attr[273], ValueInt.New(1), false)
		      })
		  , new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(
		          new VariableAttr(attr[272]),
		          new VariableAttr(attr[270])
		        ),
		        new ExprNot(new VariableAttr(attr[271]))
		      )
		    ,
		      new Expr[] {
		        new ActionAssign(attr[272], new VariableAttr(attr[270]), false)
		      })
		  , new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[271]),
		        new VariableAttr(attr[273])
		      )
		    ,
		      new Expr[] {
		        new ActionAssign(attr[270], ValueInt.New(1), true),
		        new ActionAssign(attr[270], new VariableAttr(attr[272]), false),
		        new ActionAssign(attr[273], ValueInt.New(0), false)
		      })
		  });

		// attr[272] starts as nothing and is written only by the second rule of attr[271].
		attr[272].setExpr(
		  ValueNothing.valueNothing
		);
		attr[272].setObserver(
		  attr[271]
		);

		// attr[273] starts at 0, so the first rule fires first once attr[271] is false.
		attr[273].setExpr(
		  0
		);
		attr[273].setObserver(
		  new AttrRef[] {
		    attr[271]
		  }
		);

		attr[275].setExpr(
		  ValueNothing.valueNothing
		);
	}

	//-- Constructor of the class ------------------
	public Group__BNOT38__sid1__Saldo__8() {
		// Calls the base no-argument constructor and creates no sub-nodes.
		super();
	}

	//-- Constructor of the class ------------------
	public Group__BNOT38__sid1__Saldo__8(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	//-- Constructor of the class ------------------
	public Group__BNOT38__sid1__Saldo__8(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {

		// The base constructor runs first. buildRef later calls buildRef on the four sub-nodes in
		// the order they are stored here.
		super(formRoot, parentSection, name, sid);

		//-- build sub-nodes -----------------------
		this.subNode = new Section[4];
		// One Field__AccountsConnectionCurrency, two Field__UnlockOnDisabledLockOnEnabledCurrency
		// instances that differ in their Cache.c1 entry and number and both take a trailing 0, and
		// one Field__StandardBitBtn.
		this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f162, 240);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 264,0);
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 269,0);
		this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 274);
	}
}
