/*
 * Builds one form page as a tree of attributes, groups and fields that together own attribute
 * numbers 21 to 341, then wires formulas onto them. The constructors create the 101 child nodes,
 * each given the first attribute number of its slice. buildRef runs after construction: it builds
 * those children, then attaches expressions, restrictions with follow-up actions, observer lists
 * and two event handlers to slots of the form-wide attr array. The totals attr[322] to attr[330]
 * combine sums over the Endless1 and Endless2 ranges, values from the GetAccounts groups and the
 * currency fields, and every term set here lists its total as an observer. Attributes below 21,
 * such as attr[10], attr[14], attr[15] and attr[17], are read or notified, so the page shares
 * state with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page object: sid1
 */
public class Page__B2980A__sid1 extends Page {

	/**
	 * Each child's buildRef runs before any of the set calls below, and the formulas reach into
	 * the children's slices: attr[145] lies in Endless1 (137 to 155) and attr[164] in Endless2
	 * (156 to 174). A second call builds a new handler array and repeats every set call, but skips
	 * super.buildRef once buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		// Both arrays are the form-wide tables, indexed by global attribute or node number rather
		// than by position in subNode, so attr[184] here is slot 184 of the whole form.
		Attr attr[]     = formRoot.attr;
		Section    node[] = formRoot.node;

        // Runs before the children are built, over the subNode array that the String[] constructor
        // filled.
        initSubNodeHash();

            
		// Keeps the inherited setup to a single run; this method never sets the flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own slice first; all 101 slots filled by the constructor must stay
		// non-null, or this loop throws a NullPointerException.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		// evBilageklarmarkering takes one Bool argument, read as VariableLocal(0). It copies that
		// argument into attr[10] only when the two differ and otherwise runs the shared cached
		// action list, so resending the current value assigns nothing. evKonverteraKontoplan takes
		// no arguments. For each GetAccounts group it passes one attribute through the external
		// KonverteraKontoplan function, writes the result back, and then assigns 0 with the true
		// flag to a partner in the same slice: 53 then 50, 104 then 101, 87 then 84, 70 then 67,
		// and 121 then 118.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] {
					new ActionAssign(attr[10], new VariableLocal(0), false)
				}), new ActionList(Cache.c1.ea34))
			}),

			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssign(attr[53],	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[53])
                },Cache.c1.ta54),false ),
				new ActionAssign(attr[50], ValueInt.New(0), true),
				new ActionAssign(attr[104],	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[104])
                },Cache.c1.ta54),false ),
				new ActionAssign(attr[101], ValueInt.New(0), true),
				new ActionAssign(attr[87],	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[87])
                },Cache.c1.ta54),false ),
				new ActionAssign(attr[84], ValueInt.New(0), true),
				new ActionAssign(attr[70],	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[70])
                },Cache.c1.ta54),false ),
				new ActionAssign(attr[67], ValueInt.New(0), true),
				new ActionAssign(attr[121],	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[121])
                },Cache.c1.ta54),false ),
				new ActionAssign(attr[118], ValueInt.New(0), true)
			})
		};
		
		// attr[21] to attr[30] are the ten plain Attr children whose numbers the constructor
		// passes. Here they get constant expressions, and 23 to 25 get the empty value
		// ValueNothing.
		attr[21].setExpr(1);

		attr[22].setExpr(2);

		attr[23].setExpr(ValueNothing.valueNothing);

		attr[24].setExpr(ValueNothing.valueNothing);

		attr[25].setExpr(ValueNothing.valueNothing);

		attr[26].setExpr(1);

		// attr[27] gets an empty list, while attr[28] gets five cached integers in a fixed order.
		attr[27].setExpr(new ExprList(new Expr[] {}));
		attr[28].setExpr(new ExprList(new Expr[] {
			Cache.c1.i473,
			Cache.c1.i474,
			Cache.c3.i1470,
			Cache.c1.i472,
			Cache.c2.i639
		}));

		attr[29].setExpr(0);

		attr[30].setExpr(0);
		// Fires only when IsEvalOn(1) holds and attr[30] differs from attr[335]. It copies
		// attr[335] into attr[30], which makes the condition false until attr[335] changes again.
		// It then zeroes attrs 178, 206, 180, 208, 182 and 210 with the true flag. Example:
		// attr[335] goes from 0 to 1 while attr[30] is 0, so attr[30] becomes 1 and the six text
		// attributes are assigned 0.
		attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}
			,Cache.c1.ta44),new ExprNeqInt(new VariableAttr(attr[30]), new VariableAttr(attr[335]))), new Expr[] {
			new ActionAssign(attr[30], new VariableAttr(attr[335]), false),
			new ActionAssign(attr[178], ValueInt.New(0), true),
			new ActionAssign(attr[206], ValueInt.New(0), true),
			new ActionAssign(attr[180], ValueInt.New(0), true),
			new ActionAssign(attr[208], ValueInt.New(0), true),
			new ActionAssign(attr[182], ValueInt.New(0), true),
			new ActionAssign(attr[210], ValueInt.New(0), true)
		}));

		// Reads through an AttrRefWithIndex instead of a direct slot. attrs 223, 239, 262, 300 and
		// 320 follow the same pattern with second arguments 26, 27, 28, 21 and 22.
		attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));

		// Picks one of two cached strings depending on attr[335]. attr[178] appears in attr[335]'s
		// observer list further down, as do 180, 182, 208 and 210, which use the same ExprIf
		// shape.
		attr[178].setExpr(new ExprIf(new VariableAttr(attr[335])
,Cache.c3.s1450
,Cache.c3.s1451
));
		attr[178].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 459, 2, 1),
			new AttrRefWithSelection(163, 460, 2, 1)
		});

		attr[180].setExpr(new ExprIf(new VariableAttr(attr[335])
,Cache.c3.s1452
,Cache.c3.s1453
));
		attr[180].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 483, 2, 1),
			new AttrRefWithSelection(163, 484, 2, 1)
		});

		attr[182].setExpr(new ExprIf(new VariableAttr(attr[335])
,Cache.c3.s1454
,Cache.c3.s1455
));
		attr[182].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 127, 2, 1),
			new AttrRefWithSelection(163, 128, 2, 1)
		});

		// attr[184] mirrors attr[10]. When IsEvalOn(1) holds, its restriction sends
		// evBilageklarmarkering with attr[184]'s value to node[183] and then assigns 0 to
		// attr[184] with the true flag. 183 is the number given to the Field__Klarmarkering child,
		// and the event name matches the first handler above.
		attr[184].setExpr(new VariableAttr(attr[10]));
		attr[184].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},Cache.c1.ta44
), new Expr[] {
			new ActionSend(node[183], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[184])
                }
			),new ActionAssign(attr[184], ValueInt.New(0), true)
		}));

		attr[185].setExpr(1);

		attr[187].setExpr(Cache.c3.s1471);
		attr[187].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 164, 2, 1),
			attr[188]
		});

		// Length of attr[187]'s text plus one, so a five-character text gives 6. attr[187] lists
		// attr[188] as its observer, and the pairs 220/221, 332/333, 337/338 and 340/341 repeat
		// this pattern.
		attr[188].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));

		attr[190].setExpr(Cache.c3.s1440);
		attr[190].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 169, 2, 1)
		});

		// Adds the sum over attr[145] in Endless1 to attr[42] in the GetAccountsAktiekapital
		// slice, with zero decimals, and feeds the result into total attr[324]; for example, a sum
		// of 1200 plus 300 gives 1500. The four blocks below repeat this for 149 with 76 into 322,
		// 147 with 93 into 326, 151 with 59 into 328, and 153 with 110 into 330.
		attr[192].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[145])), new VariableAttr(attr[42])));
		attr[192].setDecimals(0);
		 	attr[192].setObserver(attr[324]);

		attr[194].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[149])), new VariableAttr(attr[76])));
		attr[194].setDecimals(0);
		 	attr[194].setObserver(attr[322]);

		attr[196].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[147])), new VariableAttr(attr[93])));
		attr[196].setDecimals(0);
		 	attr[196].setObserver(attr[326]);

		attr[198].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[151])), new VariableAttr(attr[59])));
		attr[198].setDecimals(0);
		 	attr[198].setObserver(attr[328]);

		attr[200].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])), new VariableAttr(attr[110])));
		attr[200].setDecimals(0);
		 	attr[200].setObserver(attr[330]);

		attr[202].setExpr(Cache.c3.s1447);
		attr[202].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 135, 2, 1)
		});

		attr[204].setExpr(Cache.c3.s1456);
		attr[204].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 139, 2, 1)
		});

		attr[206].setExpr(Cache.c3.s1458);
		attr[206].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 148, 2, 1),
			new AttrRefWithSelection(163, 149, 2, 1)
		});

		attr[208].setExpr(new ExprIf(new VariableAttr(attr[335])
,Cache.c3.s1459
,Cache.c3.s1460
));
		attr[208].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 158, 2, 1),
			new AttrRefWithSelection(163, 159, 2, 1)
		});

		attr[210].setExpr(new ExprIf(new VariableAttr(attr[335])
,Cache.c3.s1461
,Cache.c3.s1462
));
		attr[210].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 183, 2, 1),
			new AttrRefWithSelection(163, 184, 2, 1)
		});

		// Starts empty and notifies attr[14], which lies outside this page's range of 21 to 341.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[14]);

		attr[214].setExpr(Cache.c3.s1463);
		attr[214].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 212, 2, 1)
		});

		attr[216].setExpr(Cache.c3.s1463);
		attr[216].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 216, 2, 1)
		});

		// The ValueNothing currency attributes from here on start empty with zero decimals. Each
		// lists a selection reference and the one total from 322 to 330 whose formula reads it.
		// When adding a field to a total, add that total to the field's observer list too.
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setDecimals(0);
		 	attr[218].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 297, 2, 1),
			attr[324]
		});

		attr[220].setExpr(Cache.c3.s1472);
		attr[220].setObserver(attr[221]);

		attr[221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[220])), ValueInt.valueInt1));

		attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// Fires only when attr[223] is locked and the external PnrOk check fails on its value. Its
		// action calls the external Msg function with three cached strings. Unlike the date checks
		// below, it leaves the value in place.
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[223])),new ExprNot(new ExprExtFun("PnrOk",
			Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[223])
			}
			,Cache.c1.ta62))), new Expr[] {
			new ExprIf(ValueInt.New(1)
, new ActionList(new Expr[] {new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[] {
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65
				
			}
			,Cache.c1.ta60)}
), new ActionList(Cache.c1.ea34)
)
		}));

		attr[225].setExpr(Cache.c3.s1464);
		attr[225].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 232, 2, 1)
		});

		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		 	attr[227].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 235, 2, 1),
			attr[324]
		});

		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		 	attr[229].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 240, 2, 1),
			attr[326]
		});

		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		 	attr[231].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 245, 2, 1),
			attr[322]
		});

		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setDecimals(0);
		 	attr[233].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 219, 2, 1),
			attr[328]
		});

		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setDecimals(0);
		 	attr[235].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 255, 2, 1),
			attr[330]
		});

		attr[237].setExpr(Cache.c3.s1465);
		attr[237].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 261, 2, 1)
		});

		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));

		// When the indexed value (0, 39, 7, 1) differs from attr[240], the restriction copies it
		// in and assigns 0 to attr[239] with the true flag, after which the condition is false
		// again. Example: the source goes from 3 to 4 while attr[240] is still 3, so attr[240]
		// becomes 4 and attr[239] gets 0. attr[263] applies the same rule to (0, 40, 7, 1) and
		// attr[262].
		attr[240].setExpr(0);
		attr[240].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)), new VariableAttr(attr[240])), new Expr[] {
			new ActionAssign(attr[240], new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)), false),
			new ActionAssign(attr[239], ValueInt.New(0), true)
		}));

		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		 	attr[242].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 268, 2, 1),
			attr[324]
		});

		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setDecimals(0);
		 	attr[244].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 273, 2, 1),
			attr[326]
		});

		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setDecimals(0);
		 	attr[246].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 278, 2, 1),
			attr[322]
		});

		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setDecimals(0);
		 	attr[248].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 283, 2, 1),
			attr[328]
		});

		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setDecimals(0);
		 	attr[250].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 288, 2, 1),
			attr[330]
		});

		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 294, 2, 1)
		});

		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setDecimals(0);
		 	attr[254].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 314, 2, 1),
			attr[328]
		});

		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setDecimals(0);
		 	attr[256].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 142, 2, 1),
			attr[330]
		});

		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		 	attr[258].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 307, 2, 1),
			attr[322]
		});

		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		 	attr[260].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 302, 2, 1),
			attr[326]
		});

		attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));

		attr[263].setExpr(0);
		attr[263].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)), new VariableAttr(attr[263])), new Expr[] {
			new ActionAssign(attr[263], new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)), false),
			new ActionAssign(attr[262], ValueInt.New(0), true)
		}));

		// Gives a cached integer when the indexed value (0, 52, 7, 1) equals exactly 1, and
		// ValueInt.valueInt2000 otherwise. attr[17], outside this page, is its observer.
		attr[265].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.c3.i1443,ValueInt.valueInt2000));
		attr[265].setObserver(attr[17]);

		attr[267].setExpr(Cache.c3.s1438);
		attr[267].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 320, 2, 1)
		});

		attr[269].setExpr(Cache.c3.s1441);
		attr[269].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 320, 2, 1)
		});

		attr[271].setExpr(Cache.c3.s1466);
		attr[271].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 344, 2, 1)
		});

		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setDecimals(0);
		 	attr[273].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 347, 2, 1),
			attr[328]
		});

		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		 	attr[275].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 352, 2, 1),
			attr[330]
		});

		attr[277].setExpr(new ExprToday());
		// Condition is the constant 1. If attr[277] holds a value that DateOk rejects, Msg is
		// called with cached date strings and the value is cleared; otherwise the shared action
		// list runs. After either branch, 1 is assigned to attr[277] with the true flag.
		attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[277])),new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[277])}, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}
,Cache.c1.ta60), new ActionAssign(attr[277], ValueNothing.valueNothing,false)}
), new ActionList(Cache.c1.ea34)
),new ActionAssign(attr[277], ValueInt.New(1), true)
		}));

		// attr[278] mirrors attr[10]. When that value is truthy and IsEvalOn(1) holds, the
		// restriction stamps attr[277] with today's date, which ties the date field to attr[10],
		// the value evBilageklarmarkering writes.
		attr[278].setExpr(new VariableAttr(attr[10]));
		attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[278]),new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}
			,Cache.c1.ta44)), new Expr[] {
			new ActionAssign(attr[277], new ExprToday(), false)
		}));

		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 363, 2, 1)
		});

		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		 	attr[282].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 366, 2, 1),
			attr[324]
		});

		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		 	attr[284].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 371, 2, 1),
			attr[326]
		});

		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		 	attr[286].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 376, 2, 1),
			attr[322]
		});

		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setDecimals(0);
		 	attr[288].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 381, 2, 1),
			attr[328]
		});

		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setDecimals(0);
		 	attr[290].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 386, 2, 1),
			attr[330]
		});

		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 392, 2, 1)
		});

		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		 	attr[294].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 395, 2, 1),
			attr[324]
		});

		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setDecimals(0);
		 	attr[296].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 400, 2, 1),
			attr[326]
		});

		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		 	attr[298].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 405, 2, 1),
			attr[322]
		});

		attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// Both conditions must hold, so the check acts only when DateOk rejects the date and
		// ExprAnythingIn reports a value. It then calls Msg with the same three strings as
		// attr[277] and sets attr[300] to ValueNothing. attr[320] below repeats this check for its
		// own value.
		attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[300])
			}
, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[300]))), new Expr[] {
			new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[] {
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68
				
			}
			,Cache.c1.ta60),
			new ActionAssign(attr[300], ValueNothing.valueNothing,false)
		}));

		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		 	attr[302].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 415, 2, 1),
			attr[328]
		});

		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setDecimals(0);
		 	attr[304].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 420, 2, 1),
			attr[330]
		});

		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 426, 2, 1)
		});

		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		 	attr[308].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 429, 2, 1),
			attr[324]
		});

		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setDecimals(0);
		 	attr[310].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 434, 2, 1),
			attr[326]
		});

		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setDecimals(0);
		 	attr[312].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 439, 2, 1),
			attr[322]
		});

		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setDecimals(0);
		 	attr[314].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 444, 2, 1),
			attr[328]
		});

		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setDecimals(0);
		 	attr[316].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 449, 2, 1),
			attr[330]
		});

		attr[318].setExpr(Cache.c3.s1439);
		attr[318].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 455, 2, 1)
		});

		attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[320])
			}
, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[320]))), new Expr[] {
			new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[] {
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68
				
			}
			,Cache.c1.ta60),
			new ActionAssign(attr[320], ValueNothing.valueNothing,false)
		}));

		// One left-nested chain with zero decimals: the sum over attr[168] in Endless2 plus attrs
		// 194, 231, 246, 35, 286, 298, 312 and 258. Example: a sum of 1000 with attr[194] at 200
		// and the rest at 0 gives 1200.
		attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[168])), new VariableAttr(attr[194])), new VariableAttr(attr[231])), new VariableAttr(attr[246])), new VariableAttr(attr[35])), new VariableAttr(attr[286])), new VariableAttr(attr[298])), new VariableAttr(attr[312])), new VariableAttr(attr[258])));
		attr[322].setDecimals(0);

		// Reads left to right as sum(attr[164]) + 192 + 227 − 242 + 282 + 294 + 308 + 218; the
		// single ExprSubDouble subtracts attr[242]. Example: a sum of 500, attr[192] 100,
		// attr[227] 50, attr[242] 30 and the rest 0 gives 620.
		attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[164])), new VariableAttr(attr[192])), new VariableAttr(attr[227])), new VariableAttr(attr[242])), new VariableAttr(attr[282])), new VariableAttr(attr[294])), new VariableAttr(attr[308])), new VariableAttr(attr[218])));
		attr[324].setDecimals(0);

		// Additions only: sum(attr[166]) + 196 + 229 + 244 + 33 + 284 + 296 + 310 + 260.
		attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[166])), new VariableAttr(attr[196])), new VariableAttr(attr[229])), new VariableAttr(attr[244])), new VariableAttr(attr[33])), new VariableAttr(attr[284])), new VariableAttr(attr[296])), new VariableAttr(attr[310])), new VariableAttr(attr[260])));
		attr[326].setDecimals(0);

		// Reads as sum(attr[170]) + 198 − 233 + 248 + 37 − 273 + 288 + 302 + 314 + 254, with two
		// subtractions. Example: a sum of 1000, attr[233] 100, attr[273] 50 and the rest 0 gives
		// 850.
		attr[328].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[170])), new VariableAttr(attr[198])), new VariableAttr(attr[233])), new VariableAttr(attr[248])), new VariableAttr(attr[37])), new VariableAttr(attr[273])), new VariableAttr(attr[288])), new VariableAttr(attr[302])), new VariableAttr(attr[314])), new VariableAttr(attr[254])));
		attr[328].setDecimals(0);

		// Reads as sum(attr[172]) + 200 − 235 + 250 + 39 − 275 + 290 + 304 + 316 + 256 + 127.
		// attr[127], from the three-slot Hämta_Årets_resultat slice (125 to 127), is added last.
		// Example: a sum of 400, attr[235] 100, attr[127] 60 and the rest 0 gives 360.
		attr[330].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[172])), new VariableAttr(attr[200])), new VariableAttr(attr[235])), new VariableAttr(attr[250])), new VariableAttr(attr[39])), new VariableAttr(attr[275])), new VariableAttr(attr[290])), new VariableAttr(attr[304])), new VariableAttr(attr[316])), new VariableAttr(attr[256])), new VariableAttr(attr[127])));
		attr[330].setDecimals(0);
		 	// Only this total notifies an attribute outside the page; totals 322 to 328 get no
		 	// observers here.
		 	attr[330].setObserver(attr[15]);

		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(attr[333]);

		attr[333].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[332])), ValueInt.valueInt1));

		// Starts at 0. Its observers are the selection reference plus attrs 210, 208, 206, 182,
		// 180, 178 and 30, the attributes that read it or that attr[30]'s restriction resets. A
		// new reader of attr[335] belongs in this list.
		attr[335].setExpr(0);
		attr[335].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 48, 2, 1),
			attr[210],
			attr[208],
			attr[206],
			attr[182],
			attr[180],
			attr[178],
			attr[30]
		});

		attr[337].setExpr(Cache.c3.s1473);
		attr[337].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 478, 2, 1),
			attr[338]
		});

		attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[337])), ValueInt.valueInt1));

		attr[340].setExpr(Cache.c3.s1474);
		attr[340].setObserver(new AttrRef[] {
			new AttrRefWithSelection(163, 251, 2, 1),
			attr[341]
		});

		attr[341].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[340])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(21);

		((Attr)subNode[1]).setExpr(341);

	}

	/**
	 * Constructor
	 *
	 * Call without any state.
	 */
	public Page__B2980A__sid1() {
		// Prints the class name to standard output on each construction. This form fills no
		// children and sets no attribute range.
		System.out.println("Loading Page__B2980A__sid1");
	}


	/**
	 * Constructor
	 *
	 * @param formRoot        This form
	 * @param parentSection    Node above this object
	 * @param name      Name of this object (but not the complete node name)
	 * @param sid     Sequence number for first part of the node name
	 */
	public Page__B2980A__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array down so that the String[] constructor builds the children. It
		// then replaces name with a one-element array and records the range 21 to 341, the same
		// pair buildRef gives to subNode[0] and subNode[1].
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
		this.firstAttrNo=21;
		this.lastAttrNo=341;
	}

	/**
	 * Constructor
	 *
	 * @param formRoot        This form
	 * @param parentSection    Node above this object
	 * @param name      Name of this object (but not the complete node name)
	 * @param sid     Sequence number for first part of the node name
	 */
	public Page__B2980A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// Creates the children in ascending attribute order, and each number is where that child's
		// slice starts. The gaps therefore fix slice sizes: the Disposition group at 31 and the
		// next group at 40 give 31 to 39. Inserting a child means changing the later numbers, the
		// array size and the attr indexes in buildRef together.
		super(formRoot, parentSection, name, sid);

		
        // The length matches the assignments to slots 0 to 100 below.
        subNode = new Section[101];


	// The first two Attr children take a trailing argument, 1 and 2, beyond their numbers 21 and
	// 22. Attrs 23 to 25 have none, and 29 and 30 take 0.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);

	subNode[1] = new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);

	subNode[2] = new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);

	subNode[3] = new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);

	subNode[4] = new Attr(formRoot,this,"CurrField",25,Type.typeInt);

	subNode[5] = new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);

	subNode[6] = new Attr(formRoot,this,"FieldNotes",27,Cache.c1.t49);

	subNode[7] = new Attr(formRoot,this,"KontoFields",28,Cache.c1.t50);

	subNode[8] = new Attr(formRoot,this,"KontoExists",29,Type.typeBool,0);

	subNode[9] = new Attr(formRoot,this,"BRFCheck",30,Type.typeBool,0);

	// The group slices run from 31 to 136. buildRef reaches them only by number, such as attr[42],
	// attr[53] or attr[127].
	subNode[10] = new Group__B2980A__sid1__Disposition__av__resultat(formRoot,this,"Disposition_av_resultat",31);

	subNode[11] = new Group__B2980A__sid1__GetAccountsAktiekapital(formRoot,this,"GetAccountsAktiekapital",40);

	subNode[12] = new Group__B2980A__sid1__GetAccountsBalanserat__resultat(formRoot,this,"GetAccountsBalanserat_resultat",57);

	subNode[13] = new Group__B2980A__sid1__GetAccountsReservfond(formRoot,this,"GetAccountsReservfond",74);

	subNode[14] = new Group__B2980A__sid1__GetAccountsUppskrivningsfond(formRoot,this,"GetAccountsUppskrivningsfond",91);

	subNode[15] = new Group__B2980A__sid1__GetAccounts_Arets__resultat(formRoot,this,"GetAccountsÅrets_resultat",108);

	subNode[16] = new Group__B2980A__sid1__H_emta___Arets__resultat(formRoot,this,"Hämta_Årets_resultat",125);

	subNode[17] = new Group__B2980A__sid1__H_emtaek(formRoot,this,"Hämtaek",128);

	subNode[18] = new Group__B2980A__sid1__H_emtaib(formRoot,this,"Hämtaib",131);

	subNode[19] = new Group__B2980A__sid1__H_emtaub(formRoot,this,"Hämtaub",134);

	// Endless1 (137 to 155) and Endless2 (156 to 174) hold the attributes that the totals pass to
	// ExprSum, such as attr[145] and attr[164].
	subNode[20] = new Endless__B2980A__sid1__Endless1(formRoot,this,"Endless1",137);

	subNode[21] = new Endless__B2980A__sid1__Endless2(formRoot,this,"Endless2",156);

	// Fields take either a literal three-part name array or a cached one, and the gap to the next
	// number gives their size. A Field__StandardString at 175 takes two slots, and the
	// Field__Klarmarkering at 183 takes three (183 to 185).
	subNode[22] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},175);

	subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f85,177);

	subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f97,179);

	subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f98,181);

	subNode[26] = new Field__Klarmarkering(formRoot,this,Cache.c1.f395,183);

	subNode[27] = new Field__StandardMemo(formRoot,this,Cache.c1.f397,186);

	subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f398,189);

	subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f399,191);

	subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f400,193);

	subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f401,195);

	subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f402,197);

	subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f403,199);

	subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f26,201);

	subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f27,203);

	subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f52,205);

	subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f72,207);

	subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f86,209);

	subNode[39] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},211);

	subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f75,213);

	subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f76,215);

	subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,217);

	subNode[43] = new Field__StandardMemo(formRoot,this,Cache.c1.f77,219);

	subNode[44] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},222);

	subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f109,224);

	subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,226);

	subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,228);

	subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,230);

	subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,232);

	subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,234);

	subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f259,236);

	subNode[52] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},238);

	subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,241);

	subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,243);

	subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,245);

	subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,247);

	subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,249);

	subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f94,251);

	subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,253);

	subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,255);

	subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,257);

	subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,259);

	subNode[63] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},261);

	subNode[64] = new Field__StandardAmount(formRoot,this,Cache.c1.f116,264);

	subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f117,266);

	subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f118,268);

	subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f123,270);

	subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,272);

	subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,274);

	subNode[70] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f126,276);

	subNode[71] = new Field__StandardString(formRoot,this,Cache.c1.f127,279);

	subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,281);

	subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,283);

	subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,285);

	subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,287);

	subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,289);

	subNode[77] = new Field__StandardString(formRoot,this,Cache.c1.f133,291);

	subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,293);

	subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,295);

	subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,297);

	subNode[81] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},299);

	subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,301);

	subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,303);

	subNode[84] = new Field__StandardString(formRoot,this,Cache.c1.f140,305);

	subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,307);

	subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,309);

	subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,311);

	subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,313);

	subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,315);

	subNode[90] = new Field__StandardString(formRoot,this,Cache.c1.f146,317);

	subNode[91] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},319);

	subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f150,321);

	subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f151,323);

	subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,325);

	subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,327);

	subNode[96] = new Field__StandardCurrency(formRoot,this,new String[] {"F86","Bilagesaldo",""},329);

	subNode[97] = new Field__StandardMemo(formRoot,this,Cache.c1.f205,331);

	subNode[98] = new Field__StandardBoolean(formRoot,this,Cache.c1.f53,334);

	subNode[99] = new Field__StandardMemo(formRoot,this,Cache.c1.f180,336);

	// The last child starts at 339 and covers 339 to 341, ending at lastAttrNo. attr[340] and
	// attr[341], wired in buildRef, fall within it.
	subNode[100] = new Field__StandardMemo(formRoot,this,Cache.c1.f325,339);

	}

}
