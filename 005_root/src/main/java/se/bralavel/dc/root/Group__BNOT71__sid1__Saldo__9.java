/*
 * Builds the rule network for one form group: the constructors create four child fields, and
 * buildRef attaches expressions, restrictions and observer lists to entries of the shared
 * formRoot.attr array, each restriction pairing a condition with a list of actions. A button event
 * sets attr[630], whose restriction calls SelectConnection and copies its results into the setting
 * attributes 610, 627, 628, 629, 613, 614 and 615. A setting's restriction sets the flag
 * attr[611], and attr[616] then loads a list into attr[619] through one of three external
 * connection functions picked by attr[610]. attr[620] splits and sums that list into attr[623] and
 * attr[624], which feed the totals attr[633] and attr[638], whose restrictions save and restore
 * them as a lock condition toggles.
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
 * Each attribute's rules live in this one buildRef method, identified only by index into
 * formRoot.attr, so changing an index here rewires every rule that names it.
 */
public class Group__BNOT71__sid1__Saldo__9 extends Group {

	/**
	 * Works in three stages: the base class wiring (at most once, guarded by a flag), then every
	 * child field's own buildRef, then this group's event handler and per-attribute rules. The
	 * child fields must already exist, so the constructor that fills subNode has to run first.
	 */
	public final void buildRef() {

		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;

		// Called before the subNode loop on every call, whether or not the base wiring runs.
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call to
		// this method skips it but still redoes the rest.
		if (!buildRef_hasBeenCalled) {
			
			super.buildRef();
		}

		// subNode always holds four entries, created by the second constructor; a no-argument
		// instance has no children array set here.
		for (int i = 0; i < subNode.length; i++){

			subNode[i].buildRef();
		}

		// The single handler, registered under "Button", only assigns 1 to attr[630]. All the real
		// work runs later in attr[630]'s restriction, which fires because that attribute is now
		// true.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{

		new se.bralavel.dc.base.EventHandler("Button",null,0,new Expr[]{
			new ActionAssign(attr[630],ValueInt.New(1),false)

		})

		}; //end of eventhandler initialization

		//-------------------------------------- INITIALISERING FÖR ATTR 609 --------------------------------------
		attr[609].setExpr(ValueNothing.valueNothing);
		// attr[609] starts with no value and is given zero decimals; its only other writer is the
		// fallback branch in attr[616]'s restriction.
		attr[609].setDecimals(0);

		//-------------------------------------- INITIALISERING FÖR ATTR 610 --------------------------------------
		attr[610].setExpr(0);
		// When IsEvalOn(1) holds, the restriction sets the refresh flag attr[611]. The same
		// restriction is repeated on 612, 613, 627, 628 and 629, and on 614 and 615 with an extra
		// condition, so changing any of these settings requests a reload.
		attr[610].setRestriction(new se.bralavel.dc.base.Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition
		// attr[617] is listed because its expression reads attr[610].
		attr[610].setObserver(new AttrRef[]{
		attr[617]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 611 --------------------------------------
		attr[611].setExpr(0);
		// attr[616] is the only observer, since its restriction is the one that consumes this
		// flag.
		attr[611].setObserver(attr[616]);

		//-------------------------------------- INITIALISERING FÖR ATTR 612 --------------------------------------
		attr[612].setExpr(2);
		// attr[612] starts at 2 and is passed as the last argument to every connection function in
		// attr[616].
		attr[612].setRestriction(new se.bralavel.dc.base.Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 613 --------------------------------------
		attr[613].setExpr(0);
		// attr[613] is passed as the second argument to all three connection functions.
		attr[613].setRestriction(new se.bralavel.dc.base.Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 614 --------------------------------------
		attr[614].setExpr(1);
		// The condition also needs attr[614] itself to be true, so a change that turns it off does
		// not set the refresh flag, while turning it on does.
		attr[614].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[614])),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition
		// attr[625] and attr[620] are listed because both expressions read attr[614].
		attr[614].setObserver(new AttrRef[]{
		attr[625],
		attr[620]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 615 --------------------------------------
		attr[615].setExpr(1);
		// Same pattern as attr[614]: the refresh flag is set only while attr[615] is true.
		attr[615].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[615])),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition
		// attr[626] and attr[620] read attr[615] in their expressions.
		attr[615].setObserver(new AttrRef[]{
		attr[626],
		attr[620]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 616 --------------------------------------
		attr[616].setExpr(0);
		// Fires when the refresh flag attr[611] and the indexed attribute (0,42,7,1) are both
		// true. Clearing attr[611] first makes the condition false, so one request yields one
		// reload. attr[610] then picks the source: 0 calls GetAccountsConnection with attr[628], 1
		// calls GetIntervallsConnection with attr[627] and a fixed 0, and 2 calls
		// GetRowmanagerConnection with attr[629]. Each writes to attr[619]. Any other value
		// assigns nothing to attr[609] and leaves attr[619] as it was.
		attr[616].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[611]),new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(0),false),

			new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt0)
,new ActionList(new Expr[]{

				new ActionAssign(attr[619],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[628]),new VariableAttr(attr[613]),new VariableAttr(attr[612])},Cache.c2.ta914),false)
}),new ActionList(new Expr[]{

						new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt1)
,new ActionList(new Expr[]{

							new ActionAssign(attr[619],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[627]),new VariableAttr(attr[613]),ValueInt.New(0),new VariableAttr(attr[612])},Cache.c2.ta915),false)
}),new ActionList(new Expr[]{

								new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt2)
,new ActionList(new Expr[]{

									new ActionAssign(attr[619],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[629]),new VariableAttr(attr[613]),new VariableAttr(attr[612])},Cache.c2.ta916),false)
}),new ActionList(new Expr[]{

										new ActionAssign(attr[609],ValueNothing.valueNothing,false)

						})) //end of if else statement
		})) //end of if else statement
		})) //end of if else statement
		})); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 617 --------------------------------------
		attr[617].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[628])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[627]),ValueString.valueString0),ValueInt.New(0))));

		//-------------------------------------- INITIALISERING FÖR ATTR 618 --------------------------------------
		attr[618].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[619])),ValueInt.valueInt0));

		//-------------------------------------- INITIALISERING FÖR ATTR 619 --------------------------------------
		attr[619].setExpr(ValueNothing.valueNothing);
		// attr[617] (before this) is true for mode 0 when attr[628] has elements, and for mode 1
		// when attr[627] differs from ValueString.valueString0; any other mode gives 0. attr[618]
		// is true when the loaded list attr[619] has at least one element. Every attribute derived
		// from attr[619] is listed here as an observer.
		attr[619].setObserver(new AttrRef[]{
		attr[622],
		attr[621],
		attr[620],
		attr[618]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 620 --------------------------------------
		attr[620].setExpr(new ExprTuple(new Expr[]{

			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{

				new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(new VariableLocal(0))),

				new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(new VariableLocal(0)))

					}),new VariableAttr(attr[619]),false),

			new VariableAttr(attr[614]),

			new VariableAttr(attr[615])

			}));
		// attr[620] is a triple: a list holding, for each row of attr[619], the pair of items 1
		// and 2 selected from that row's third component, followed by attr[614] and attr[615]. Its
		// condition is the constant 1. The four bindings give locals 0 and 1 (the first and second
		// parts of every pair) and locals 2 and 3 (whether any of those parts is non-empty).
		// Example: parts 100 and 50 with attr[614] true and attr[615] false set attr[623] to 150,
		// and the attr[615] branch runs Cache.c1.ea34. If both flags are true but every part is
		// empty, both totals are set to nothing.
		attr[620].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{

			new ExprLocBind(new LocBind[]{ 
					new LocBind(0,new ExprMap(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new VariableAttr(attr[620])))) 
					, new LocBind(0,new ExprMap(new se.bralavel.dc.base.ExprSecond(new VariableLocal(1)),new se.bralavel.dc.base.ExprFirst(new VariableAttr(attr[620])))) 
					, new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)) 
					, new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)) 
 					},new ActionList(new Expr[]{ 


							new ExprIf(new ExprAndBool(new VariableAttr(attr[614]),new VariableAttr(attr[615]))

,new ActionList(new Expr[]{

								new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
,new ActionList(new Expr[]{

									new ActionAssign(attr[623],new se.bralavel.dc.base.ExprSum(new VariableLocal(0)),false),

									new ActionAssign(attr[624],new se.bralavel.dc.base.ExprSum(new VariableLocal(1)),false)
}),new ActionList(new Expr[]{

										new ActionAssign(attr[623],ValueNothing.valueNothing,false),

										new ActionAssign(attr[624],ValueNothing.valueNothing,false)

						})) //end of if else statement
		}),new ActionList(new Expr[]{

								new ExprIf(new VariableAttr(attr[614])
,new ActionList(new Expr[]{

									new ExprIf(new VariableLocal(2)
,new ActionList(new Expr[]{

										new ActionAssign(attr[623],new se.bralavel.dc.base.ExprSum(new VariableLocal(0)),false)
}),new ActionList(new Expr[]{

											new ActionAssign(attr[623],ValueNothing.valueNothing,false)

							})) //end of if else statement
}),new ActionList(Cache.c1.ea34)),

								new ExprIf(new VariableAttr(attr[615])
,new ActionList(new Expr[]{

									new ExprIf(new VariableLocal(3)
,new ActionList(new Expr[]{

										new ActionAssign(attr[624],new se.bralavel.dc.base.ExprSum(new VariableLocal(1)),false)
}),new ActionList(new Expr[]{

											new ActionAssign(attr[624],ValueNothing.valueNothing,false)

							})) //end of if else statement
}),new ActionList(Cache.c1.ea34))

						})) //end of if else statement
		})) //end of local bind
		})); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 621 --------------------------------------
		attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)),new VariableAttr(attr[619])))));

		//-------------------------------------- INITIALISERING FÖR ATTR 622 --------------------------------------
		attr[622].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)),new VariableAttr(attr[619])))));

		//-------------------------------------- INITIALISERING FÖR ATTR 623 --------------------------------------
		attr[623].setExpr(ValueNothing.valueNothing);
		// attr[621] and attr[622] (before this) take the first and second component of the head of
		// attr[619], wrapped in ExprMakeDefined. attr[623] is written only by attr[620]'s
		// restriction and feeds the total attr[633].
		attr[623].setObserver(attr[633]);

		//-------------------------------------- INITIALISERING FÖR ATTR 624 --------------------------------------
		attr[624].setExpr(ValueNothing.valueNothing);
		// attr[624] mirrors attr[623] for the second column and feeds attr[638].
		attr[624].setObserver(attr[638]);

		//-------------------------------------- INITIALISERING FÖR ATTR 625 --------------------------------------
		attr[625].setExpr(new ExprAndBool(new VariableAttr(attr[614]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),new ExprNotEmpty(new VariableAttr(attr[629]))))));
		// attr[625] is true when attr[614] is on and at least one of attr[628], attr[627] or
		// attr[629] is non-empty. attr[634] negates it as part of its lock condition.
		attr[625].setObserver(attr[634]);

		//-------------------------------------- INITIALISERING FÖR ATTR 626 --------------------------------------
		attr[626].setExpr(new ExprAndBool(new VariableAttr(attr[615]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),new ExprNotEmpty(new VariableAttr(attr[629]))))));
		// attr[626] is the same test for attr[615], and attr[639] negates it.
		attr[626].setObserver(attr[639]);

		//-------------------------------------- INITIALISERING FÖR ATTR 627 --------------------------------------
		attr[627].setExpr(ValueString.valueString0);
		// attr[627] is the mode 1 argument, compared with ValueString.valueString0 in attr[617].
		attr[627].setRestriction(new se.bralavel.dc.base.Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition
		// Observers are the attributes whose expressions test attr[627]: attr[625], attr[626] and
		// attr[617].
		attr[627].setObserver(new AttrRef[]{
		attr[626],
		attr[625],
		attr[617]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 628 --------------------------------------
		attr[628].setExpr(new ExprList(new Expr[0]));
		// attr[628] starts as an empty list and is the mode 0 argument to GetAccountsConnection.
		attr[628].setRestriction(new se.bralavel.dc.base.Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition
		// attr[617] observes this because mode 0 checks its length.
		attr[628].setObserver(new AttrRef[]{
		attr[626],
		attr[625],
		attr[617]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 629 --------------------------------------
		attr[629].setExpr(new ExprList(new Expr[0]));
		// attr[629] starts as an empty list and is the mode 2 argument to GetRowmanagerConnection.
		attr[629].setRestriction(new se.bralavel.dc.base.Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{

			new ActionAssign(attr[611],ValueInt.New(1),false)

		})); //end of subcondition
		// attr[617] does not read attr[629], so only attr[625] and attr[626] observe it.
		attr[629].setObserver(new AttrRef[]{
		attr[626],
		attr[625]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 630 --------------------------------------
		attr[630].setExpr(0);
		// Runs when the button has set attr[630]. Resetting it to 0 first makes each press run
		// once. SelectConnection receives the current mode and the six settings, and its result is
		// bound from local 0. When local 0 is true, locals 1 to 7 overwrite the settings in the
		// same order they were passed, and those writes in turn trigger the reload flag through
		// the settings' own restrictions. Otherwise Cache.c1.ea34 runs.
		attr[630].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[630]),new Expr[]{

			new ActionAssign(attr[630],ValueInt.New(0),false),

			new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[610]),new VariableAttr(attr[628]),new VariableAttr(attr[627]),new VariableAttr(attr[629]),new VariableAttr(attr[613]),new VariableAttr(attr[614]),new VariableAttr(attr[615])},Cache.c2.ta919)),new ActionList(new Expr[]{

				new ExprIf(new VariableLocal(0)
,new ActionList(new Expr[]{

					new ActionAssign(attr[610],new VariableLocal(1),false),

					new ActionAssign(attr[628],new VariableLocal(2),false),

					new ActionAssign(attr[627],new VariableLocal(3),false),

					new ActionAssign(attr[629],new VariableLocal(4),false),

					new ActionAssign(attr[613],new VariableLocal(5),false),

					new ActionAssign(attr[614],new VariableLocal(6),false),

					new ActionAssign(attr[615],new VariableLocal(7),false)			}),new ActionList(Cache.c1.ea34)) //end of if else statement
		})) //end of local bind
		})); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 631 --------------------------------------
		attr[631].setExpr(0);
		// When attr[631] becomes true, it clears itself and then assigns 0 to the mode and all six
		// settings. Unlike the other assignments here, these pass true as the third argument.
		attr[631].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[631]),new Expr[]{

			new ActionAssign(attr[631],ValueInt.New(0),false),

			new ActionAssign(attr[610],ValueInt.New(0),true),

			new ActionAssign(attr[627],ValueInt.New(0),true),

			new ActionAssign(attr[628],ValueInt.New(0),true),

			new ActionAssign(attr[629],ValueInt.New(0),true),

			new ActionAssign(attr[613],ValueInt.New(0),true),

			new ActionAssign(attr[614],ValueInt.New(0),true),

			new ActionAssign(attr[615],ValueInt.New(0),true)

		})); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 633 --------------------------------------
		attr[633].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33,923,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[623])));
		// The expression just set: when attr[70] is false, the total is the sum over attr[60] and
		// attr[62] of the indexed attribute (33,923,5,local 1) for entries whose local 0 equals
		// Cache.c7.s3104. When attr[70] is true, it is attr[623].
		attr[633].setDecimals(0);
		// attr[634] is notified so its save and restore restrictions can compare this total
		// against the value saved in attr[635].
		attr[633].setObserver(new AttrRef[]{
		attr[634],
		attr[38],
		attr[842]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 634 --------------------------------------
		attr[634].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[625])),new VariableAttr(attr[70])));
		// The three restrictions keep attr[633] across toggles of attr[634], with attr[636]
		// recording that the false state was entered. Example: attr[634] turns false with
		// attr[636] at 0, so the first restriction assigns 0 to attr[633] (flagged) and sets
		// attr[636] to 1. While it stays false, the second copies attr[633], say 150, into
		// attr[635]. When attr[634] turns true, the third assigns a flagged 1, restores 150 and
		// clears attr[636], so it runs once.
		attr[634].setRestriction(new se.bralavel.dc.base.Restriction[]{

			new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[634])),new ExprNot(new VariableAttr(attr[636]))),new Expr[]{

				new ActionAssign(attr[633],ValueInt.New(0),true),

				new ActionAssign(attr[636],ValueInt.New(1),false)

			}), //end of subcondition

			new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[635]),new VariableAttr(attr[633])),new ExprNot(new VariableAttr(attr[634]))),new Expr[]{

				new ActionAssign(attr[635],new VariableAttr(attr[633]),false)

			}), //end of subcondition

			new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[634]),new VariableAttr(attr[636])),new Expr[]{

				new ActionAssign(attr[633],ValueInt.New(1),true),

				new ActionAssign(attr[633],new VariableAttr(attr[635]),false),

				new ActionAssign(attr[636],ValueInt.New(0),false)

			}) //end of subcondition

		}); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 635 --------------------------------------
		attr[635].setExpr(ValueNothing.valueNothing);
		// attr[635] holds the copy of attr[633] taken while attr[634] is false; its observer
		// re-checks the second restriction's inequality.
		attr[635].setObserver(attr[634]);

		//-------------------------------------- INITIALISERING FÖR ATTR 636 --------------------------------------
		attr[636].setExpr(0);
		// attr[636] appears in the first and third conditions, so attr[634] must re-evaluate when
		// it changes.
		attr[636].setObserver(new AttrRef[]{
		attr[634]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 638 --------------------------------------
		attr[638].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33,936,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[624])));
		// Same as attr[633] but summing index 936 and falling back to attr[624], with zero
		// decimals.
		attr[638].setDecimals(0);
		// attr[639] is notified for its save and restore comparison against attr[640].
		attr[638].setObserver(new AttrRef[]{
		attr[844],
		attr[639],
		attr[38]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 639 --------------------------------------
		attr[639].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[626])),new VariableAttr(attr[70])));
		// Same save and restore cycle as attr[634], using attr[640] as the stored copy and
		// attr[641] as the state marker for attr[638].
		attr[639].setRestriction(new se.bralavel.dc.base.Restriction[]{

			new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[639])),new ExprNot(new VariableAttr(attr[641]))),new Expr[]{

				new ActionAssign(attr[638],ValueInt.New(0),true),

				new ActionAssign(attr[641],ValueInt.New(1),false)

			}), //end of subcondition

			new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[640]),new VariableAttr(attr[638])),new ExprNot(new VariableAttr(attr[639]))),new Expr[]{

				new ActionAssign(attr[640],new VariableAttr(attr[638]),false)

			}), //end of subcondition

			new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[639]),new VariableAttr(attr[641])),new Expr[]{

				new ActionAssign(attr[638],ValueInt.New(1),true),

				new ActionAssign(attr[638],new VariableAttr(attr[640]),false),

				new ActionAssign(attr[641],ValueInt.New(0),false)

			}) //end of subcondition

		}); //end of subcondition

		//-------------------------------------- INITIALISERING FÖR ATTR 640 --------------------------------------
		attr[640].setExpr(ValueNothing.valueNothing);
		// attr[640] holds the value of attr[638] saved while attr[639] is false.
		attr[640].setObserver(attr[639]);

		//-------------------------------------- INITIALISERING FÖR ATTR 641 --------------------------------------
		attr[641].setExpr(0);
		// attr[641] takes part in attr[639]'s first and third conditions.
		attr[641].setObserver(new AttrRef[]{
		attr[639]
		});

		//-------------------------------------- INITIALISERING FÖR ATTR 643 --------------------------------------
		attr[643].setExpr(ValueNothing.valueNothing);

		//-------------------------------------- INITIALISERING FÖR ATTR 644 --------------------------------------
		attr[644].setExpr(new VariableAttr(attr[70]));

	} // end of method buildRef

//*************************************************************************

	public Group__BNOT71__sid1__Saldo__9(){}

	/**
	 * Convenience form for a single name; it ends with a one-element name array.
	 */
	public Group__BNOT71__sid1__Saldo__9(Form formRoot,Section parentSection,String name,int sid){

		// Passes a null array through the array constructor, so the name field is set only by the
		// next line.
		this(formRoot,parentSection,(String[])null,sid);

		this.name = new String[]{name};

	}

	public Group__BNOT71__sid1__Saldo__9(Form formRoot,Section parentSection,String[] name,int sid){

		// The base class receives the form root, parent and sid before the children are created,
		// and the children receive this group as their parent.
		super(formRoot,parentSection,name,sid);

		// Four children: the connection field (sid 608), two fields for the two totals (sids 632
		// and 637), and a button field (sid 642).
		subNode = new Section[4];

		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f384,608);

		// The last argument 0 is passed the same way to all three fields built after the first.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f123,632,0);

		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f124,637,0);

		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f138,642,0);

	}

}
