package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE600__sid1 extends Page
{
	
	
	/**
	 * The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled. Sub-nodes are
	 * built before any expressions are assigned, because the expressions below reference
	 * attributes owned by those groups and fields.
	 */
	public final void buildRef()
	{
		Attr[] A = this.formRoot.attr;
		Section[] S = this.formRoot.node;
		// The sub-node hash is initialised before the parent and sub-node builds run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// For each of the 11 attribute pairs, when the first attribute is true, its source value
		// is moved into the target and the source is cleared. The copy must come before the clear,
		// or the target would receive nothing. For example, A[114] true with A[113] = 500 gives
		// A[123] = 500 and A[113] = nothing. The sums in A[374]/A[376], A[444]/A[446] and
		// A[458]/A[460] then move the amount from the source total to the target total.
		eventHandler = new EventHandler[]{
			new EventHandler("evConvertYear",
				null,
				0,
				new Expr[]{
					new ExprIf(
						new VariableAttr(A[114]),
						new ActionList(new Expr[]{
							new ActionAssign(A[123], new VariableAttr(A[113]), false),
							new ActionAssign(A[113], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[254]),
						new ActionList(new Expr[]{
							new ActionAssign(A[263], new VariableAttr(A[253]), false),
							new ActionAssign(A[253], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[68]),
						new ActionList(new Expr[]{
							new ActionAssign(A[77], new VariableAttr(A[67]), false),
							new ActionAssign(A[67], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[504]),
						new ActionList(new Expr[]{
							new ActionAssign(A[513], new VariableAttr(A[503]), false),
							new ActionAssign(A[503], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[91]),
						new ActionList(new Expr[]{
							new ActionAssign(A[100], new VariableAttr(A[90]), false),
							new ActionAssign(A[90], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[137]),
						new ActionList(new Expr[]{
							new ActionAssign(A[146], new VariableAttr(A[136]), false),
							new ActionAssign(A[136], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[183]),
						new ActionList(new Expr[]{
							new ActionAssign(A[192], new VariableAttr(A[182]), false),
							new ActionAssign(A[182], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[206]),
						new ActionList(new Expr[]{
							new ActionAssign(A[215], new VariableAttr(A[205]), false),
							new ActionAssign(A[205], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[300]),
						new ActionList(new Expr[]{
							new ActionAssign(A[309], new VariableAttr(A[299]), false),
							new ActionAssign(A[299], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[277]),
						new ActionList(new Expr[]{
							new ActionAssign(A[286], new VariableAttr(A[276]), false),
							new ActionAssign(A[276], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(A[160]),
						new ActionList(new Expr[]{
							new ActionAssign(A[169], new VariableAttr(A[159]), false),
							new ActionAssign(A[159], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		};
		
		// Page bookkeeping attributes 40 to 48. The trailing comments give the attribute names
		// from the constructor.
		A[40].setExpr(1); // FirstAttrNo
		A[41].setExpr(2); // LastAttrNo
		A[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
		A[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
		A[44].setExpr(ValueNothing.valueNothing); // CurrField
		A[45].setExpr(1); // nr
		A[46].setExpr(ValueNothing.valueNothing); // KontoExists
		// The entries are positional, and one of them is ValueInt.valueInt8 rather than a cached
		// item. Reordering the list changes which position each entry occupies.
		A[47].setExpr(new ExprList(new Expr[]{
			Cache.c5.i2157, Cache.c3.i1278, Cache.c1.i127, Cache.c4.i1893, Cache.c4.i1865, 
			Cache.c3.i1200, Cache.c4.i1816, Cache.c4.i1858, Cache.c1.i34, Cache.c3.i1452, 
			Cache.c3.i1399, Cache.c3.i1209, Cache.c5.i2222, Cache.c3.i1353, Cache.c3.i1403, 
			Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, 
			Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1208, 
			Cache.c3.i1172, Cache.c4.i1968, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, 
			Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, 
			Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, 
			Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, 
			Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, 
			Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, 
			Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, 
			Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, 
			Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, 
			Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, 
			Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, 
			Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, 
			Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, 
			Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, 
			Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, 
			Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, 
			Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c3.i1390, Cache.c4.i1867
		})); // KontoFields
		// A three-entry list when A[247] has any entries, and an empty list otherwise.
		A[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(A[247])), ValueInt.valueInt0), new ExprList(new Expr[]{
			Cache.c1.i137, Cache.c1.i138, Cache.c4.i1894
		}), new ExprList(new Expr[]{})));
		A[352].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(A[205])), new ExprAnythingIn(new VariableAttr(A[215]))));
		A[354].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(A[444])), new ExprAnythingIn(new VariableAttr(A[446]))));
		A[356].setExpr(new ExprNeqString(new VariableAttr(A[539]), ValueString.valueString0));
		A[358].setExpr(0);
		A[358].setObserver(new AttrRef[]{A[362], A[360]});
		
		// Reads the indexed attribute 356 only when A[358] is true, and nothing otherwise. A[358]
		// starts at 0, so this is nothing until A[358] is set.
		A[360].setExpr(
			new ExprIf(
				new VariableAttr(A[358]),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
	
		// Unlike A[360], this requires A[358] to equal 1 exactly, not merely be true.
		A[362].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(A[358]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		
		// Shows A[367] or A[366], chosen by the indexed reference to attribute 42. A[366] and
		// A[367] list A[364] as observer, so editing either one refreshes this value.
		A[364].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[367]),
				new VariableAttr(A[366])
			)
		);
		// Applies when IsEvalOn(1) holds and A[364] is locked. The entered value is written into
		// A[367] or A[366], depending on the same indexed attribute-42 test as the expression
		// above. A[364] is then reset. The store must run before the reset, because the reset
		// overwrites the value being copied. The same pattern repeats for A[380], A[387], A[394],
		// A[399], A[408], A[413], A[418], A[426], A[431], A[436], A[450], A[464], A[498], A[527],
		// A[532] and A[539].
		A[364].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[364]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[367],
								new VariableAttr(A[364]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[366],
								new VariableAttr(A[364]),
								false
							)
						})
					),
					new ActionAssign(A[364],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[364].setObserver(A[365]);
		
		// True when A[564] is set or A[364] is empty. It is false only when A[564] is off and
		// A[364] has a value. Every flag built this way is listed among A[564]'s observers in
		// buildRefRest.
		A[365].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[364]))
				)
			)
		);

		A[366].setExpr(Cache.c5.s2404);
		A[366].setObserver(A[364]);
		
		A[367].setExpr(Cache.c7.s3429);
		A[367].setObserver(A[364]);

		// True when A[423] differs from ValueString.valueString0.
		A[369].setExpr(new ExprNeqString(new VariableAttr(A[423]), ValueString.valueString0));

		A[371].setExpr(ValueString.valueString0);
		A[371].setObserver(A[372]);

		A[372].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[371]))
				)
			)
		);

		// Sums the five source attributes that evConvertYear clears: A[113], A[253], A[67], A[503]
		// and A[90]. A[376] sums their five targets, so moving a value shifts it between the two
		// totals and leaves their combined amount unchanged.
		A[374].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(A[113]),
							new VariableAttr(A[253])
						),
						new VariableAttr(A[67])
					),
					new VariableAttr(A[503])
				),
				new VariableAttr(A[90])
			)
		);
		// Zero decimals. The same setting is used on every derived amount on this page.
		A[374].setDecimals(0);
		// A[553], A[548], A[478] and A[474] all read A[374]. Any new reader must be added here.
		A[374].setObserver(new AttrRef[]{A[553], A[548], A[478], A[474]});
		
		A[376].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(A[123]),
							new VariableAttr(A[263])
						),
						new VariableAttr(A[77])
					),
					new VariableAttr(A[513])
				),
				new VariableAttr(A[100])
			)
		);
		A[376].setDecimals(0);
		A[376].setObserver(new AttrRef[]{A[555], A[548], A[478], A[476]});
		
		A[378].setExpr(0);
		A[378].setObserver(new AttrRef[]{A[392], A[385]});

		A[380].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[383]),
				new VariableAttr(A[382])
			)
		);
		A[380].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[380]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[383],
								new VariableAttr(A[380]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[382],
								new VariableAttr(A[380]),
								false
							)
						})
					),
					new ActionAssign(A[380],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[380].setObserver(A[381]);
		
		A[381].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[380]))
				)
			)
		);

		A[382].setExpr(Cache.c5.s2399);
		A[382].setObserver(A[380]);
		
		A[383].setExpr(Cache.c7.s3430);
		A[383].setObserver(A[380]);

		// Same selection as A[362] but driven by A[378]. A[378] lists A[385] and A[392] as its
		// observers.
		A[385].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(A[378]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);

		A[387].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[390]),
				new VariableAttr(A[389])
			)
		);
		A[387].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[387]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[390],
								new VariableAttr(A[387]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[389],
								new VariableAttr(A[387]),
								false
							)
						})
					),
					new ActionAssign(A[387],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[387].setObserver(A[388]);
		
		A[388].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[387]))
				)
			)
		);

		A[389].setExpr(Cache.c5.s2400);
		A[389].setObserver(A[387]);
		
		A[390].setExpr(Cache.c7.s3431);
		A[390].setObserver(A[387]);

		A[392].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(A[378]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);

		A[394].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[397]),
				new VariableAttr(A[396])
			)
		);
		A[394].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[394]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[397],
								new VariableAttr(A[394]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[396],
								new VariableAttr(A[394]),
								false
							)
						})
					),
					new ActionAssign(A[394],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[394].setObserver(A[395]);
		
		A[395].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[394]))
				)
			)
		);

		A[396].setExpr(Cache.c5.s2397);
		A[396].setObserver(A[394]);
		
		A[397].setExpr(Cache.c7.s3432);
		A[397].setObserver(A[394]);

		A[399].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[402]),
				new VariableAttr(A[401])
			)
		);
		A[399].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[399]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[402],
								new VariableAttr(A[399]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[401],
								new VariableAttr(A[399]),
								false
							)
						})
					),
					new ActionAssign(A[399],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[399].setObserver(A[400]);
		
		A[400].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[399]))
				)
			)
		);

		A[401].setExpr(Cache.c7.s3433);
		A[401].setObserver(A[399]);
		
		A[402].setExpr(Cache.c7.s3434);
		A[402].setObserver(A[399]);

		A[404].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

		A[406].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

		A[408].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[411]),
				new VariableAttr(A[410])
			)
		);
		A[408].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[408]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[411],
								new VariableAttr(A[408]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[410],
								new VariableAttr(A[408]),
								false
							)
						})
					),
					new ActionAssign(A[408],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[408].setObserver(A[409]);
		
		A[409].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[408]))
				)
			)
		);

		A[410].setExpr(Cache.c5.s2394);
		A[410].setObserver(A[408]);
		
		A[411].setExpr(Cache.c7.s3435);
		A[411].setObserver(A[408]);

		A[413].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[416]),
				new VariableAttr(A[415])
			)
		);
		A[413].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[413]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[416],
								new VariableAttr(A[413]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[415],
								new VariableAttr(A[413]),
								false
							)
						})
					),
					new ActionAssign(A[413],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[413].setObserver(A[414]);
		
		A[414].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[413]))
				)
			)
		);

		A[415].setExpr(Cache.c5.s2405);
		A[415].setObserver(A[413]);
		
		A[416].setExpr(Cache.c7.s3436);
		A[416].setObserver(A[413]);

		A[418].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[421]),
				new VariableAttr(A[420])
			)
		);
		A[418].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[418]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[421],
								new VariableAttr(A[418]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[420],
								new VariableAttr(A[418]),
								false
							)
						})
					),
					new ActionAssign(A[418],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[418].setObserver(A[419]);
		
		A[419].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[418]))
				)
			)
		);

		A[420].setExpr(Cache.c5.s2395);
		A[420].setObserver(A[418]);
		
		A[421].setExpr(Cache.c7.s3437);
		A[421].setObserver(A[418]);

		A[423].setExpr(ValueNothing.valueNothing);
		A[423].setObserver(new AttrRef[]{A[424], A[369]});

		// String length of A[423] plus one. For example, "abc" gives 4 and an empty string gives
		// 1. A[467], A[542] and A[546] use the same formula. A[423] lists both this attribute and
		// A[369] as observers.
		A[424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[423])), ValueInt.valueInt1));

		A[426].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[429]),
				new VariableAttr(A[428])
			)
		);
		A[426].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[426]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[429],
								new VariableAttr(A[426]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[428],
								new VariableAttr(A[426]),
								false
							)
						})
					),
					new ActionAssign(A[426],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[426].setObserver(A[427]);
		
		A[427].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[426]))
				)
			)
		);

		A[428].setExpr(Cache.c5.s2390);
		A[428].setObserver(A[426]);
		
		A[429].setExpr(Cache.c7.s3438);
		A[429].setObserver(A[426]);

		A[431].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[434]),
				new VariableAttr(A[433])
			)
		);
		A[431].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[431]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[434],
								new VariableAttr(A[431]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[433],
								new VariableAttr(A[431]),
								false
							)
						})
					),
					new ActionAssign(A[431],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[431].setObserver(A[432]);
		
		A[432].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[431]))
				)
			)
		);

		A[433].setExpr(Cache.c7.s3439);
		A[433].setObserver(A[431]);
		
		A[434].setExpr(Cache.c7.s3440);
		A[434].setObserver(A[431]);

		A[436].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[439]),
				new VariableAttr(A[438])
			)
		);
		A[436].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[436]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[439],
								new VariableAttr(A[436]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[438],
								new VariableAttr(A[436]),
								false
							)
						})
					),
					new ActionAssign(A[436],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[436].setObserver(A[437]);
		
		A[437].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[436]))
				)
			)
		);

		A[438].setExpr(Cache.c5.s2388);
		A[438].setObserver(A[436]);
		
		A[439].setExpr(Cache.c7.s3441);
		A[439].setObserver(A[436]);

		A[441].setExpr(ValueString.valueString0);
		A[441].setObserver(A[442]);

		A[442].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[441]))
				)
			)
		);

		// Covers the three remaining event pairs: A[299], A[276] and A[159]. A[446] holds their
		// targets. A[354] reacts when either total has content.
		A[444].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(A[299]),
					new VariableAttr(A[276])
				),
				new VariableAttr(A[159])
			)
		);
		A[444].setDecimals(0);
		
		A[444].setObserver(A[354]);
		A[446].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(A[309]),
					new VariableAttr(A[286])
				),
				new VariableAttr(A[169])
			)
		);
		A[446].setDecimals(0);
		
		A[446].setObserver(A[354]);

		A[448].setExpr(new VariableAttr(A[21]));

		A[450].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[453]),
				new VariableAttr(A[452])
			)
		);
		A[450].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[450]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[453],
								new VariableAttr(A[450]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[452],
								new VariableAttr(A[450]),
								false
							)
						})
					),
					new ActionAssign(A[450],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[450].setObserver(A[451]);
		
		A[451].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[450]))
				)
			)
		);

		A[452].setExpr(Cache.c7.s3442);
		A[452].setObserver(A[450]);
		
		A[453].setExpr(Cache.c7.s3443);
		A[453].setObserver(A[450]);

		A[455].setExpr(ValueString.valueString0);
		A[455].setObserver(A[456]);

		A[456].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[455]))
				)
			)
		);

		// Covers the pairs A[136]/A[146] and A[182]/A[192]. The last pair, A[205]/A[215], is only
		// tested for content in A[352].
		A[458].setExpr(
			new ExprAddDouble(
				new VariableAttr(A[136]),
				new VariableAttr(A[182])
			)
		);
		A[458].setDecimals(0);
		
		A[458].setObserver(A[469]);
		A[460].setExpr(
			new ExprAddDouble(
				new VariableAttr(A[146]),
				new VariableAttr(A[192])
			)
		);
		A[460].setDecimals(0);
		
		A[460].setObserver(A[469]);

		A[462].setExpr(new ExprNeqString(new VariableAttr(A[464]), ValueString.valueString0));

		A[464].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[466]),
				new VariableAttr(A[465])
			)
		);
		A[464].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[464]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[466],
								new VariableAttr(A[464]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[465],
								new VariableAttr(A[464]),
								false
							)
						})
					),
					new ActionAssign(A[464],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[464].setObserver(new AttrRef[]{A[467], A[462]});
		
		A[465].setExpr(ValueNothing.valueNothing);
		A[465].setObserver(A[464]);
		
		A[466].setExpr(ValueNothing.valueNothing);
		A[466].setObserver(A[464]);
		
		A[467].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[464])), ValueInt.valueInt1));

		A[469].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(A[458])), new ExprAnythingIn(new VariableAttr(A[460]))));

		A[471].setExpr(ValueString.valueString0);
		A[471].setObserver(A[472]);

		A[472].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[471]))
				)
			)
		);

		// The total A[374] plus the sum over A[237]. For example, A[374] = 1000 and A[237] summing
		// to 250 give 1250, and A[478] becomes true because 1000 differs from 1250.
		A[474].setExpr(new ExprAddDouble(new VariableAttr(A[374]), new ExprSum(new VariableAttr(A[237]))));
		A[474].setDecimals(0);
		
		A[474].setObserver(A[478]);
		A[476].setExpr(new ExprAddDouble(new VariableAttr(A[376]), new ExprSum(new VariableAttr(A[240]))));
		A[476].setDecimals(0);
		
		A[476].setObserver(A[478]);

		// True when either sum over A[237] or A[240] changes its total. Each side compares a total
		// before and after the added sum.
		A[478].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[374]), new VariableAttr(A[474])),
				new ExprNeqDouble(new VariableAttr(A[376]), new VariableAttr(A[476]))
			)
		);

		// True when either side of the A[113]/A[123] pair is non-zero. The following flags do the
		// same for the other event pairs, and A[525] does it for A[503]/A[513].
		A[480].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[113]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[123]), ValueInt.valueInt0)
			)
		);

		A[482].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[253]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[263]), ValueInt.valueInt0)
			)
		);

		A[484].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[67]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[77]), ValueInt.valueInt0)
			)
		);

		A[486].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[90]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[100]), ValueInt.valueInt0)
			)
		);

		A[488].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[299]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[309]), ValueInt.valueInt0)
			)
		);

		A[490].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[276]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[286]), ValueInt.valueInt0)
			)
		);

		A[492].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[159]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[169]), ValueInt.valueInt0)
			)
		);

		A[494].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[136]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[146]), ValueInt.valueInt0)
			)
		);

		A[496].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[182]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[192]), ValueInt.valueInt0)
			)
		);

		A[498].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[501]),
				new VariableAttr(A[500])
			)
		);
		A[498].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[498]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[501],
								new VariableAttr(A[498]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[500],
								new VariableAttr(A[498]),
								false
							)
						})
					),
					new ActionAssign(A[498],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[498].setObserver(A[499]);
		
		A[499].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[498]))
				)
			)
		);

		A[500].setExpr(Cache.c7.s3444);
		A[500].setObserver(A[498]);
		
		A[501].setExpr(Cache.c7.s3445);
		A[501].setObserver(A[498]);

		// A[503] has three sources. When A[504] is set it shows the stored value in A[511]. When
		// the account list A[506] is empty it shows nothing. Otherwise it shows the balance
		// A[508], negated when A[510] is set. The constant 0 in the OR never decides the result,
		// so only the emptiness of A[506] matters there.
		A[503].setExpr(
			new ExprIf(
				new VariableAttr(A[504]),
				new VariableAttr(A[511]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(A[506]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(A[510]),
						new ExprUminusDouble(new VariableAttr(A[508])),
						new VariableAttr(A[508])
					)
				)
			)
		);
		A[503].setDecimals(0);
		// Runs on every change to A[503]. The order matters. When the value is locked, the lists
		// A[506] and A[507] are cleared first. Because of that, the second step sees A[506] empty
		// and copies the value into A[511], so the value becomes the stored manual amount. Without
		// the clearing it would be discarded to nothing.
		A[503].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(A[503])),
						new ActionList(new Expr[]{
							new ActionAssign(A[506],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(A[507],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(A[509],
								ValueInt.New(0),
								true
							),
							new ActionAssign(A[510],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(A[504]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(A[506]))
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(A[511],
								new VariableAttr(A[503]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[511],
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// A[525] and A[374] both read A[503]. Any new attribute that reads A[503] must be added to
		// this list, or it will not be recalculated.
		A[503].setObserver(new AttrRef[]{A[525], A[374]});
		
		// A[504] is true exactly when the account list A[506] is empty. An empty list means there
		// are no linked accounts, so A[503] falls back to the stored value in A[511].
		A[504].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(A[506]))
			)
		);
		// As soon as A[506] gets entries, A[503] is reset. This releases the manual value so the
		// computed balance takes over again.
		A[504].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(A[504])),
						new ActionList(new Expr[]{
							new ActionAssign(A[503],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		A[504].setObserver(A[503]);
		
		// A[505] is a one-shot trigger that starts at 0. While it is 1, the account lookup below
		// runs and A[508] fetches a fresh balance. A[508]'s restriction sets it back to 0
		// afterwards.
		A[505].setExpr(0);
		// The lookup writes A[506]. If it returns an empty list while A[507] still names accounts
		// and A[503] is not locked, A[506] becomes a one-element list holding nothing. For
		// example, A[507] = [s3446] with an empty lookup result gives A[506] length 1. A[504] then
		// stays false, so A[503] is not switched to manual mode just because no rows were found.
		A[505].setRestriction(
			new Restriction(	
				new VariableAttr(A[505]),
				new Expr[]{
					new ActionAssign(A[506],
						new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
							new VariableAttr(A[507]),
							new ExprAndBool(
								new VariableAttr(A[24]),
								new ExprNot(new VariableAttr(A[26]))
							)
						}, Cache.c1.ta167),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(A[506])),
									ValueInt.valueInt0
								),
							new ExprGtInt(
									new ExprLength(new VariableAttr(A[507])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(A[503])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								A[506],
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false
							)	
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		A[505].setObserver(new AttrRef[]{A[508]});
		
		A[506].setExpr(new ExprList(new Expr[]{}));
		A[506].setObserver(new AttrRef[]{A[504], A[503]});

		A[507].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3446
		}));
		// Any change to the account specification A[507] repeats the lookup, but only if A[505] is
		// already raised. It then always raises A[505], so the next A[508] evaluation fetches a
		// new balance.
		A[507].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(A[505]),
						new ActionList(new Expr[]{
							new ActionAssign(A[506],
								new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
										new VariableAttr(A[507]),
										new ExprAndBool(
											new VariableAttr(A[24]),
											new ExprNot(new VariableAttr(A[26]))
										)
									},
									Cache.c1.ta167
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(A[506])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(A[507])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(A[503])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										A[506],
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false
									)
								}),
								new ActionList(Cache.c1.ea18)
							)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ActionAssign(
						A[505],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		A[507].setObserver(A[508]);
		
		// The balance is fetched only while A[505] is raised and attribute 41 through the indexed
		// reference holds. Otherwise the cached value in A[509] is used, which avoids calling the
		// external function on every evaluation. The second argument is 0 here and -1 in A[518];
		// that is the only difference between the two chains besides their attribute numbers.
		A[508].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(A[505]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(A[507]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(A[24]),
							new ExprNot(new VariableAttr(A[26]))
						)
					},
					Cache.c1.ta182
				),
				new VariableAttr(A[509])
			)
		);
		// After a fetch this lowers A[505] and caches the result in A[509]. Both steps are needed.
		// Without the first the external call repeats on every evaluation. Without the second the
		// value falls back to the stale cache once A[505] is 0.
		A[508].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(A[505]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(A[505],
						ValueInt.New(0),
						false
					),
					new ActionAssign(A[509],
						new VariableAttr(A[508]),
						false
					)
				}
			)
		);
		A[508].setObserver(new AttrRef[]{A[503]});
		
		A[509].setExpr(ValueNothing.valueNothing);
		A[509].setObserver(A[508]);
		
		A[510].setExpr(0);
		A[510].setObserver(A[503]);
		
		A[511].setExpr(ValueNothing.valueNothing);
		A[511].setObserver(A[503]);
		
		// This chain mirrors A[503] with every attribute number shifted by 10:
		// 513/514/515/516/517/518/519/520/521 correspond to 503..511. A change to one chain
		// usually needs the same change in the other.
		A[513].setExpr(
			new ExprIf(
				new VariableAttr(A[514]),
				new VariableAttr(A[521]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(A[516]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(A[520]),
						new ExprUminusDouble(new VariableAttr(A[518])),
						new VariableAttr(A[518])
					)
				)
			)
		);
		A[513].setDecimals(0);
		// Same ordering as A[503]. Clearing A[516] and A[517] first makes the following test copy
		// the locked value into A[521].
		A[513].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(A[513])),
						new ActionList(new Expr[]{
							new ActionAssign(A[516],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(A[517],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(A[519],
								ValueInt.New(0),
								true
							),
							new ActionAssign(A[520],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(A[514]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(A[516]))
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(A[521],
								new VariableAttr(A[513]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[521],
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// A[525] and A[376] read A[513]. Keep this list in step with every reader.
		A[513].setObserver(new AttrRef[]{A[525], A[376]});
		
		A[514].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(A[516]))
			)
		);
		// Resets A[513] once A[516] is no longer empty, so the computed balance replaces the
		// manual value.
		A[514].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(A[514])),
						new ActionList(new Expr[]{
							new ActionAssign(A[513],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		A[514].setObserver(A[513]);
		
		A[515].setExpr(0);
		// Same lookup as A[505]. An empty result is replaced by a one-element list of nothing
		// under the same conditions, which keeps A[514] false.
		A[515].setRestriction(
			new Restriction(	
				new VariableAttr(A[515]),
				new Expr[]{
					new ActionAssign(A[516],
						new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
								new VariableAttr(A[517]),
								new ExprAndBool(
									new VariableAttr(A[24]),
									new ExprNot(new VariableAttr(A[26]))
								)
							},
							Cache.c1.ta167
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(A[516])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(A[517])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(A[513])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								A[516],
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false
							)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		A[515].setObserver(new AttrRef[]{A[518]});
		
		A[516].setExpr(new ExprList(new Expr[]{}));
		A[516].setObserver(new AttrRef[]{A[514], A[513]});
		
		A[517].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3446
		}));
		// Re-runs the lookup only if A[515] is raised, then always raises A[515] so A[518] fetches
		// again.
		A[517].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(A[515]),
						new ActionList(new Expr[]{
							new ActionAssign(A[516],
								new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
										new VariableAttr(A[517]),
										new ExprAndBool(
											new VariableAttr(A[24]),
											new ExprNot(new VariableAttr(A[26]))
										)
									},
									Cache.c1.ta167
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(A[516])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(A[517])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(A[513])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										A[516],
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false
									)
								}),
								new ActionList(Cache.c1.ea18)
							)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ActionAssign(
						A[515],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		A[517].setObserver(A[518]);
		
		// Uses -1 as the second argument where A[508] uses 0. Everything else matches A[508].
		A[518].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(A[515]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(A[517]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(A[24]),
							new ExprNot(new VariableAttr(A[26]))
						)
					},
					Cache.c1.ta182
				),
				new VariableAttr(A[519])
			)
		);
		// Lowers A[515] and caches the fetched balance in A[519]. The cache becomes A[518]'s value
		// once A[515] is 0.
		A[518].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(A[515]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(A[515],
						ValueInt.New(0),
						false
					),
					new ActionAssign(A[519],
						new VariableAttr(A[518]),
						false
					)
				}
			)
		);
		A[518].setObserver(new AttrRef[]{A[513]});
		
		A[519].setExpr(ValueNothing.valueNothing);
		A[519].setObserver(A[518]);
		
		A[520].setExpr(0);
		A[520].setObserver(A[513]);
		
		A[521].setExpr(ValueNothing.valueNothing);
		A[521].setObserver(A[513]);
		
		A[523].setExpr(ValueNothing.valueNothing);

		A[525].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(A[503]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(A[513]), ValueInt.valueInt0)
			)
		);

		A[527].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[530]),
				new VariableAttr(A[529])
			)
		);
		A[527].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[527]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[530],
								new VariableAttr(A[527]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[529],
								new VariableAttr(A[527]),
								false
							)
						})
					),
					new ActionAssign(A[527],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// The observers include A[23], which lies below this page's first attribute number 40.
		// Changes here therefore propagate outside this page's range.
		A[527].setObserver(new AttrRef[]{A[528], A[23]});
		
		A[528].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[527]))
				)
			)
		);

		A[529].setExpr(Cache.c5.s2403);
		A[529].setObserver(A[527]);
		
		A[530].setExpr(Cache.c7.s3447);
		A[530].setObserver(A[527]);

		A[532].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[535]),
				new VariableAttr(A[534])
			)
		);
		A[532].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[532]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[535],
								new VariableAttr(A[532]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[534],
								new VariableAttr(A[532]),
								false
							)
						})
					),
					new ActionAssign(A[532],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[532].setObserver(A[533]);
		
		A[533].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[532]))
				)
			)
		);

		A[534].setExpr(Cache.c7.s3448);
		A[534].setObserver(A[532]);
		
		A[535].setExpr(Cache.c7.s3449);
		A[535].setObserver(A[532]);

		A[537].setExpr(1);

		A[539].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(A[541]),
				new VariableAttr(A[540])
			)
		);
		A[539].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(A[539]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(A[541],
								new VariableAttr(A[539]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(A[540],
								new VariableAttr(A[539]),
								false
							)
						})
					),
					new ActionAssign(A[539],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		A[539].setObserver(new AttrRef[]{A[542], A[356]});
		
		A[540].setExpr(ValueNothing.valueNothing);
		A[540].setObserver(A[539]);
		
		A[541].setExpr(ValueNothing.valueNothing);
		A[541].setObserver(A[539]);
		
		A[542].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[539])), ValueInt.valueInt1));

		A[544].setExpr(ValueString.valueString0);
		A[544].setObserver(new AttrRef[]{A[546], A[545]});

		A[545].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[544]))
				)
			)
		);

		A[546].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[544])), ValueInt.valueInt1));

		A[548].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(A[374])), new ExprAnythingIn(new VariableAttr(A[376]))));

		// The cached string is shown only while A[34] is false. Otherwise the value is the empty
		// string, which also makes A[551] true.
		A[550].setExpr(
			new ExprIf(
				new VariableAttr(A[34]),
				ValueString.valueString0,
				Cache.c4.s1870
			)
		);
		A[550].setObserver(A[551]);

		A[551].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[550]))
				)
			)
		);

		A[553].setExpr(new VariableAttr(A[374]));
		A[553].setDecimals(0);
		
		A[553].setObserver(A[560]);
		A[555].setExpr(new VariableAttr(A[376]));
		A[555].setDecimals(0);
		
		A[555].setObserver(A[562]);

		A[557].setExpr(
			new ExprIf(
				new VariableAttr(A[34]),
				ValueString.valueString0,
				Cache.c4.s1871
			)
		);
		A[557].setObserver(A[558]);

		A[558].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(A[564])),
					new ExprNotEmpty(new VariableAttr(A[557]))
				)
			)
		);

		// The difference A[60] - A[553], where A[553] is A[374]. For example, 5000 - 4800 = 200.
		// A[553] lists A[560] as its observer so this difference follows A[374].
		A[560].setExpr(new ExprSubDouble(new VariableAttr(A[60]), new VariableAttr(A[553])));
		A[560].setDecimals(0);
		
		// The difference A[51] - A[555], where A[555] copies A[376]. It is refreshed through
		// A[555]'s observer.
		A[562].setExpr(new ExprSubDouble(new VariableAttr(A[51]), new VariableAttr(A[555])));
		A[562].setDecimals(0);
		
		// The second half of the wiring, kept in a separate method. It must run last because it
		// sets the page's first and last attribute numbers.
		buildRefRest();
	}

	/*============================= buildRefRest ==============================*/
	
	private final void buildRefRest()
	{
		Attr[] A = this.formRoot.attr;
		Section[] S = this.formRoot.node;
		
		// A[564] mirrors A[36]. Every flag that reads A[564] must appear in this observer list, or
		// it keeps an old value when A[36] changes. A[64] is the one entry outside this page's own
		// flag attributes.
		A[564].setExpr(new VariableAttr(A[36]));
		A[564].setObserver(
			new AttrRef[]{
				A[558],
				A[551],
				A[545],
				A[533],
				A[528],
				A[499],
				A[472],
				A[456],
				A[451],
				A[442],
				A[437],
				A[432],
				A[427],
				A[419],
				A[414],
				A[409],
				A[400],
				A[395],
				A[388],
				A[381],
				A[372],
				A[365],
				A[64]
			}
		);

		((Attr)subNode[0]).setExpr(40); // FirstAttrNo
		((Attr)subNode[1]).setExpr(564); // LastAttrNo
	}

	
	/*=============================== Constructor =============================*/
	
	public Page__BNOTE600__sid1()
	{
		System.out.println("Loading Page__BNOTE600__sid1");
	}
	
	/**
	 * Delegates with a null name array and replaces the name afterwards. It sets the attribute
	 * range 40..564, matching the values buildRefRest assigns.
	 */
	public Page__BNOTE600__sid1(Form form, Section parent, String name, int iphysnr)
	{
		this(form, parent, (String[])null, iphysnr);
		this.name = new String[]{name};
		firstAttrNo = 40;
		lastAttrNo = 564;
	}
	
	/**
	 * Builds 93 sub-nodes, each with the number of its first attribute. buildRef wires the
	 * attributes that lie between one sub-node's number and the next. For example, A[503] to
	 * A[511] lie between the field at 502 and the one at 512.
	 */
	public Page__BNOTE600__sid1(Form form, Section parent, String[] name, int iphysnr)
	{
		super(form, parent, name, iphysnr);
		subNode = new Section[93];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
		// Groups start at 49, 65, 88 and so on. Their own attributes, such as A[67] to A[77] in
		// Group1, fill the gaps up to the next sub-node number.
		subNode[9] = new Group__BNOTE600__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE600__sid1__Group1(form, this, "Group1", 65);
		subNode[11] = new Group__BNOTE600__sid1__Group2(form, this, "Group2", 88);
		subNode[12] = new Group__BNOTE600__sid1__Group24(form, this, "Group24", 111);
		subNode[13] = new Group__BNOTE600__sid1__Group29(form, this, "Group29", 134);
		subNode[14] = new Group__BNOTE600__sid1__Group3(form, this, "Group3", 157);
		subNode[15] = new Group__BNOTE600__sid1__Group33(form, this, "Group33", 180);
		subNode[16] = new Group__BNOTE600__sid1__Group38(form, this, "Group38", 203);
		subNode[17] = new Group__BNOTE600__sid1__Group4(form, this, "Group4", 226);
		subNode[18] = new Group__BNOTE600__sid1__Group50(form, this, "Group50", 251);
		subNode[19] = new Group__BNOTE600__sid1__Group65(form, this, "Group65", 274);
		subNode[20] = new Group__BNOTE600__sid1__Group72(form, this, "Group72", 297);
		subNode[21] = new Group__BNOTE600__sid1__HiddenEndl(form, this, "HiddenEndl", 320);
		subNode[22] = new Group__BNOTE600__sid1__KobleBut(form, this, "KobleBut", 337);
		subNode[23] = new Group__BNOTE600__sid1__udskrivBut(form, this, "udskrivBut", 347);
		subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f143, 351);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f144, 353);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f129, 355);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f483, 357);
		subNode[28] = new Field__StandardString(form, this, Cache.c2.f593, 359);
		subNode[29] = new Field__StandardString(form, this, Cache.c2.f731, 361);
		subNode[30] = new Field__EngStandardString(form, this, Cache.c2.f504, 363, 0);
		subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f29, 368);
		subNode[32] = new Field__StandardString(form, this, Cache.c2.f637, 370, 0);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c2.f658, 373);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c2.f681, 375);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f51, 377);
		subNode[36] = new Field__EngStandardString(form, this, Cache.c2.f659, 379, 0);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f139, 384);
		subNode[38] = new Field__EngStandardString(form, this, Cache.c2.f748, 386, 0);
		subNode[39] = new Field__StandardString(form, this, Cache.c1.f140, 391);
		subNode[40] = new Field__EngStandardString(form, this, Cache.c2.f739, 393, 0);
		subNode[41] = new Field__EngStandardString(form, this, Cache.c2.f749, 398, 0);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f141, 403);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f125, 405);
		subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f126, 407, 0);
		subNode[45] = new Field__EngStandardString(form, this, Cache.c2.f788, 412, 0);
		subNode[46] = new Field__EngStandardString(form, this, Cache.c1.f148, 417, 0);
		subNode[47] = new Field__StandardMemo(form, this, Cache.c2.f834, 422);
		subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f54, 425, 0);
		subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f237, 430, 0);
		subNode[50] = new Field__EngStandardString(form, this, Cache.c2.f804, 435, 0);
		subNode[51] = new Field__StandardString(form, this, Cache.c2.f830, 440, 0);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.c2.f826, 443);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.c2.f832, 445);
		subNode[54] = new Field__StandardAmount(form, this, Cache.c1.f150, 447);
		subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f52, 449, 0);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f43, 454, 0);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f151, 457);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f152, 459);
		subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f153, 461);
		subNode[60] = new Field__EngStandardMemo(form, this, Cache.c1.f24, 463);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f154, 468);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f67, 470, 0);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f49, 473);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f26, 475);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f155, 477);
		subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f68, 479);
		subNode[67] = new Field__StandardBoolean(form, this, Cache.c1.f69, 481);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f70, 483);
		subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f71, 485);
		subNode[70] = new Field__StandardBoolean(form, this, Cache.c1.f72, 487);
		subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f73, 489);
		subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f74, 491);
		subNode[73] = new Field__StandardBoolean(form, this, Cache.c1.f156, 493);
		subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f36, 495);
		subNode[75] = new Field__EngStandardString(form, this, Cache.c1.f75, 497, 0);
		// The account-row fields at 502 and 512 own the two balance chains A[503] to A[511] and
		// A[513] to A[521].
		subNode[76] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f76, 502, 0);
		subNode[77] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f77, 512, 0);
		subNode[78] = new Field__StandardBitBtn(form, this, Cache.c1.f122, 522);
		subNode[79] = new Field__StandardBoolean(form, this, Cache.c1.f78, 524);
		subNode[80] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 526, 0);
		subNode[81] = new Field__EngStandardString(form, this, Cache.c1.f79, 531, 0);
		subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f80, 536);
		subNode[83] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 538);
		subNode[84] = new Field__StandardMemo(form, this, Cache.c1.f87, 543, 0);
		subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f160, 547);
		subNode[86] = new Field__StandardString(form, this, Cache.c1.f95, 549, 0);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f96, 552);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f19, 554);
		subNode[89] = new Field__StandardString(form, this, Cache.c1.f97, 556, 0);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.c3.f1058, 559);
		subNode[91] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 561);
		subNode[92] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 563);
	}
}
