/*
 * Wires this group's form attributes into expressions, restrictions and observer lists, and
 * creates its four child fields. Restrictions on the mode attr[568], the sources 585–587 and the
 * settings 570–573 assign 1 to the request flag attr[569]. attr[574]'s restriction consumes that
 * flag and fetches a list into attr[577] through one of three external calls chosen by the mode.
 * attr[578] reshapes that list, and its restriction sums the components into 581 and 582, which
 * feed the totals 591 and 596. buildRef relies on subNode, which only the argument-taking
 * constructors fill.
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

public class Group__BNOT28__sid1__Saldo__8 extends Group {
  /**
   * The attr array belongs to formRoot, so indices are form-wide; attributes such as 38, 56, 58
   * and 66 are read here but not configured in this method.
   */
  public	final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Inherited wiring is skipped once buildRef_hasBeenCalled is set, so a repeat call only redoes
    // the children and this subclass's wiring.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the four children from the constructor wires itself before this group's own
    // attributes are configured.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Actions/restrictions, observers, event handlers and functions/mehotds
    eventHandler = new EventHandler[]{
      		new EventHandler("Button", null, 0, new Expr[]{
      		    new ActionAssign(attr[588], ValueInt.New(1), false)})
    };
    // attr[567] starts undefined; the fallback branch of attr[574]'s restriction sets it undefined
    // again when the mode is not 0, 1 or 2.
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setDecimals(0);
    // attr[568] is the mode, default 0; attr[574] uses it to choose the connection call and
    // attr[575] to choose which source to test.
    attr[568].setExpr(0);
    // Like those on 570, 571, 585, 586 and 587, this restriction is gated on the external
    // IsEvalOn(1) and only assigns 1 to the request flag attr[569].
    attr[568].setRestriction(new Restriction(
      		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		      ValueInt.New(1)
      		  }, Cache.c1.ta44),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    // attr[575] is listed because its expression reads attr[568].
    attr[568].setObserver(new AttrRef[] {attr[575]});
    // attr[569] is a one-shot request flag: many restrictions set it to 1, and attr[574]'s
    // restriction sets it back to 0 as its first action.
    attr[569].setExpr(0);
    // attr[574] is the observer because its restriction condition reads this flag.
    attr[569].setObserver(attr[574]);
    // attr[570] defaults to 2 and is the last argument of all three connection calls in attr[574].
    attr[570].setExpr(2);
    attr[570].setRestriction(new Restriction(
      		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		      ValueInt.New(1)
      		  }, Cache.c1.ta44),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    // attr[571] defaults to 0, is the second argument of every connection call, and is overwritten
    // by the 588 and 589 triggers.
    attr[571].setExpr(0);
    attr[571].setRestriction(new Restriction(
      		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		      ValueInt.New(1)
      		  }, Cache.c1.ta44),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    // attr[572] defaults to 1 and enables the first sum; its condition also requires attr[572]
    // itself, so it raises the flag only while attr[572] is true.
    attr[572].setExpr(1);
    attr[572].setRestriction(new Restriction(
      		  new ExprAndBool(
      		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		        ValueInt.New(1)
      		    }, Cache.c1.ta44),
      		    new VariableAttr(attr[572])
      		  ),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    // Both observers read attr[572]: attr[583] in its test, and attr[578] as its second tuple
    // element.
    attr[572].setObserver(new AttrRef[] {attr[583], attr[578]});
    // attr[573] plays the same role for the second sum as attr[572] does for the first.
    attr[573].setExpr(1);
    attr[573].setRestriction(new Restriction(
      		  new ExprAndBool(
      		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		        ValueInt.New(1)
      		    }, Cache.c1.ta44),
      		    new VariableAttr(attr[573])
      		  ),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    attr[573].setObserver(new AttrRef[] {attr[584], attr[578]});
    // When attr[569] and the indexed reference are both true, this restriction clears attr[569]
    // first, so a request is served once. It then dispatches on the mode. Mode 0 calls
    // GetAccountsConnection(586, 571, 570), mode 1 calls GetIntervallsConnection(585, 571, 0,
    // 570), and mode 2 calls GetRowmanagerConnection(587, 571, 570), each result going into
    // attr[577]. Any other mode, e.g. 3, leaves attr[577] alone and sets attr[567] undefined.
    attr[574].setExpr(0);
    attr[574].setRestriction(new Restriction(
      		  new ExprAndBool(
      		    new VariableAttr(attr[569]),
      		    new VariableAttr(new AttrRefWithIndex(0, 42, 0x7, ValueInt.valueInt1))
      		  ),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(0), false),
      		    new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0),
      		      new ActionList(new Expr[]{
      		        new ActionAssign(attr[577], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
      		            new VariableAttr(attr[586]),
      		            new VariableAttr(attr[571]),
      		            new VariableAttr(attr[570])
      		        }, Cache.c2.ta914), false)
      		      }),
      		      new ActionList(new Expr[]{
      		        new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt1),
      		          new ActionList(new Expr[]{
      		            new ActionAssign(attr[577], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
      		                new VariableAttr(attr[585]),
      		                new VariableAttr(attr[571]),
      		                ValueInt.New(0),
      		                new VariableAttr(attr[570])
      		            }, Cache.c2.ta915), false)
      		          }),
      		          new ActionList(new Expr[]{
      		            new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt2),
      		              new ActionList(new Expr[]{
      		                new ActionAssign(attr[577], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
      		                    new VariableAttr(attr[587]),
      		                    new VariableAttr(attr[571]),
      		                    new VariableAttr(attr[570])
      		                }, Cache.c2.ta916), false)
      		              }),
      		              new ActionList(new Expr[]{
      		                new ActionAssign(attr[567], ValueNothing.valueNothing, false)
      		              })
      		            )
      		          })
      		        )
      		      })
      		    )
      		  }
      		));
    // Tests whether the current mode's source is filled: mode 0 checks that list attr[586] is
    // longer than 0, mode 1 that attr[585] differs from valueString0; any other mode, including 2,
    // gives 0.
    attr[575].setExpr(
      		  new ExprIf(
      		    new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0),
      		    new ExprGtInt(new ExprLength(new VariableAttr(attr[586])), ValueInt.valueInt0),
      		    new ExprIf(
      		      new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt1),
      		      new ExprNeqString(new VariableAttr(attr[585]), ValueString.valueString0),
      		      ValueInt.New(0)
      		    )
      		  )
      		);
    // True when the fetched list in attr[577] has length above 0.
    attr[576].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[577])), ValueInt.valueInt0));
    // attr[577] starts undefined; within this method only attr[574]'s restriction assigns it.
    attr[577].setExpr(ValueNothing.valueNothing);
    // All four observers derive from attr[577]: 576 its length, 579 and 580 its first entry, and
    // 578 its reshaped rows.
    attr[577].setObserver(new AttrRef[] {attr[580], attr[579], attr[578], attr[576]});
    // A triple: a list built from each entry of attr[577] by selecting items 1 and 2 of that
    // entry's third component, followed by the flags attr[572] and attr[573]. A change to either
    // flag therefore recomputes it.
    attr[578].setExpr(
      		  new ExprTuple(new Expr[] {
      		    new ExprForall(ValueInt.New(1),
      		      new ExprTuple(new Expr[] {
      		        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
      		        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
      		      }),
      		      new VariableAttr(attr[577]),
      		      false
      		    ), new VariableAttr(attr[572]), new VariableAttr(attr[573])
      		  })
      		);
    // The condition is the constant 1. The locals bind, in order, the first components of the
    // rows, the second components, and whether any first or any second component is non-empty.
    // With 572 and 573 both true, both sums are written if either side has entries, else both
    // become undefined. Otherwise each enabled flag fills only its own target. For example, 572
    // true, 573 false and firsts [10, 5] give 581 = 15 and leave 582 untouched; a disabled side
    // runs the shared list ea34.
    attr[578].setRestriction(new Restriction(
      		  ValueInt.New(1),
      		  new Expr[]{
      		    new ExprLocBind(
      		      new LocBind[] {
      		        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[578])))),
      		        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[578])))),
      		        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
      		        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
      		      },
      		      new ActionList(new Expr[] {
      		        new ExprIf(
      		          new ExprAndBool(new VariableAttr(attr[572]), new VariableAttr(attr[573])),
      		          new ActionList(new Expr[] {
      		            new ExprIf(
      		              new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
      		              new ActionList(new Expr[] {
      		                new ActionAssign(attr[581], new ExprSum(new VariableLocal(0)), false),
      		                new ActionAssign(attr[582], new ExprSum(new VariableLocal(1)), false)
      		              }),
      		              new ActionList(new Expr[] {
      		                new ActionAssign(attr[581], ValueNothing.valueNothing, false),
      		                new ActionAssign(attr[582], ValueNothing.valueNothing, false)})
      		            )
      		          }),
      		          new ActionList(new Expr[] {
      		            new ExprIf(
      		              new VariableAttr(attr[572]),
      		              new ActionList(new Expr[] {
      		                new ExprIf(
      		                  new VariableLocal(2),
      		                  new ActionList(new Expr[] {
      		                    new ActionAssign(attr[581], new ExprSum(new VariableLocal(0)), false)
      		                  }),
      		                  new ActionList(new Expr[] {
      		                    new ActionAssign(attr[581], ValueNothing.valueNothing, false)
      		                  })
      		                )
      		              }),
      		              new ActionList(Cache.c1.ea34)),
      		              new ExprIf(
      		                new VariableAttr(attr[573]),
      		                new ActionList(new Expr[] {
      		                  new ExprIf(
      		                    new VariableLocal(3),
      		                    new ActionList(new Expr[] {
      		                      new ActionAssign(attr[582], new ExprSum(new VariableLocal(1)), false)
      		                    }),
      		                    new ActionList(new Expr[] {
      		                      new ActionAssign(attr[582], ValueNothing.valueNothing, false)
      		                    })
      		                  )
      		                }),
      		          new ActionList(Cache.c1.ea34))
      		        })
      		      )
      		    })
      		    )
      		  }
      		));
    // attr[579] and attr[580] take the first and second component of the first entry of attr[577],
    // wrapped in ExprMakeDefined.
    attr[579].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[577])))));
    attr[580].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[577])))));
    // attr[581] and attr[582] start undefined and are written only by attr[578]'s restriction;
    // each is observed by the total that reads it.
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setObserver(new AttrRef[] {attr[591]});
    attr[582].setExpr(ValueNothing.valueNothing);
    attr[582].setObserver(new AttrRef[] {attr[596]});
    // True when attr[572] is set and at least one of the sources 586, 585 or 587 is non-empty;
    // e.g. 572 true with only 587 filled gives true.
    attr[583].setExpr(
      		  new ExprAndBool(
      		    new VariableAttr(attr[572]),
      		    new ExprOrBool(
      		      new ExprNotEmpty(new VariableAttr(attr[586])),
      		      new ExprOrBool(
      		        new ExprNotEmpty(new VariableAttr(attr[585])),
      		        new ExprNotEmpty(new VariableAttr(attr[587]))
      		      )
      		    )
      		  )
      		);
    // attr[592] negates this value, so it is the observer.
    attr[583].setObserver(attr[592]);
    // Same test as attr[583], but gated by attr[573]; it drives attr[597].
    attr[584].setExpr(
      		  new ExprAndBool(
      		    new VariableAttr(attr[573]),
      		    new ExprOrBool(
      		      new ExprNotEmpty(new VariableAttr(attr[586])),
      		      new ExprOrBool(
      		        new ExprNotEmpty(new VariableAttr(attr[585])),
      		        new ExprNotEmpty(new VariableAttr(attr[587]))
      		      )
      		    )
      		  )
      		);
    attr[584].setObserver(attr[597]);
    // attr[585] is the mode-1 source; the 588 trigger fills it from the selector call, and the 589
    // trigger resets it.
    attr[585].setExpr(ValueString.valueString0);
    attr[585].setRestriction(new Restriction(
      		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		      ValueInt.New(1)
      		  }, Cache.c1.ta44),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    attr[585].setObserver(new AttrRef[] {attr[584], attr[583], attr[575]});
    // attr[586] is the mode-0 source, empty by default; attr[575] tests its length.
    attr[586].setExpr(new ExprList(new Expr[0]));
    attr[586].setRestriction(new Restriction(
      		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		      ValueInt.New(1)
      		  }, Cache.c1.ta44),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    attr[586].setObserver(new AttrRef[] {attr[584], attr[583], attr[575]});
    // attr[587] is the mode-2 source; attr[575] does not read it, so it has only two observers.
    attr[587].setExpr(new ExprList(new Expr[0]));
    attr[587].setRestriction(new Restriction(
      		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      		      ValueInt.New(1)
      		  }, Cache.c1.ta44),
      		  new Expr[]{
      		    new ActionAssign(attr[569], ValueInt.New(1), false)}));
    attr[587].setObserver(new AttrRef[] {attr[584], attr[583]});
    // attr[588] is set to 1 by the Button handler. Its restriction clears it, then calls
    // SelectConnection with the mode, the three sources and settings 571–573. If the first bound
    // local is true, the next seven are written back to 568, 586, 585, 587, 571, 572 and 573 in
    // argument order; otherwise the shared list ea34 runs.
    attr[588].setExpr(0);
    attr[588].setRestriction(new Restriction(
      		  new VariableAttr(attr[588]),
      		  new Expr[]{
      		    new ActionAssign(attr[588], ValueInt.New(0), false),
      		    new ExprLocBind(
      		      new LocBind(0x8,
      		        new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
      		            new VariableAttr(attr[568]),
      		            new VariableAttr(attr[586]),
      		            new VariableAttr(attr[585]),
      		            new VariableAttr(attr[587]),
      		            new VariableAttr(attr[571]),
      		            new VariableAttr(attr[572]),
      		            new VariableAttr(attr[573])
      		        }, Cache.c2.ta919)
      		      ),
      		      new ActionList(new Expr[] {
      		        new ExprIf(
      		          new VariableLocal(0),
      		          new ActionList(new Expr[] {
      		            new ActionAssign(attr[568], new VariableLocal(1), false),
      		            new ActionAssign(attr[586], new VariableLocal(2), false),
      		            new ActionAssign(attr[585], new VariableLocal(3), false),
      		            new ActionAssign(attr[587], new VariableLocal(4), false),
      		            new ActionAssign(attr[571], new VariableLocal(5), false),
      		            new ActionAssign(attr[572], new VariableLocal(6), false),
      		            new ActionAssign(attr[573], new VariableLocal(7), false)
      		          }),
      		          new ActionList(Cache.c1.ea34)
      		        )
      		      })
      		    )
      		  }
      		));
    // A second trigger: it clears itself, then assigns 0 to the mode, the three sources and
    // settings 571–573, each with the last ActionAssign argument true.
    attr[589].setExpr(0);
    attr[589].setRestriction(new Restriction(
      		  new VariableAttr(attr[589]),
      		  new Expr[]{
      		    new ActionAssign(attr[589], ValueInt.New(0), false),
      		    new ActionAssign(attr[568], ValueInt.New(0), true),
      		    new ActionAssign(attr[585], ValueInt.New(0), true),
      		    new ActionAssign(attr[586], ValueInt.New(0), true),
      		    new ActionAssign(attr[587], ValueInt.New(0), true),
      		    new ActionAssign(attr[571], ValueInt.New(0), true),
      		    new ActionAssign(attr[572], ValueInt.New(0), true),
      		    new ActionAssign(attr[573], ValueInt.New(0), true)
      		  }
      		));
    // When attr[66] is false, this iterates attr[56] and attr[58] together. It sums either an
    // indexed attribute's sum, where the current attr[56] element equals s3104, or attr[581]. For
    // example, two non-matching elements give 2 × attr[581]. When attr[66] is true, the result is
    // just attr[581].
    attr[591].setExpr(
      		  new ExprIf(
      		    new ExprNot(new VariableAttr(attr[66])),
      		    new ExprSum(
      		      new ExprForall(ValueInt.New(1),
      		        new ExprIf(
      		          new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
      		          new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 928, 0x5, new VariableLocal(1)))),
      		          new VariableAttr(attr[581])
      		        ),
      		        new VariableAttr(attr[56]),
      		        new VariableAttr(attr[58]),
      		        false
      		      )
      		    ),
      		    new VariableAttr(attr[581])
      		  )
      		);
    attr[591].setDecimals(0);
    // attr[592] is among the observers because two of its restrictions read attr[591].
    attr[591].setObserver(new AttrRef[] {attr[769], attr[592], attr[38], attr[809]});
    // True only when attr[66] is set and attr[583] is not.
    attr[592].setExpr(
      		  new ExprAndBool(
      		    new ExprNot(new VariableAttr(attr[583])),
      		    new VariableAttr(attr[66])
      		  )
      		);
    // attr[594] records which side last ran. While 592 is false, the first restriction runs once:
    // it writes 0 to 591 with the true flag and sets 594. The second then keeps attr[593] equal to
    // 591. When 592 turns true with 594 set, the third writes 1, restores 591 from 593 and clears
    // 594. For example, 591 = 40 while 592 is false is restored to 40.
    attr[592].setRestriction(new Restriction[] {
      		  new Restriction(
      		    new ExprAndBool(
      		      new ExprNot(new VariableAttr(attr[592])),
      		      new ExprNot(new VariableAttr(attr[594]))
      		    ),
      		    new Expr[]{
      		      new ActionAssign(attr[591], ValueInt.New(0), true),
      		      new ActionAssign(attr[594], ValueInt.New(1), false)}),
      		  new Restriction(
      		    new ExprAndBool(
      		      new ExprNeqDouble(
      		        new VariableAttr(attr[593]),
      		        new VariableAttr(attr[591])
      		      ),
      		      new ExprNot(new VariableAttr(attr[592]))
      		    ),
      		    new Expr[]{
      		      new ActionAssign(attr[593], new VariableAttr(attr[591]), false)}),
      		  new Restriction(
      		    new ExprAndBool(
      		      new VariableAttr(attr[592]),
      		      new VariableAttr(attr[594])
      		    ),
      		    new Expr[]{
      		      new ActionAssign(attr[591], ValueInt.New(1), true),
      		      new ActionAssign(attr[591], new VariableAttr(attr[593]), false),
      		      new ActionAssign(attr[594], ValueInt.New(0), false)})
      		});
    // attr[593] holds the saved copy of attr[591] and starts undefined.
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(attr[592]);
    // Starting at 0 lets the first restriction of attr[592] run on the first false state.
    attr[594].setExpr(0);
    attr[594].setObserver(new AttrRef[] {attr[592]});
    // Mirrors attr[591] for the second sum, with a different indexed reference and attr[582] as
    // the fallback.
    attr[596].setExpr(
      		  new ExprIf(
      		    new ExprNot(new VariableAttr(attr[66])),
      		    new ExprSum(
      		      new ExprForall(ValueInt.New(1),
      		        new ExprIf(
      		          new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
      		          new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 934, 0x5, new VariableLocal(1)))),
      		          new VariableAttr(attr[582])
      		        ),
      		        new VariableAttr(attr[56]),
      		        new VariableAttr(attr[58]),
      		        false
      		      )
      		    ),
      		    new VariableAttr(attr[582])
      		  )
      		);
    attr[596].setDecimals(0);
    attr[596].setObserver(new AttrRef[] {attr[811], attr[769], attr[597], attr[38]});
    // Mirrors attr[592], gated by attr[584] instead of attr[583].
    attr[597].setExpr(
      		  new ExprAndBool(
      		    new ExprNot(new VariableAttr(attr[584])),
      		    new VariableAttr(attr[66])
      		  )
      		);
    // Same save-and-restore cycle as attr[592], with attr[598] as the saved copy of attr[596] and
    // attr[599] as the side flag.
    attr[597].setRestriction(new Restriction[] {
      		  new Restriction(
      		    new ExprAndBool(
      		      new ExprNot(new VariableAttr(attr[597])),
      		      new ExprNot(new VariableAttr(attr[599]))
      		    ),
      		    new Expr[]{
      		      new ActionAssign(attr[596], ValueInt.New(0), true),
      		      new ActionAssign(attr[599], ValueInt.New(1), false)}),
      		  new Restriction(
      		    new ExprAndBool(
      		      new ExprNeqDouble(
      		        new VariableAttr(attr[598]),
      		        new VariableAttr(attr[596])
      		      ),
      		      new ExprNot(new VariableAttr(attr[597]))
      		    ),
      		    new Expr[]{
      		      new ActionAssign(attr[598], new VariableAttr(attr[596]), false)}),
      		  new Restriction(
      		    new ExprAndBool(
      		      new VariableAttr(attr[597]),
      		      new VariableAttr(attr[599])
      		    ),
      		    new Expr[]{
      		      new ActionAssign(attr[596], ValueInt.New(1), true),
      		      new ActionAssign(attr[596], new VariableAttr(attr[598]), false),
      		      new ActionAssign(attr[599], ValueInt.New(0), false)})
      		});
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(attr[597]);
    attr[599].setExpr(0);
    attr[599].setObserver(new AttrRef[] {attr[597]});
    // attr[601] starts undefined, and no rule in this method assigns it.
    attr[601].setExpr(ValueNothing.valueNothing);
    // attr[602] simply follows attr[66].
    attr[602].setExpr(new VariableAttr(attr[66]));
    }
  
  /**
   * Creates no children; buildRef iterates subNode, which only the constructors below fill.
   */
  public	Group__BNOT28__sid1__Saldo__8() {
    }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public	Group__BNOT28__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    }
  
  /**
   * Fills four fixed slots, each child getting this group as parent and its own sid (566, 590,
   * 595, 600); buildRef wires them in slot order.
   */
  public	Group__BNOT28__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0]= new Field__AccountsConnectionCurrency(formRoot, this,
      		Cache.c1.f379, 566);
    
    // Slots 1 and 2 use the same field class and differ only in their Cache label constant and
    // sid.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
      		Cache.c1.f120, 590, 0);
    
    subNode[2]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
      		Cache.c1.f121, 595, 0);
    subNode[3]= new Field__StandardBitBtn(formRoot, this,
      		Cache.c1.f136, 600, 0);
    }
}
