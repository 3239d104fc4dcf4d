/*
 * Builds the rule network for one form group: buildRef attaches expressions, restrictions and
 * observer lists to fixed slots of the form's shared attribute array, and the constructors create
 * the group's four child fields. Changes to the inputs 112, 114, 115, 129, 130 and 131, and to 116
 * or 117 while true, set flag 113. The restriction on 118 then clears the flag and fetches a
 * connection list into 121 through one of three external calls chosen by 112. Values derived from
 * 121 end in the sums 125 and 126. Those feed the totals 135 and 140, whose saved-value state
 * machines live in 136–138 and 141–143. buildRef must run after the four-argument constructor,
 * since it walks the subNode array that constructor fills.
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

public class Group__BNOT28__sid1__Saldo__10
extends Group
{
	/**
	 * Works entirely through fixed indices into formRoot.attr, so every index must match the
	 * form's attribute layout. The base wiring runs only while buildRef_hasBeenCalled is false,
	 * and child nodes are wired before this group's own handler and attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The only "Button" handler just sets 132 to 1. The selection work runs in 132's
		// restriction, which first resets 132 to 0.
		eventHandler = new EventHandler [] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ActionAssign(attr[132], ValueInt.New(1), false)
			})
		};

		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setDecimals(0);

		// 112 picks the fetch kind that 118 and 119 test: 0 accounts, 1 intervals, 2 row manager.
		// Its restriction, like those on the other inputs, sets flag 113 to 1 after the external
		// IsEvalOn check with argument 1.
		attr[112].setExpr( 0 );

		attr[112].setRestriction(
			new Restriction(new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		attr[112].setObserver(new AttrRef[] {
			attr[119]
		});
		// 113 is the refetch flag. Its observer 118 carries the restriction that consumes it.
		attr[113].setExpr( 0 );

		attr[113].setObserver( attr[118]);

		// 114 defaults to 2 and is passed as the last argument of all three fetch calls.
		attr[114].setExpr( 2 );

		attr[114].setRestriction(
			new Restriction(new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		// 115 is the second argument of every fetch call and is also handed to SelectConnection.
		attr[115].setExpr( 0 );

		attr[115].setRestriction(
			new Restriction(new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		// The restrictions on 116 and 117 also require the attribute itself to be true. Switching
		// either one off therefore does not raise 113, so no refetch happens, while switching it
		// on does.
		attr[116].setExpr( 1 );

		attr[116].setRestriction(
			new Restriction(new ExprAndBool(
		  new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),

		  new VariableAttr(attr[116])),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		attr[116].setObserver(new AttrRef[] {
			attr[127], attr[122]
		});
		attr[117].setExpr( 1 );

		attr[117].setRestriction(
			new Restriction(new ExprAndBool(
		  new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),

		  new VariableAttr(attr[117])),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		attr[117].setObserver(new AttrRef[] {
			attr[128], attr[122]
		});
		// The restriction on 118 fires when 113 is set and the indexed attribute (0, 42, 7, index
		// 1) is true. It clears 113 first, so each change causes a single fetch. For example, with
		// 112 = 1 it stores GetIntervallsConnection(129, 115, 0, 114) in 121. With 112 outside
		// 0..2 it sets 111 to nothing and leaves 121 as it was.
		attr[118].setExpr( 0 );

		// When flagged, fetch the connection list for the selected kind (attr 112)
		attr[118].setRestriction(
			new Restriction(
			new ExprAndBool(
		  new VariableAttr(attr[113]),
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7,
			   ValueInt.valueInt1)
		))
		,
		new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(0), false),

				new ExprIf(
			new ExprEqqInt(
			  new VariableAttr(attr[112]), ValueInt.valueInt0)
			,
			new ActionList(new Expr[] {
					new ActionAssign(attr[121],
					  new ExprExtFun(
		  "GetAccountsConnection", Cache.c2.t913,
		   new Expr[] {
   new VariableAttr(attr[130]), new VariableAttr(attr[115]), new VariableAttr(attr[114])}
			, Cache.c2.ta914), false)

			}),
			new ActionList(new Expr[] {
		 new ExprIf(
			new ExprEqqInt(
			  new VariableAttr(attr[112]), ValueInt.valueInt1)
			,
			new ActionList(new Expr[] {
					new ActionAssign(attr[121],
					  new ExprExtFun(
		  "GetIntervallsConnection", Cache.c2.t913,
		   new Expr[] {
   new VariableAttr(attr[129]), new VariableAttr(attr[115]), ValueInt.New(0), new VariableAttr(attr[114])}
			, Cache.c2.ta915), false)

			}),
			new ActionList(new Expr[] {
		 new ExprIf(
			new ExprEqqInt(
			  new VariableAttr(attr[112]), ValueInt.valueInt2)
			,
			new ActionList(new Expr[] {
					new ActionAssign(attr[121],
					  new ExprExtFun(
		  "GetRowmanagerConnection", Cache.c2.t913,
		   new Expr[] {
					  new VariableAttr(attr[131]), new VariableAttr(attr[115]), new VariableAttr(attr[114])}
			, Cache.c2.ta916), false)

			}),
			new ActionList(new Expr[] {
		 new ActionAssign(attr[111], ValueNothing.valueNothing, false)

			}))
		}))
		}))
		}));
		// 119 is true when the input for the current kind is present. Kind 0 needs list 130 to be
		// longer than 0. Kind 1 needs 129 to differ from valueString0. Every other kind, including
		// 2, yields 0.
		attr[119].setExpr(
				new ExprIf(
			new ExprEqqInt(
			  new VariableAttr(attr[112]), ValueInt.valueInt0)
			,
			new ExprGtInt(
		  new ExprLength(
			  new VariableAttr(attr[130]))
		,
		ValueInt.valueInt0),

			new ExprIf(
			new ExprEqqInt(
			  new VariableAttr(attr[112]), ValueInt.valueInt1)
			,
			new ExprNeqString(
		  new VariableAttr(attr[129]),
		  ValueString.valueString0),
					ValueInt.New(0))));

		// 120 is true when the fetched list 121 has at least one element.
		attr[120].setExpr(
				new ExprGtInt(
	  new ExprLength(
	  new VariableAttr(attr[121])
	),

	ValueInt.valueInt0));

		// 121 is written only by 118's restriction. Its observers recompute 124, 123, 122 and 120
		// after each fetch.
		attr[121].setExpr( ValueNothing.valueNothing);

		attr[121].setObserver(new AttrRef[] {
			attr[124], attr[123], attr[122], attr[120]
		});
		// 122 is a tuple. Its first item maps each element of 121 to a pair: items 1 and 2
		// selected from that element's third component. 116 and 117 ride along so that toggling
		// either one re-fires the restriction below. That restriction binds the lists of first and
		// second amounts and checks each for non-empty entries. With both flags on it sums both
		// lists, or clears both totals if neither list has such entries. Otherwise each flag
		// handles only its own target. Example: 116 on, 117 off, first amounts [5, 7] gives 125 =
		// 12 and leaves 126 alone.
		attr[122].setExpr(
				new ExprTuple(

		  new Expr[] {

				new ExprForall(
		ValueInt.New(1),

				new ExprTuple(
			new Expr[] {new ExprSelect(
			ValueInt.valueInt1,
			new ExprThird(
		  new VariableLocal(0)
		)),

	new ExprSelect(
			ValueInt.valueInt2,
			new ExprThird(
		  new VariableLocal(0)
		))}),

	new VariableAttr(attr[121]),

	false)
		,
			new VariableAttr(attr[116]),

			new VariableAttr(attr[117])
		}));

		// Sum the collected amounts into attr 125/126 depending on attr 116/117
		attr[122].setRestriction(
			new Restriction(
			  ValueInt.New(1),

		new Expr[] { new ExprLocBind(

				new LocBind[] {
			new LocBind(0,
				  new ExprMap(
		  new ExprFirst(
		  new VariableLocal(0)
		)
					,
		  new ExprFirst(
		  new VariableAttr(attr[122])
		)))
					,
			new LocBind(0,
				  new ExprMap(
		  new ExprSecond(
		  new VariableLocal(1)
		)
					,
		  new ExprFirst(
		  new VariableAttr(attr[122])
		)))
					,
			new LocBind(0,
				new ExprGtInt(
  new ExprLength(
		   new ExprFilter(
			new ExprNotEmpty(
		  new VariableLocal(2)
		),

		  new VariableLocal(0)
		))

		,		ValueInt.valueInt0
		))
					,
			new LocBind(0,
				new ExprGtInt(
  new ExprLength(
		   new ExprFilter(
			new ExprNotEmpty(
		  new VariableLocal(3)
		),

		  new VariableLocal(1)
		))

		,		ValueInt.valueInt0
		))}

					,
	  new ActionList(new Expr[] {

				new ExprIf(
			new ExprAndBool(
		  new VariableAttr(attr[116]),

		  new VariableAttr(attr[117])
		),

	  new ActionList(new Expr[] {

					new ExprIf(
		new ExprOrBool(
		  new VariableLocal(2),

		  new VariableLocal(3)
		),
			  new ActionList(new Expr[] {

					new ActionAssign(attr[125],
					  new ExprSum(
		  new VariableLocal(0)
		), false)
						,
					new ActionAssign(attr[126],
					  new ExprSum(
		  new VariableLocal(1)
		), false)

		}),
			  new ActionList(new Expr[] {

					new ActionAssign(attr[125],
					ValueNothing.valueNothing, false)
						,
					new ActionAssign(attr[126],
					ValueNothing.valueNothing, false)

				})
		)

		})
			,
			  new ActionList(new Expr[] {

					new ExprIf(
		  new VariableAttr(attr[116]),

			  new ActionList(new Expr[] {

					new ExprIf(
			  new VariableLocal(2),

				  new ActionList(new Expr[] {
						new ActionAssign(attr[125],
					  new ExprSum(
		  new VariableLocal(0)
		), false)
						}),
				  new ActionList(new Expr[] {
						new ActionAssign(attr[125],
					ValueNothing.valueNothing, false)
						}))
					}),
			  new ActionList(Cache.c1.ea34)

			)
		,
					new ExprIf(
		  new VariableAttr(attr[117]),

			  new ActionList(new Expr[] {

					new ExprIf(
			  new VariableLocal(3),

				  new ActionList(new Expr[] {
						new ActionAssign(attr[126],
					  new ExprSum(
		  new VariableLocal(1)
		), false)
						}),
				  new ActionList(new Expr[] {
						new ActionAssign(attr[126],
					ValueNothing.valueNothing, false)
						}))
					}),
			  new ActionList(Cache.c1.ea34)

			)

				}))}))}));
		// 123 and 124 hold the first and second components of the head of 121, each wrapped in
		// ExprMakeDefined.
		attr[123].setExpr(
				new ExprMakeDefined(
	  new ExprHead(
	   new ExprMap(
				new ExprFirst(
		  new VariableLocal(0)
		),

		  new VariableAttr(attr[121])
		)
		)
		));
		attr[124].setExpr(
				new ExprMakeDefined(
	  new ExprHead(
	   new ExprMap(
				new ExprSecond(
		  new VariableLocal(0)
		),

		  new VariableAttr(attr[121])
		)

		)
		));
		// 125 and 126 start as nothing and are written only by 122's restriction. Their observers
		// recompute the totals 135 and 140.
		attr[125].setExpr( ValueNothing.valueNothing);


		attr[125].setObserver(new AttrRef[] {
			attr[135]
		});

		attr[126].setExpr( ValueNothing.valueNothing);


		attr[126].setObserver(new AttrRef[] {
			attr[140]
		});

		// 127 is true when 116 is on and at least one of the inputs 130, 129 or 131 is non-empty.
		// It drives 136.
		attr[127].setExpr(
				new ExprAndBool(

		  new VariableAttr(attr[116]),
		  new ExprOrBool(
	  new ExprNotEmpty(
	  new VariableAttr(attr[130]))
		,

	new ExprOrBool(
			new ExprNotEmpty(
	  new VariableAttr(attr[129]))
		,

	new ExprNotEmpty(
	  new VariableAttr(attr[131]))

))));
		attr[127].setObserver(
			attr[136]);

		// 128 mirrors 127 for 117 and drives 141.
		attr[128].setExpr(
				new ExprAndBool(

		  new VariableAttr(attr[117]),
		  new ExprOrBool(
	  new ExprNotEmpty(
	  new VariableAttr(attr[130]))
		,

	new ExprOrBool(
			new ExprNotEmpty(
	  new VariableAttr(attr[129]))
		,

	new ExprNotEmpty(
	  new VariableAttr(attr[131]))

))));
		attr[128].setObserver(
			attr[141]);

		// 129 is the string input read by kind 1. Its observers re-derive the presence flags 127,
		// 128 and 119.
		attr[129].setExpr( ValueString.valueString0);

		attr[129].setRestriction(
			new Restriction(new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		attr[129].setObserver(new AttrRef[] {
			attr[128], attr[127], attr[119]
		});
		// 130 is the list input read by kind 0 and starts as an empty list.
		attr[130].setExpr( new ExprList(new Expr[]{}));

		attr[130].setRestriction(
			new Restriction(new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		attr[130].setObserver(new AttrRef[] {
			attr[128], attr[127], attr[119]
		});
		// 131 is the list input read by kind 2. 119 ignores kind 2, so 119 is not among its
		// observers.
		attr[131].setExpr( new ExprList(new Expr[]{}));

		attr[131].setRestriction(
			new Restriction(new ExprExtFun(
		   "IsEvalOn", Type.typeBool,
		   new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		  new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), false)
		}));

		attr[131].setObserver(new AttrRef[] {
			attr[128], attr[127]
		});
		// The restriction on 132 resets 132 to 0 first, so each press runs once. It passes the
		// seven inputs to SelectConnection and binds the result to eight locals. Local 0 decides
		// the outcome: if true, locals 1–7 are copied back in the same order as the arguments, and
		// those writes raise 113 through the inputs' own restrictions. If false, the shared action
		// list Cache.c1.ea34 runs instead.
		attr[132].setExpr( 0 );

		// Button press: let the user pick a connection and copy the chosen values back
		attr[132].setRestriction(
			new Restriction(
			  new VariableAttr(attr[132])
			,
			new Expr[] {
				new ActionAssign(attr[132], ValueInt.New(0), false),

				new ExprLocBind(

			new LocBind(8,
				  new ExprExtFun(
		   "SelectConnection", Cache.c2.t918,
		   new Expr[] {
					  new VariableAttr(attr[112]), new VariableAttr(attr[130]), new VariableAttr(attr[129]), new VariableAttr(attr[131]), new VariableAttr(attr[115]), new VariableAttr(attr[116]), new VariableAttr(attr[117])}
			, Cache.c2.ta919))

				,
	  new ActionList(new Expr[] {

				new ExprIf(
			  new VariableLocal(0),

				  new ActionList(new Expr[] {

					new ActionAssign(attr[112],
					  new VariableLocal(1), false)
						,
					new ActionAssign(attr[130],
					  new VariableLocal(2), false)
						,
					new ActionAssign(attr[129],
					  new VariableLocal(3), false)
						,
					new ActionAssign(attr[131],
					  new VariableLocal(4), false)
						,
					new ActionAssign(attr[115],
					  new VariableLocal(5), false)
						,
					new ActionAssign(attr[116],
					  new VariableLocal(6), false)
						,
					new ActionAssign(attr[117],
					  new VariableLocal(7), false)
				})
			,
				  new ActionList(Cache.c1.ea34)

			)

		})
		)}));
		// When set, 133 clears itself and then writes 0, with the flag true, into all seven
		// selection inputs.
		attr[133].setExpr( 0 );

		// Reset button
		attr[133].setRestriction(
			new Restriction(
			  new VariableAttr(attr[133])
			,
			new Expr[] {
				new ActionAssign(attr[133], ValueInt.New(0), false),
				new ActionAssign(attr[112], ValueInt.New(0), true),
				new ActionAssign(attr[129], ValueInt.New(0), true),
				new ActionAssign(attr[130], ValueInt.New(0), true),
				new ActionAssign(attr[131], ValueInt.New(0), true),
				new ActionAssign(attr[115], ValueInt.New(0), true),
				new ActionAssign(attr[116], ValueInt.New(0), true),
				new ActionAssign(attr[117], ValueInt.New(0), true)
		}));

		// While 66 is false, 135 sums a value for each item bound from 56 and 58. When local 0
		// equals Cache.c7.s3104, that value is the sum of the indexed attribute (33, 926, 5, local
		// 1). Otherwise it is 125. While 66 is true, 135 is simply 125.
		attr[135].setExpr(
				new ExprIf(
			new ExprNot(
			  new VariableAttr(attr[66])
		),
		  new ExprSum(
			new ExprForall(

		ValueInt.New(1),

				new ExprIf(
			new ExprEqqString(
			  new VariableLocal(0), Cache.c7.s3104)
			,
		  new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 926, 5,
			   new VariableLocal(1))
		)),
		  new VariableAttr(attr[125]))
			,
		  new VariableAttr(attr[56]),
		  new VariableAttr(attr[58]), false
		)),
		  new VariableAttr(attr[125]))
		);
		attr[135].setDecimals(0);
		attr[135].setObserver( new AttrRef[] {
			attr[769], attr[136], attr[38], attr[809]
		});
		// 136 is true when 127 is false and 66 is true. Its three restrictions run one cycle. When
		// 136 goes false with 138 clear, they write 0 into 135 with the flag true and set 138.
		// While 136 is false, 137 copies 135 whenever the two differ. When 136 turns true with 138
		// set, they write 1 with the flag true, restore 135 from 137 and clear 138.
		attr[136].setExpr(
				new ExprAndBool(
			new ExprNot(
			  new VariableAttr(attr[127])
		),

		  new VariableAttr(attr[66])));
		attr[136].setRestriction( new Restriction[] {
			new Restriction(
		  new ExprAndBool(
			new ExprNot(
			  new VariableAttr(attr[136])
		),

		new ExprNot(
			  new VariableAttr(attr[138])
		)),
		new Expr[] {
				new ActionAssign(attr[135], ValueInt.New(0), true),
				new ActionAssign(attr[138], ValueInt.New(1), false)
		})
				,
			new Restriction(
		  new ExprAndBool(
		 new ExprNeqDouble(
		   new VariableAttr(attr[137]),
			  new VariableAttr(attr[135]))
		,

		new ExprNot(
			  new VariableAttr(attr[136])
		)),
		new Expr[] {
				new ActionAssign(attr[137], new VariableAttr(attr[135]), false)
		})
				,
			new Restriction(
		  new ExprAndBool(
			  new VariableAttr(attr[136]),

		  new VariableAttr(attr[138])),
		new Expr[] {
				new ActionAssign(attr[135], ValueInt.New(1), true),
				new ActionAssign(attr[135], new VariableAttr(attr[137]), false),
				new ActionAssign(attr[138], ValueInt.New(0), false)
		})

		});
		
		// 137 keeps the last value of 135 seen while 136 was false. Observer 136 re-runs the
		// comparison after each change.
		attr[137].setExpr( ValueNothing.valueNothing);

		attr[137].setObserver(
			attr[136]);

		// 138 records that the going-false step has run, so the restore step runs at most once per
		// cycle.
		attr[138].setExpr( 0 );

		attr[138].setObserver(new AttrRef[] {
			attr[136]
		});

		// 140 repeats 135's rule with 126 and index 938 in place of 125 and 926.
		attr[140].setExpr(
				new ExprIf(
			new ExprNot(
			  new VariableAttr(attr[66])
		),
		  new ExprSum(
			new ExprForall(

		ValueInt.New(1),

				new ExprIf(
			new ExprEqqString(
			  new VariableLocal(0), Cache.c7.s3104)
			,
		  new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 938, 5,
			   new VariableLocal(1))
		)),
		  new VariableAttr(attr[126]))
			,
		  new VariableAttr(attr[56]),
		  new VariableAttr(attr[58]), false
		)),
		  new VariableAttr(attr[126]))
		);
		attr[140].setDecimals(0);
		attr[140].setObserver( new AttrRef[] {
			attr[811], attr[769], attr[141], attr[38]
		});
		// 141 repeats 136's cycle, using 128, 140, saved value 142 and marker 143.
		attr[141].setExpr(
				new ExprAndBool(
			new ExprNot(
			  new VariableAttr(attr[128])
		),

		  new VariableAttr(attr[66])));
		attr[141].setRestriction( new Restriction[] {
			new Restriction(
		  new ExprAndBool(
			new ExprNot(
			  new VariableAttr(attr[141])
		),

		new ExprNot(
			  new VariableAttr(attr[143])
		)),
		new Expr[] {
				new ActionAssign(attr[140], ValueInt.New(0), true),
				new ActionAssign(attr[143], ValueInt.New(1), false)
		})
				,
			new Restriction(
		  new ExprAndBool(
		 new ExprNeqDouble(
		   new VariableAttr(attr[142]),
			  new VariableAttr(attr[140]))
		,

		new ExprNot(
			  new VariableAttr(attr[141])
		)),
		new Expr[] {
				new ActionAssign(attr[142], new VariableAttr(attr[140]), false)
		})
				,
			new Restriction(
		  new ExprAndBool(
			  new VariableAttr(attr[141]),

		  new VariableAttr(attr[143])),
		new Expr[] {
				new ActionAssign(attr[140], ValueInt.New(1), true),
				new ActionAssign(attr[140], new VariableAttr(attr[142]), false),
				new ActionAssign(attr[143], ValueInt.New(0), false)
		})

		});
		
		// 142 holds 140's saved value for 141's restore step.
		attr[142].setExpr( ValueNothing.valueNothing);

		attr[142].setObserver(
			attr[141]);

		// 143 is 141's marker, set on the going-false step and cleared on restore.
		attr[143].setExpr( 0 );

		attr[143].setObserver(new AttrRef[] {
			attr[141]
		});

		// 145 is set to nothing and 146 copies 66.
		attr[145].setExpr( ValueNothing.valueNothing);

		attr[146].setExpr(
				new VariableAttr(attr[66]));
	}

	/**
	 * Performs no setup of its own.
	 */
	public Group__BNOT28__sid1__Saldo__10()
	{
	}

	
	/**
	 * Delegates with a null name array and then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT28__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Fills the fixed four-slot subNode array that buildRef iterates. The integer after each name
	 * argument, 110, 134, 139 or 144, sits next to this group's attribute range.
	 */
	public Group__BNOT28__sid1__Saldo__10(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];
		
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 110);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 134, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 139, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 144, 0);
	}
}
