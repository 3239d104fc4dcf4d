/*
 * Builds one page of a form as a tree of attribute, group and field sub-nodes, then wires the
 * formulas, write-back rules and change listeners of the form-wide attributes numbered 40 to 564.
 * The constructor creates 93 sub-nodes, each tied to its starting attribute number. buildRef then
 * uses the shared attr array to give attributes an expression, in many cases a restriction (a
 * condition plus actions) and a list of observers that are refreshed when the attribute changes.
 * buildRef first builds the inherited references and each sub-node's own references, then the
 * evConvertYear event handler, then the page-level attributes, and it ends by calling
 * buildRefRest, which wires attr[564] and the first and last attribute numbers. Two parallel
 * chains starting at attr[503] and attr[513] fetch account lists and balances through external
 * functions and cache the results in attributes. Most other attributes are totals, flags, or text
 * entries that store edits into one of two alternatives.
 */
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

/**
 * All wiring happens in buildRef and buildRefRest, and the constructors only create sub-nodes and
 * set the attribute range, so no expression, restriction or observer is attached until buildRef
 * runs. buildRef indexes this.formRoot.attr up to 564, so that array needs at least 565 entries.
 */
public class Page__BNOTE600__sid1 extends Page
{
	
	
	/**
	 * Must run after a constructor that fills subNode, since it loops over that array. Each call
	 * builds fresh expression, restriction and event handler objects and passes them to the
	 * setters again. Only the inherited step is guarded against a repeat.
	 */
	public final void buildRef()
	{
		// Indices are global attribute numbers, not offsets within the page. attr[21], attr[23],
		// attr[24], attr[26], attr[34] and attr[36] lie below this page's first number 40.
		// attr[51], attr[60], attr[64] and the pair attributes such as attr[67] fall inside the
		// group sub-nodes' ranges.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Called on every buildRef, before the buildRef_hasBeenCalled check, so a repeat call does
		// not skip it.
		initSubNodeHash();
		// Even when this guard skips the inherited step, the sub-nodes and the page-level wiring
		// below are still rebuilt.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node, including the groups and the fields, builds its own references before
		// any page-level expression is set. The page expressions below then read attributes such
		// as attr[67] or attr[113] that fall in the groups' ranges.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// For each of the 11 attribute pairs, when the first attribute is true, its source value
		// is moved into the target and the source is cleared. The copy must come before the clear,
		// or the target would receive nothing. For example, attr[114] true with attr[113] = 500 gives
		// attr[123] = 500 and attr[113] = nothing. The sums in attr[374]/attr[376], attr[444]/attr[446] and
		// attr[458]/attr[460] then move the amount from the source total to the target total.
		eventHandler = new EventHandler[]{
			new EventHandler("evConvertYear",
				null,
				0,
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[114]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[123], new VariableAttr(attr[113]), false),
							new ActionAssign(attr[113], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[254]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[263], new VariableAttr(attr[253]), false),
							new ActionAssign(attr[253], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[68]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[77], new VariableAttr(attr[67]), false),
							new ActionAssign(attr[67], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[504]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[513], new VariableAttr(attr[503]), false),
							new ActionAssign(attr[503], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[91]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[100], new VariableAttr(attr[90]), false),
							new ActionAssign(attr[90], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[137]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[146], new VariableAttr(attr[136]), false),
							new ActionAssign(attr[136], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[183]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[192], new VariableAttr(attr[182]), false),
							new ActionAssign(attr[182], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[206]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[215], new VariableAttr(attr[205]), false),
							new ActionAssign(attr[205], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[300]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[309], new VariableAttr(attr[299]), false),
							new ActionAssign(attr[299], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[277]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[286], new VariableAttr(attr[276]), false),
							new ActionAssign(attr[276], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new VariableAttr(attr[160]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[169], new VariableAttr(attr[159]), false),
							new ActionAssign(attr[159], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		};
		
		// attr[40] and attr[41] start at 1 and 2. buildRefRest later calls setExpr with 40 and 564
		// on subNode[0] and subNode[1], the sub-nodes the constructor creates with numbers 40 and
		// 41. Because buildRefRest is the final step of buildRef, those calls come last.
		attr[40].setExpr(1); // FirstAttrNo
		attr[41].setExpr(2); // LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); // CurrField
		// Starts at 1, the same initial value the constructor gives the nr sub-node, whose type is
		// TypeUserDef.tPAGENO().
		attr[45].setExpr(1); // nr
		attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
		// A fixed list of cached values plus ValueInt.valueInt8. It reads no attribute, so it has
		// no inputs whose change could recompute it.
		attr[47].setExpr(new ExprList(new Expr[]{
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
		// A three-entry list when attr[247] has any entries, and an empty list otherwise.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[247])), ValueInt.valueInt0), new ExprList(new Expr[]{
			Cache.c1.i137, Cache.c1.i138, Cache.c4.i1894
		}), new ExprList(new Expr[]{})));
		// attr[205] and attr[215] form the last evConvertYear pair. A move only shifts a value
		// from one side to the other, so when the moved value has content this flag is true both
		// before and after the move.
		attr[352].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[205])), new ExprAnythingIn(new VariableAttr(attr[215]))));
		// Tests the totals attr[444] and attr[446]. Both of them name this attribute as their sole
		// observer.
		attr[354].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprAnythingIn(new VariableAttr(attr[446]))));
		// attr[539] lists this attribute among its observers, so an edit stored through attr[539]
		// recomputes this comparison.
		attr[356].setExpr(new ExprNeqString(new VariableAttr(attr[539]), ValueString.valueString0));
		// Selector shared by attr[360] and attr[362]. attr[378] plays the same role for attr[385]
		// and attr[392], and it also starts at 0.
		attr[358].setExpr(0);
		// Both readers of attr[358] must be listed, or one of them would keep showing a value from
		// an old selector.
		attr[358].setObserver(new AttrRef[]{attr[362], attr[360]});
		
		// Reads the indexed attribute 356 only when attr[358] is true, and nothing otherwise. attr[358]
		// starts at 0, so this is nothing until attr[358] is set.
		attr[360].setExpr(
			new ExprIf(
				new VariableAttr(attr[358]),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
	
		// Unlike attr[360], this requires attr[358] to equal 1 exactly, not merely be true.
		attr[362].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[358]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		
		// Shows attr[367] or attr[366], chosen by the indexed reference to attribute 42. attr[366] and
		// attr[367] list attr[364] as observer, so editing either one refreshes this value.
		attr[364].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[367]),
				new VariableAttr(attr[366])
			)
		);
		// Applies when IsEvalOn(1) holds and attr[364] is locked. The entered value is written into
		// attr[367] or attr[366], depending on the same indexed attribute-42 test as the expression
		// above. attr[364] is then reset. The store must run before the reset, because the reset
		// overwrites the value being copied. The same pattern repeats for attr[380], attr[387], attr[394],
		// attr[399], attr[408], attr[413], attr[418], attr[426], attr[431], attr[436], attr[450], attr[464], attr[498], attr[527],
		// attr[532] and attr[539].
		attr[364].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[364]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[367],
								new VariableAttr(attr[364]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[366],
								new VariableAttr(attr[364]),
								false
							)
						})
					),
					new ActionAssign(attr[364],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[365] is the 564-based flag that reads attr[364], so it must be refreshed when
		// attr[364] changes.
		attr[364].setObserver(attr[365]);
		
		// True when attr[564] is set or attr[364] is empty. It is false only when attr[564] is off and
		// attr[364] has a value. Every flag built this way is listed among attr[564]'s observers in
		// buildRefRest.
		attr[365].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[364]))
				)
			)
		);

		// Default shown while the attribute-42 test is false. The restriction on attr[364]
		// overwrites it with the locked entry, and the observer below then recomputes attr[364]
		// from the new value.
		attr[366].setExpr(Cache.c5.s2404);
		attr[366].setObserver(attr[364]);
		
		// Default for the other branch, used while the attribute-42 test holds. The first branch
		// of attr[364]'s restriction writes into it.
		attr[367].setExpr(Cache.c7.s3429);
		attr[367].setObserver(attr[364]);

		// True when attr[423] differs from ValueString.valueString0.
		attr[369].setExpr(new ExprNeqString(new VariableAttr(attr[423]), ValueString.valueString0));

		// Has no expression that reads other attributes. Its only role in this method is to feed
		// the flag attr[372].
		attr[371].setExpr(ValueString.valueString0);
		attr[371].setObserver(attr[372]);

		// Same rule as attr[365], applied to attr[371]. For example, attr[564] = 0 with text in
		// attr[371] gives NOT(1 AND 1) = 0, and any value of attr[564] that tests true gives 1.
		attr[372].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[371]))
				)
			)
		);

		// Sums the five source attributes that evConvertYear clears: attr[113], attr[253], attr[67], attr[503]
		// and attr[90]. attr[376] sums their five targets, so moving a value shifts it between the two
		// totals and leaves their combined amount unchanged.
		attr[374].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[113]),
							new VariableAttr(attr[253])
						),
						new VariableAttr(attr[67])
					),
					new VariableAttr(attr[503])
				),
				new VariableAttr(attr[90])
			)
		);
		// Zero decimals. The same setting is applied to every currency total, copy and difference
		// on this page, and to attr[503] and attr[513].
		attr[374].setDecimals(0);
		// attr[553], attr[548], attr[478] and attr[474] all read attr[374]. Any new reader must be added here.
		attr[374].setObserver(new AttrRef[]{attr[553], attr[548], attr[478], attr[474]});
		
		// Sums the five evConvertYear targets attr[123], attr[263], attr[77], attr[513] and
		// attr[100], in the same order in which attr[374] sums their sources. For example, moving
		// 500 from attr[113] to attr[123] lowers attr[374] by 500 and raises this total by 500.
		attr[376].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[123]),
							new VariableAttr(attr[263])
						),
						new VariableAttr(attr[77])
					),
					new VariableAttr(attr[513])
				),
				new VariableAttr(attr[100])
			)
		);
		attr[376].setDecimals(0);
		// attr[555] copies this total and attr[476] adds to it. attr[548] and attr[478] test it
		// directly, so dropping any of the four would leave that reader stale.
		attr[376].setObserver(new AttrRef[]{attr[555], attr[548], attr[478], attr[476]});
		
		// Starts at 0, so attr[385] and attr[392] read nothing until it equals 1.
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[]{attr[392], attr[385]});

		// Second two-way entry. It shows attr[383] while the attribute-42 test holds and attr[382]
		// otherwise, and its restriction writes back into whichever of the two the expression is
		// reading.
		attr[380].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[383]),
				new VariableAttr(attr[382])
			)
		);
		// Same store-then-reset order as attr[364]. A locked entry goes to attr[383] or attr[382]
		// before attr[380] is reset to 0.
		attr[380].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[380]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[383],
								new VariableAttr(attr[380]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[382],
								new VariableAttr(attr[380]),
								false
							)
						})
					),
					new ActionAssign(attr[380],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[381] is the flag that reads attr[380] and is refreshed through this list.
		attr[380].setObserver(attr[381]);
		
		// Same flag rule as attr[365], here false only while attr[564] is off and attr[380] holds
		// a value.
		attr[381].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[380]))
				)
			)
		);

		// Default for the false branch of attr[380]. Listing attr[380] as observer makes a stored
		// entry visible at once.
		attr[382].setExpr(Cache.c5.s2399);
		attr[382].setObserver(attr[380]);
		
		// Default for the true branch of attr[380]. It is overwritten when a locked entry is
		// stored while the attribute-42 test holds.
		attr[383].setExpr(Cache.c7.s3430);
		attr[383].setObserver(attr[380]);

		// Same selection as attr[362] but driven by attr[378]. attr[378] lists attr[385] and attr[392] as its
		// observers.
		attr[385].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);

		// Third two-way entry, with alternatives attr[390] for the true branch of the attribute-42
		// test and attr[389] for the false branch.
		attr[387].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[390]),
				new VariableAttr(attr[389])
			)
		);
		// A locked entry is copied to attr[390] or attr[389], and only then is attr[387] reset to
		// 0. In the reverse order, the copy would read the reset value.
		attr[387].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[387]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[390],
								new VariableAttr(attr[387]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[389],
								new VariableAttr(attr[387]),
								false
							)
						})
					),
					new ActionAssign(attr[387],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[388] reads attr[387], so it must follow every stored edit.
		attr[387].setObserver(attr[388]);
		
		// Same rule as attr[365], with attr[387] as the tested entry.
		attr[388].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[387]))
				)
			)
		);

		// Default for the false branch of attr[387]. Its observer entry makes a change here
		// recompute attr[387].
		attr[389].setExpr(Cache.c5.s2400);
		attr[389].setObserver(attr[387]);
		
		// Default for the true branch of attr[387], written by the restriction's first branch.
		attr[390].setExpr(Cache.c7.s3431);
		attr[390].setObserver(attr[387]);

		// Works like attr[385], but reads the indexed attribute 358 instead of 356. attr[362]
		// reads the same reference under attr[358] instead of attr[378].
		attr[392].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);

		// Fourth two-way entry, with alternatives attr[397] when the attribute-42 test holds and
		// attr[396] otherwise.
		attr[394].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[397]),
				new VariableAttr(attr[396])
			)
		);
		// Copies a locked entry into attr[397] or attr[396], then resets attr[394] to 0.
		attr[394].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[394]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[397],
								new VariableAttr(attr[394]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[396],
								new VariableAttr(attr[394]),
								false
							)
						})
					),
					new ActionAssign(attr[394],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[395] is the flag that reads attr[394].
		attr[394].setObserver(attr[395]);
		
		// False only while attr[564] is off and attr[394] holds a value.
		attr[395].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[394]))
				)
			)
		);

		// Default for the false branch of attr[394].
		attr[396].setExpr(Cache.c5.s2397);
		attr[396].setObserver(attr[394]);
		
		// Default for the true branch of attr[394].
		attr[397].setExpr(Cache.c7.s3432);
		attr[397].setObserver(attr[394]);

		// Fifth two-way entry. Both of its alternatives, attr[402] and attr[401], start from
		// cached texts in the same cache group.
		attr[399].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[402]),
				new VariableAttr(attr[401])
			)
		);
		// Stores a locked entry into attr[402] or attr[401] before resetting attr[399] to 0.
		attr[399].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[399]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[402],
								new VariableAttr(attr[399]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[401],
								new VariableAttr(attr[399]),
								false
							)
						})
					),
					new ActionAssign(attr[399],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[400] reads attr[399] and is refreshed through this list.
		attr[399].setObserver(attr[400]);
		
		// Same flag rule as attr[365], applied to attr[399].
		attr[400].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[399]))
				)
			)
		);

		attr[401].setExpr(Cache.c7.s3433);
		attr[401].setObserver(attr[399]);
		
		attr[402].setExpr(Cache.c7.s3434);
		attr[402].setObserver(attr[399]);

		// Reads the indexed attribute 356 unconditionally. attr[360] and attr[385] read the same
		// reference only when their selector allows it.
		attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

		// Unconditional counterpart of attr[362] and attr[392], which read the same indexed
		// attribute 358 only when their selector equals 1.
		attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

		// Sixth two-way entry, with alternatives attr[411] for the true branch of the attribute-42
		// test and attr[410] for the false branch.
		attr[408].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[411]),
				new VariableAttr(attr[410])
			)
		);
		// Same order as attr[364]: the entry is copied into attr[411] or attr[410] first, and
		// attr[408] is reset to 0 after.
		attr[408].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[408]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[411],
								new VariableAttr(attr[408]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[410],
								new VariableAttr(attr[408]),
								false
							)
						})
					),
					new ActionAssign(attr[408],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[409] is the only flag built on attr[408] in this method.
		attr[408].setObserver(attr[409]);
		
		// False only while attr[564] is off and attr[408] is not empty.
		attr[409].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[408]))
				)
			)
		);

		// Default for the false branch of attr[408].
		attr[410].setExpr(Cache.c5.s2394);
		attr[410].setObserver(attr[408]);
		
		// Default for the true branch of attr[408].
		attr[411].setExpr(Cache.c7.s3435);
		attr[411].setObserver(attr[408]);

		// Seventh two-way entry, choosing between attr[416] and attr[415] by the attribute-42
		// test.
		attr[413].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[416]),
				new VariableAttr(attr[415])
			)
		);
		// A locked entry is stored into attr[416] or attr[415], and then attr[413] is reset.
		attr[413].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[413]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[416],
								new VariableAttr(attr[413]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[415],
								new VariableAttr(attr[413]),
								false
							)
						})
					),
					new ActionAssign(attr[413],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[414] reads attr[413].
		attr[413].setObserver(attr[414]);
		
		// Same rule as attr[365], applied to attr[413].
		attr[414].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[413]))
				)
			)
		);

		// Default for the false branch of attr[413].
		attr[415].setExpr(Cache.c5.s2405);
		attr[415].setObserver(attr[413]);
		
		// Default for the true branch of attr[413].
		attr[416].setExpr(Cache.c7.s3436);
		attr[416].setObserver(attr[413]);

		// Eighth two-way entry, choosing between attr[421] and attr[420].
		attr[418].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[421]),
				new VariableAttr(attr[420])
			)
		);
		// Stores a locked entry into attr[421] or attr[420] before resetting attr[418] to 0.
		attr[418].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[418]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[421],
								new VariableAttr(attr[418]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[420],
								new VariableAttr(attr[418]),
								false
							)
						})
					),
					new ActionAssign(attr[418],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[419] reads attr[418].
		attr[418].setObserver(attr[419]);
		
		// Same rule as attr[365], applied to attr[418].
		attr[419].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[418]))
				)
			)
		);

		// Default for the false branch of attr[418].
		attr[420].setExpr(Cache.c5.s2395);
		attr[420].setObserver(attr[418]);
		
		// Default for the true branch of attr[418].
		attr[421].setExpr(Cache.c7.s3437);
		attr[421].setObserver(attr[418]);

		// Starts as nothing and reads no other attribute. Edits to it drive both attr[424] and
		// attr[369].
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver(new AttrRef[]{attr[424], attr[369]});

		// String length of attr[423] plus one. For example, "abc" gives 4 and an empty string gives
		// 1. attr[467], attr[542] and attr[546] use the same formula. attr[423] lists both this attribute and
		// attr[369] as observers.
		attr[424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[423])), ValueInt.valueInt1));

		// Ninth two-way entry, with alternatives attr[429] and attr[428].
		attr[426].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[429]),
				new VariableAttr(attr[428])
			)
		);
		// Copies a locked entry into attr[429] or attr[428], then resets attr[426].
		attr[426].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[426]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[429],
								new VariableAttr(attr[426]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[428],
								new VariableAttr(attr[426]),
								false
							)
						})
					),
					new ActionAssign(attr[426],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[427] reads attr[426].
		attr[426].setObserver(attr[427]);
		
		// Same rule as attr[365], applied to attr[426].
		attr[427].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[426]))
				)
			)
		);

		// Default for the false branch of attr[426].
		attr[428].setExpr(Cache.c5.s2390);
		attr[428].setObserver(attr[426]);
		
		// Default for the true branch of attr[426].
		attr[429].setExpr(Cache.c7.s3438);
		attr[429].setObserver(attr[426]);

		// Tenth two-way entry, whose alternatives attr[434] and attr[433] both come from the same
		// cache group.
		attr[431].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[434]),
				new VariableAttr(attr[433])
			)
		);
		// Stores a locked entry into attr[434] or attr[433] before resetting attr[431].
		attr[431].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[431]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[434],
								new VariableAttr(attr[431]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[433],
								new VariableAttr(attr[431]),
								false
							)
						})
					),
					new ActionAssign(attr[431],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[432] reads attr[431].
		attr[431].setObserver(attr[432]);
		
		// Same rule as attr[365], applied to attr[431].
		attr[432].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[431]))
				)
			)
		);

		// Default for the false branch of attr[431].
		attr[433].setExpr(Cache.c7.s3439);
		attr[433].setObserver(attr[431]);
		
		// Default for the true branch of attr[431].
		attr[434].setExpr(Cache.c7.s3440);
		attr[434].setObserver(attr[431]);

		// Eleventh two-way entry, with alternatives attr[439] and attr[438].
		attr[436].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[439]),
				new VariableAttr(attr[438])
			)
		);
		// Copies a locked entry into attr[439] or attr[438], then resets attr[436].
		attr[436].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[436]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[439],
								new VariableAttr(attr[436]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[438],
								new VariableAttr(attr[436]),
								false
							)
						})
					),
					new ActionAssign(attr[436],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[437] reads attr[436].
		attr[436].setObserver(attr[437]);
		
		// Same rule as attr[365], applied to attr[436].
		attr[437].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[436]))
				)
			)
		);

		// Default for the false branch of attr[436].
		attr[438].setExpr(Cache.c5.s2388);
		attr[438].setObserver(attr[436]);
		
		// Default for the true branch of attr[436].
		attr[439].setExpr(Cache.c7.s3441);
		attr[439].setObserver(attr[436]);

		// Plain text attribute whose only reader here is the flag attr[442].
		attr[441].setExpr(ValueString.valueString0);
		attr[441].setObserver(attr[442]);

		// Same rule as attr[365], applied to attr[441].
		attr[442].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[441]))
				)
			)
		);

		// Covers the three remaining event pairs: attr[299], attr[276] and attr[159]. attr[446] holds their
		// targets. attr[354] reacts when either total has content.
		attr[444].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[299]),
					new VariableAttr(attr[276])
				),
				new VariableAttr(attr[159])
			)
		);
		// Zero decimals, like the other currency totals.
		attr[444].setDecimals(0);
		
		// attr[354] is its sole observer. attr[444] is not part of attr[374]'s chain, so the three
		// pairs summed here never affect attr[474] or attr[478].
		attr[444].setObserver(attr[354]);
		// Sums the targets attr[309], attr[286] and attr[169] of the same three pairs. For
		// example, moving 200 from attr[299] into attr[309] lowers attr[444] by 200 and raises
		// this total by 200.
		attr[446].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[309]),
					new VariableAttr(attr[286])
				),
				new VariableAttr(attr[169])
			)
		);
		// Zero decimals, matching attr[444].
		attr[446].setDecimals(0);
		
		// Same single observer as attr[444], so attr[354] follows both totals.
		attr[446].setObserver(attr[354]);

		// Copies attr[21], an attribute numbered below this page's range. No decimals are set for
		// it, unlike the currency totals.
		attr[448].setExpr(new VariableAttr(attr[21]));

		// Twelfth two-way entry, choosing between attr[453] and attr[452].
		attr[450].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[453]),
				new VariableAttr(attr[452])
			)
		);
		// Stores a locked entry into attr[453] or attr[452] before resetting attr[450].
		attr[450].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[450]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[453],
								new VariableAttr(attr[450]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[452],
								new VariableAttr(attr[450]),
								false
							)
						})
					),
					new ActionAssign(attr[450],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[451] reads attr[450].
		attr[450].setObserver(attr[451]);
		
		// Same rule as attr[365], applied to attr[450].
		attr[451].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[450]))
				)
			)
		);

		// Default for the false branch of attr[450].
		attr[452].setExpr(Cache.c7.s3442);
		attr[452].setObserver(attr[450]);
		
		// Default for the true branch of attr[450].
		attr[453].setExpr(Cache.c7.s3443);
		attr[453].setObserver(attr[450]);

		// Plain text attribute feeding only its flag attr[456].
		attr[455].setExpr(ValueString.valueString0);
		attr[455].setObserver(attr[456]);

		// Same rule as attr[365], applied to attr[455].
		attr[456].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[455]))
				)
			)
		);

		// Covers the pairs attr[136]/attr[146] and attr[182]/attr[192]. The last pair, attr[205]/attr[215], is only
		// tested for content in attr[352].
		attr[458].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[136]),
				new VariableAttr(attr[182])
			)
		);
		// Zero decimals, like the other totals.
		attr[458].setDecimals(0);
		
		// attr[469] tests this total together with attr[460].
		attr[458].setObserver(attr[469]);
		// Targets of the pairs attr[136]/attr[146] and attr[182]/attr[192]. For example, moving
		// 300 from attr[136] to attr[146] turns attr[458]/attr[460] from 300/0 into 0/300.
		attr[460].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[146]),
				new VariableAttr(attr[192])
			)
		);
		// Zero decimals, matching attr[458].
		attr[460].setDecimals(0);
		
		// Same observer as attr[458], so attr[469] follows both totals.
		attr[460].setObserver(attr[469]);

		// attr[464] lists this flag as an observer, so every edit stored through attr[464]
		// recomputes it.
		attr[462].setExpr(new ExprNeqString(new VariableAttr(attr[464]), ValueString.valueString0));

		// Its alternatives attr[466] and attr[465] start as nothing instead of cached text, so
		// this entry reads nothing until a value is stored into one of them.
		attr[464].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[466]),
				new VariableAttr(attr[465])
			)
		);
		// Same store-then-reset order as attr[364], targeting attr[466] or attr[465].
		attr[464].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[464]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[466],
								new VariableAttr(attr[464]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[465],
								new VariableAttr(attr[464]),
								false
							)
						})
					),
					new ActionAssign(attr[464],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Lists both readers of attr[464], the length attr[467] and the comparison attr[462].
		// Unlike most two-way entries, it has no 564-based flag.
		attr[464].setObserver(new AttrRef[]{attr[467], attr[462]});
		
		// Starts as nothing. It is written only by the false branch of attr[464]'s restriction.
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(attr[464]);
		
		// Starts as nothing. It is written only by the true branch of attr[464]'s restriction.
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setObserver(attr[464]);
		
		// Length plus one, as in attr[424]. For example, a 10-character entry gives 11.
		attr[467].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[464])), ValueInt.valueInt1));

		// attr[458] and attr[460] both name this flag as their observer, so it follows either
		// total.
		attr[469].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[458])), new ExprAnythingIn(new VariableAttr(attr[460]))));

		// Plain text attribute feeding only its flag attr[472].
		attr[471].setExpr(ValueString.valueString0);
		attr[471].setObserver(attr[472]);

		// Same rule as attr[365], applied to attr[471].
		attr[472].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[471]))
				)
			)
		);

		// The total attr[374] plus the sum over attr[237]. For example, attr[374] = 1000 and attr[237] summing
		// to 250 give 1250, and attr[478] becomes true because 1000 differs from 1250.
		attr[474].setExpr(new ExprAddDouble(new VariableAttr(attr[374]), new ExprSum(new VariableAttr(attr[237]))));
		// Zero decimals, like attr[374].
		attr[474].setDecimals(0);
		
		// attr[478] compares this value with attr[374], so it must be refreshed here.
		attr[474].setObserver(attr[478]);
		// Target-side counterpart of attr[474]: attr[376] plus the sum over attr[240]. For
		// example, attr[376] = 800 and an attr[240] sum of 0 give 800, which leaves the right-hand
		// test of attr[478] false.
		attr[476].setExpr(new ExprAddDouble(new VariableAttr(attr[376]), new ExprSum(new VariableAttr(attr[240]))));
		attr[476].setDecimals(0);
		
		// attr[478] is the reader of this value and must stay listed.
		attr[476].setObserver(attr[478]);

		// True when either sum over attr[237] or attr[240] changes its total. Each side compares a total
		// before and after the added sum.
		attr[478].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[374]), new VariableAttr(attr[474])),
				new ExprNeqDouble(new VariableAttr(attr[376]), new VariableAttr(attr[476]))
			)
		);

		// True when either side of the attr[113]/attr[123] pair is non-zero. The following flags do the
		// same for the other event pairs, and attr[525] does it for attr[503]/attr[513].
		attr[480].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[113]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[123]), ValueInt.valueInt0)
			)
		);

		// For the attr[253]/attr[263] pair. For example, 0 and 0 give false, and after 500 is
		// moved into attr[263] the second test gives true.
		attr[482].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[263]), ValueInt.valueInt0)
			)
		);

		// For the attr[67]/attr[77] pair of Group1.
		attr[484].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[67]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0)
			)
		);

		// For the attr[90]/attr[100] pair of Group2.
		attr[486].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0)
			)
		);

		// For the attr[299]/attr[309] pair. It stays true through a move of a non-zero value,
		// because the value is then on the other side.
		attr[488].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[299]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)
			)
		);

		// For the attr[276]/attr[286] pair.
		attr[490].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)
			)
		);

		// For the attr[159]/attr[169] pair.
		attr[492].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[159]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)
			)
		);

		// For the attr[136]/attr[146] pair.
		attr[494].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)
			)
		);

		// For the attr[182]/attr[192] pair. None of these flags is built for attr[205]/attr[215].
		attr[496].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0)
			)
		);

		// Fourteenth two-way entry, choosing between attr[501] and attr[500].
		attr[498].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[501]),
				new VariableAttr(attr[500])
			)
		);
		// Stores a locked entry into attr[501] or attr[500] before resetting attr[498].
		attr[498].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[498]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[501],
								new VariableAttr(attr[498]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[500],
								new VariableAttr(attr[498]),
								false
							)
						})
					),
					new ActionAssign(attr[498],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[499] reads attr[498].
		attr[498].setObserver(attr[499]);
		
		// Same rule as attr[365], applied to attr[498].
		attr[499].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[498]))
				)
			)
		);

		// Default for the false branch of attr[498].
		attr[500].setExpr(Cache.c7.s3444);
		attr[500].setObserver(attr[498]);
		
		// Default for the true branch of attr[498].
		attr[501].setExpr(Cache.c7.s3445);
		attr[501].setObserver(attr[498]);

		// attr[503] has three sources. When attr[504] is set it shows the stored value in attr[511]. When
		// the account list attr[506] is empty it shows nothing. Otherwise it shows the balance
		// attr[508], negated when attr[510] is set. The constant 0 in the OR never decides the result,
		// so only the emptiness of attr[506] matters there.
		attr[503].setExpr(
			new ExprIf(
				new VariableAttr(attr[504]),
				new VariableAttr(attr[511]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[506]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[510]),
						new ExprUminusDouble(new VariableAttr(attr[508])),
						new VariableAttr(attr[508])
					)
				)
			)
		);
		// Zero decimals, like the totals that add this value.
		attr[503].setDecimals(0);
		// Runs on every change to attr[503]. The order matters. When the value is locked, the lists
		// attr[506] and attr[507] are cleared first. Because of that, the second step sees attr[506] empty
		// and copies the value into attr[511], so the value becomes the stored manual amount. Without
		// the clearing it would be discarded to nothing.
		attr[503].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[503])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[506],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(attr[507],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(attr[509],
								ValueInt.New(0),
								true
							),
							new ActionAssign(attr[510],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[504]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[506]))
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[511],
								new VariableAttr(attr[503]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[511],
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// attr[525] and attr[374] both read attr[503]. Any new attribute that reads attr[503] must be added to
		// this list, or it will not be recalculated.
		attr[503].setObserver(new AttrRef[]{attr[525], attr[374]});
		
		// attr[504] is true exactly when the account list attr[506] is empty. An empty list means there
		// are no linked accounts, so attr[503] falls back to the stored value in attr[511].
		attr[504].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[506]))
			)
		);
		// As soon as attr[506] gets entries, attr[503] is reset. This releases the manual value so the
		// computed balance takes over again.
		attr[504].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[504])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[503],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		// attr[504] is also the switch of the evConvertYear pair that moves attr[503] into
		// attr[513], so that move runs only while attr[506] is empty.
		attr[504].setObserver(attr[503]);
		
		// attr[505] is a one-shot trigger that starts at 0. While it is 1, the account lookup below
		// runs and attr[508] fetches a fresh balance. attr[508]'s restriction sets it back to 0
		// afterwards.
		attr[505].setExpr(0);
		// The lookup writes attr[506]. If it returns an empty list while attr[507] still names accounts
		// and attr[503] is not locked, attr[506] becomes a one-element list holding nothing. For
		// example, attr[507] = [s3446] with an empty lookup result gives attr[506] length 1. attr[504] then
		// stays false, so attr[503] is not switched to manual mode just because no rows were found.
		attr[505].setRestriction(
			new Restriction(	
				new VariableAttr(attr[505]),
				new Expr[]{
					new ActionAssign(attr[506],
						new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
							new VariableAttr(attr[507]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						}, Cache.c1.ta167),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[506])),
									ValueInt.valueInt0
								),
							new ExprGtInt(
									new ExprLength(new VariableAttr(attr[507])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[503])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[506],
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false
							)	
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		// Raising attr[505] recomputes attr[508] through this list. A full cycle runs like this:
		// attr[507] changes and its restriction sets attr[505] to 1. attr[505]'s restriction runs
		// GetAccountsOnRowManager into attr[506]. attr[508] calls GetSaldoFromAccountRowList while
		// the attribute-41 reference holds, and its restriction sets attr[505] back to 0 and
		// stores the balance in attr[509].
		attr[505].setObserver(new AttrRef[]{attr[508]});
		
		// Starts empty, so attr[504] is initially true and attr[503] shows attr[511], which is
		// nothing. Once a lookup returns two accounts, attr[504] turns false and attr[503] shows
		// attr[508], or its negation if attr[510] is set.
		attr[506].setExpr(new ExprList(new Expr[]{}));
		// attr[504] and attr[503] both depend on whether this list is empty, so both must
		// recompute when it changes.
		attr[506].setObserver(new AttrRef[]{attr[504], attr[503]});

		// Holds one cached entry by default. The length test in the lookup therefore sees 1, and
		// an empty lookup result is replaced by the one-element placeholder list.
		attr[507].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3446
		}));
		// Any change to the account specification attr[507] repeats the lookup, but only if attr[505] is
		// already raised. It then always raises attr[505], so the next attr[508] evaluation fetches a
		// new balance.
		attr[507].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[505]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[506],
								new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
										new VariableAttr(attr[507]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))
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
											new ExprLength(new VariableAttr(attr[506])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[507])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[503])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[506],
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
						attr[505],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// attr[508] passes this list to GetSaldoFromAccountRowList, so it must be refreshed when
		// the list changes.
		attr[507].setObserver(attr[508]);
		
		// The balance is fetched only while attr[505] is raised and attribute 41 through the indexed
		// reference holds. Otherwise the cached value in attr[509] is used, which avoids calling the
		// external function on every evaluation. The second argument is 0 here and -1 in attr[518];
		// that is the only difference between the two chains besides their attribute numbers.
		attr[508].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[505]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[507]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.c1.ta182
				),
				new VariableAttr(attr[509])
			)
		);
		// After a fetch this lowers attr[505] and caches the result in attr[509]. Both steps are needed.
		// Without the first the external call repeats on every evaluation. Without the second the
		// value falls back to the stale cache once attr[505] is 0.
		attr[508].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[505]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[505],
						ValueInt.New(0),
						false
					),
					new ActionAssign(attr[509],
						new VariableAttr(attr[508]),
						false
					)
				}
			)
		);
		// attr[503] reads attr[508] in its balance branch.
		attr[508].setObserver(new AttrRef[]{attr[503]});
		
		// Starts as nothing. Before the first fetch, attr[505] is 0, so attr[508] and the balance
		// branch of attr[503] are nothing too.
		attr[509].setExpr(ValueNothing.valueNothing);
		// attr[508] falls back to this cache while attr[505] is 0, so it must follow updates to
		// the cache.
		attr[509].setObserver(attr[508]);
		
		// Sign switch for attr[503]. At 0 the balance is shown as fetched, and when set it is
		// negated, for example 1200 becomes -1200. Locking attr[503] resets it to 0.
		attr[510].setExpr(0);
		// attr[503] reads this switch in its balance branch.
		attr[510].setObserver(attr[503]);
		
		// Stored manual amount. It stays nothing until attr[503]'s restriction copies a value in
		// while attr[504] holds or attr[506] is empty.
		attr[511].setExpr(ValueNothing.valueNothing);
		// attr[503] shows this value while attr[504] holds, so it must be refreshed when the value
		// is stored.
		attr[511].setObserver(attr[503]);
		
		// This chain mirrors attr[503] with every attribute number shifted by 10:
		// 513/514/515/516/517/518/519/520/521 correspond to 503..511. A change to one chain
		// usually needs the same change in the other.
		attr[513].setExpr(
			new ExprIf(
				new VariableAttr(attr[514]),
				new VariableAttr(attr[521]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[516]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[520]),
						new ExprUminusDouble(new VariableAttr(attr[518])),
						new VariableAttr(attr[518])
					)
				)
			)
		);
		// Zero decimals, matching attr[503].
		attr[513].setDecimals(0);
		// Same ordering as attr[503]. Clearing attr[516] and attr[517] first makes the following test copy
		// the locked value into attr[521].
		attr[513].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[513])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[516],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(attr[517],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(attr[519],
								ValueInt.New(0),
								true
							),
							new ActionAssign(attr[520],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[514]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[516]))
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[521],
								new VariableAttr(attr[513]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[521],
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// attr[525] and attr[376] read attr[513]. Keep this list in step with every reader.
		attr[513].setObserver(new AttrRef[]{attr[525], attr[376]});
		
		// True while attr[516] is empty, just as attr[504] is for attr[506].
		attr[514].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[516]))
			)
		);
		// Resets attr[513] once attr[516] is no longer empty, so the computed balance replaces the
		// manual value.
		attr[514].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[514])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[513],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		// Unlike attr[504], attr[514] does not switch any evConvertYear pair.
		attr[514].setObserver(attr[513]);
		
		// Starts at 0, so no lookup runs until attr[517]'s restriction raises it.
		attr[515].setExpr(0);
		// Same lookup as attr[505]. An empty result is replaced by a one-element list of nothing
		// under the same conditions, which keeps attr[514] false.
		attr[515].setRestriction(
			new Restriction(	
				new VariableAttr(attr[515]),
				new Expr[]{
					new ActionAssign(attr[516],
						new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
								new VariableAttr(attr[517]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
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
									new ExprLength(new VariableAttr(attr[516])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[517])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[513])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[516],
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false
							)
						}),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		// Raising attr[515] recomputes attr[518], which starts the fetch.
		attr[515].setObserver(new AttrRef[]{attr[518]});
		
		// Starts empty, so attr[514] is initially true and attr[513] shows attr[521], which is
		// nothing.
		attr[516].setExpr(new ExprList(new Expr[]{}));
		// attr[514] and attr[513] both depend on whether this list is empty.
		attr[516].setObserver(new AttrRef[]{attr[514], attr[513]});
		
		// Same single cached entry as attr[507], so both chains look up the same specification by
		// default.
		attr[517].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3446
		}));
		// Re-runs the lookup only if attr[515] is raised, then always raises attr[515] so attr[518] fetches
		// again.
		attr[517].setRestriction(
			new Restriction(	
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[515]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[516],
								new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{
										new VariableAttr(attr[517]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))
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
											new ExprLength(new VariableAttr(attr[516])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[517])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[513])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[516],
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
						attr[515],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// attr[518] passes this list to GetSaldoFromAccountRowList.
		attr[517].setObserver(attr[518]);
		
		// Uses -1 as the second argument where attr[508] uses 0. Everything else matches attr[508].
		attr[518].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[515]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[517]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.c1.ta182
				),
				new VariableAttr(attr[519])
			)
		);
		// Lowers attr[515] and caches the fetched balance in attr[519]. The cache becomes attr[518]'s value
		// once attr[515] is 0.
		attr[518].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[515]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[515],
						ValueInt.New(0),
						false
					),
					new ActionAssign(attr[519],
						new VariableAttr(attr[518]),
						false
					)
				}
			)
		);
		// attr[513] reads attr[518] in its balance branch.
		attr[518].setObserver(new AttrRef[]{attr[513]});
		
		// Starts as nothing, so attr[518] is nothing before its first fetch.
		attr[519].setExpr(ValueNothing.valueNothing);
		// attr[518] falls back to this cache while attr[515] is 0.
		attr[519].setObserver(attr[518]);
		
		// Sign switch for attr[513]. When set it negates the balance, for example 750 becomes
		// -750, and locking attr[513] resets it to 0.
		attr[520].setExpr(0);
		// attr[513] reads this switch.
		attr[520].setObserver(attr[513]);
		
		// Stored manual amount for attr[513], written by attr[513]'s restriction.
		attr[521].setExpr(ValueNothing.valueNothing);
		// attr[513] shows this value while attr[514] holds.
		attr[521].setObserver(attr[513]);
		
		// Starts as nothing. No observer or restriction is set for it in this method.
		attr[523].setExpr(ValueNothing.valueNothing);

		// Both attr[503] and attr[513] name this flag in their observer lists. For example, 0 and
		// -250 give true, and 0 and 0 give false.
		attr[525].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[503]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[513]), ValueInt.valueInt0)
			)
		);

		// Fifteenth two-way entry, choosing between attr[530] and attr[529].
		attr[527].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[530]),
				new VariableAttr(attr[529])
			)
		);
		// Stores a locked entry into attr[530] or attr[529] before resetting attr[527].
		attr[527].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[527]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[530],
								new VariableAttr(attr[527]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[529],
								new VariableAttr(attr[527]),
								false
							)
						})
					),
					new ActionAssign(attr[527],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// The observers include attr[23], which lies below this page's first attribute number 40.
		// Changes here therefore propagate outside this page's range.
		attr[527].setObserver(new AttrRef[]{attr[528], attr[23]});
		
		// Same rule as attr[365], applied to attr[527].
		attr[528].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[527]))
				)
			)
		);

		// Default for the false branch of attr[527].
		attr[529].setExpr(Cache.c5.s2403);
		attr[529].setObserver(attr[527]);
		
		// Default for the true branch of attr[527].
		attr[530].setExpr(Cache.c7.s3447);
		attr[530].setObserver(attr[527]);

		// Sixteenth two-way entry, choosing between attr[535] and attr[534].
		attr[532].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[535]),
				new VariableAttr(attr[534])
			)
		);
		// Stores a locked entry into attr[535] or attr[534] before resetting attr[532].
		attr[532].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[532]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[535],
								new VariableAttr(attr[532]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[534],
								new VariableAttr(attr[532]),
								false
							)
						})
					),
					new ActionAssign(attr[532],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[533] reads attr[532].
		attr[532].setObserver(attr[533]);
		
		// Same rule as attr[365], applied to attr[532].
		attr[533].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[532]))
				)
			)
		);

		// Default for the false branch of attr[532].
		attr[534].setExpr(Cache.c7.s3448);
		attr[534].setObserver(attr[532]);
		
		// Default for the true branch of attr[532].
		attr[535].setExpr(Cache.c7.s3449);
		attr[535].setObserver(attr[532]);

		// Fixed at 1, with no readers or observers in this method.
		attr[537].setExpr(1);

		// Last two-way entry. Like attr[464], its alternatives attr[541] and attr[540] start as
		// nothing, so it reads nothing until an entry is stored.
		attr[539].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[541]),
				new VariableAttr(attr[540])
			)
		);
		// Stores a locked entry into attr[541] or attr[540], then resets attr[539].
		attr[539].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[539]))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[541],
								new VariableAttr(attr[539]),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[540],
								new VariableAttr(attr[539]),
								false
							)
						})
					),
					new ActionAssign(attr[539],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Lists both readers, the length attr[542] and the comparison attr[356]. Like attr[464],
		// it has no 564-based flag.
		attr[539].setObserver(new AttrRef[]{attr[542], attr[356]});
		
		// Written only by the false branch of attr[539]'s restriction.
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(attr[539]);
		
		// Written only by the true branch of attr[539]'s restriction.
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[539]);
		
		// Length plus one. For example, a 4-character note gives 5.
		attr[542].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[539])), ValueInt.valueInt1));

		attr[544].setExpr(ValueString.valueString0);
		// Two readers, the length attr[546] and the flag attr[545]. Unlike attr[423], this text
		// also has a 564-based flag.
		attr[544].setObserver(new AttrRef[]{attr[546], attr[545]});

		// Same rule as attr[365], applied to attr[544].
		attr[545].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[544]))
				)
			)
		);

		attr[546].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[544])), ValueInt.valueInt1));

		// attr[374] and attr[376] both list this flag as an observer.
		attr[548].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[376]))));

		// The cached string is shown only while attr[34] is false. Otherwise the value is the empty
		// string, which also makes attr[551] true.
		attr[550].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c4.s1870
			)
		);
		// attr[551] reads this text, so it must follow changes to attr[34].
		attr[550].setObserver(attr[551]);

		// With attr[34] true, attr[550] is the empty string, so this flag is true whatever
		// attr[564] holds.
		attr[551].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[550]))
				)
			)
		);

		// Copy of attr[374]. attr[374] lists it as an observer, and it lists attr[560], so a
		// change to attr[374] reaches attr[560] in two steps.
		attr[553].setExpr(new VariableAttr(attr[374]));
		attr[553].setDecimals(0);
		
		// attr[560] subtracts this copy from attr[60].
		attr[553].setObserver(attr[560]);
		// Copy of attr[376], forwarding changes to attr[562] in the same two-step way.
		attr[555].setExpr(new VariableAttr(attr[376]));
		attr[555].setDecimals(0);
		
		// attr[562] subtracts this copy from attr[51].
		attr[555].setObserver(attr[562]);

		// Same rule as attr[550] with a different cached text, which is shown only while attr[34]
		// is false.
		attr[557].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.c4.s1871
			)
		);
		// attr[558] reads this text.
		attr[557].setObserver(attr[558]);

		// Same rule as attr[365], applied to attr[557].
		attr[558].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[564])),
					new ExprNotEmpty(new VariableAttr(attr[557]))
				)
			)
		);

		// The difference attr[60] - attr[553], where attr[553] is attr[374]. For example, 5000 - 4800 = 200.
		// attr[553] lists attr[560] as its observer so this difference follows attr[374].
		attr[560].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[553])));
		// Zero decimals. For example, 5000 - 4800.4 would be shown without decimals.
		attr[560].setDecimals(0);
		
		// The difference attr[51] - attr[555], where attr[555] copies attr[376]. It is refreshed through
		// attr[555]'s observer.
		attr[562].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[555])));
		attr[562].setDecimals(0);
		
		// Final step. It sets attr[564] with its observer list and the page's first and last
		// attribute numbers.
		buildRefRest();
	}

	/*============================= buildRefRest ==============================*/
	
	private final void buildRefRest()
	{
		// Same global attribute array as in buildRef.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		
		// attr[564] mirrors attr[36]. Every flag that reads attr[564] must appear in this observer list, or
		// it keeps an old value when attr[36] changes. attr[64] is the one entry outside this page's own
		// flag attributes.
		attr[564].setExpr(new VariableAttr(attr[36]));
		// Twenty-two of these entries are page flags, exactly one for each attribute that buildRef
		// gives the not-attr[564]-and-not-empty form. The last entry, attr[64], lies in the
		// Afstemningsgruppe range.
		attr[564].setObserver(
			new AttrRef[]{
				attr[558],
				attr[551],
				attr[545],
				attr[533],
				attr[528],
				attr[499],
				attr[472],
				attr[456],
				attr[451],
				attr[442],
				attr[437],
				attr[432],
				attr[427],
				attr[419],
				attr[414],
				attr[409],
				attr[400],
				attr[395],
				attr[388],
				attr[381],
				attr[372],
				attr[365],
				attr[64]
			}
		);

		((Attr)subNode[0]).setExpr(40); // FirstAttrNo
		((Attr)subNode[1]).setExpr(564); // LastAttrNo
	}

	
	/*=============================== Constructor =============================*/
	
	public Page__BNOTE600__sid1()
	{
		// Used without a form or parent. It creates no sub-nodes and sets neither firstAttrNo nor
		// lastAttrNo.
		System.out.println("Loading Page__BNOTE600__sid1");
	}
	
	/**
	 * Wraps the single name and delegates to the array-taking constructor, then sets the name
	 * array and the 40 to 564 range afterwards.
	 */
	public Page__BNOTE600__sid1(Form form, Section parent, String name, int iphysnr)
	{
		// The delegated constructor receives a null name array, and it builds all 93 sub-nodes
		// before the name is assigned on the next line.
		this(form, parent, (String[])null, iphysnr);
		this.name = new String[]{name};
		// These values match those buildRefRest gives subNode[0] and subNode[1]. The array-taking
		// constructor does not set these fields itself.
		firstAttrNo = 40;
		lastAttrNo = 564;
	}
	
	/**
	 * Builds 93 sub-nodes, each with the number of its first attribute. buildRef wires the
	 * attributes that lie between one sub-node's number and the next. For example, attr[503] to
	 * attr[511] lie between the field at 502 and the one at 512.
	 */
	public Page__BNOTE600__sid1(Form form, Section parent, String[] name, int iphysnr)
	{
		// The superclass part is built first, so every sub-node below receives this page as an
		// already constructed parent.
		super(form, parent, name, iphysnr);
		// Sized for indices 0 to 92. Adding a sub-node means enlarging this array, since buildRef
		// loops over its full length.
		subNode = new Section[93];
		
		// The first nine sub-nodes are plain attributes numbered 40 to 48 with fixed types.
		// buildRef sets their expressions, and these two start at 1 and 2.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the list type Cache.c1.t186. buildRef gives
		// the first a fixed list, and the second three entries or none depending on attr[247].
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
		// Groups start at 49, 65, 88 and so on. Their own attributes, such as attr[67] to attr[77] in
		// Group1, fill the gaps up to the next sub-node number.
		subNode[9] = new Group__BNOTE600__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
		// Ten of the eleven evConvertYear pairs lie in groups: Group1 holds attr[67], attr[68] and
		// attr[77], Group2 holds attr[90] to attr[100], and so on up to Group72. The pair
		// attr[503]/attr[504]/attr[513] belongs to the fields at 502 and 512.
		subNode[10] = new Group__BNOTE600__sid1__Group1(form, this, "Group1", 65);
		subNode[11] = new Group__BNOTE600__sid1__Group2(form, this, "Group2", 88);
		subNode[12] = new Group__BNOTE600__sid1__Group24(form, this, "Group24", 111);
		subNode[13] = new Group__BNOTE600__sid1__Group29(form, this, "Group29", 134);
		subNode[14] = new Group__BNOTE600__sid1__Group3(form, this, "Group3", 157);
		subNode[15] = new Group__BNOTE600__sid1__Group33(form, this, "Group33", 180);
		subNode[16] = new Group__BNOTE600__sid1__Group38(form, this, "Group38", 203);
		// Group4 spans 226 to 250 and holds attr[237], attr[240] and attr[247], the attributes
		// summed in attr[474]/attr[476] or tested for attr[48].
		subNode[17] = new Group__BNOTE600__sid1__Group4(form, this, "Group4", 226);
		subNode[18] = new Group__BNOTE600__sid1__Group50(form, this, "Group50", 251);
		subNode[19] = new Group__BNOTE600__sid1__Group65(form, this, "Group65", 274);
		subNode[20] = new Group__BNOTE600__sid1__Group72(form, this, "Group72", 297);
		// No attribute numbered from 320 to 350, the ranges of these three groups, is read by this
		// page's wiring.
		subNode[21] = new Group__BNOTE600__sid1__HiddenEndl(form, this, "HiddenEndl", 320);
		subNode[22] = new Group__BNOTE600__sid1__KobleBut(form, this, "KobleBut", 337);
		subNode[23] = new Group__BNOTE600__sid1__udskrivBut(form, this, "udskrivBut", 347);
		// Fields at 351, 353, 355 and 357 precede attr[352], attr[354], attr[356] and attr[358],
		// which buildRef defines as three flags and a selector.
		subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f143, 351);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f144, 353);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f129, 355);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f483, 357);
		// String fields without a trailing 0 precede the indexed reads. 359 and 361 hold attr[360]
		// and attr[362], and 384, 391, 403 and 405 hold attr[385], attr[392], attr[404] and
		// attr[406].
		subNode[28] = new Field__StandardString(form, this, Cache.c2.f593, 359);
		subNode[29] = new Field__StandardString(form, this, Cache.c2.f731, 361);
		// Each Eng-prefixed field is followed by an attribute that buildRef gives the two-way
		// store pattern. Here that is attr[364], with its flag and alternatives up to attr[367].
		subNode[30] = new Field__EngStandardString(form, this, Cache.c2.f504, 363, 0);
		subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f29, 368);
		subNode[32] = new Field__StandardString(form, this, Cache.c2.f637, 370, 0);
		// Each currency field here is followed by a total that buildRef sets to zero decimals. 373
		// holds attr[374] and 375 holds attr[376].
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
		// The memo at 422 owns attr[423], the text whose length attr[424] measures.
		subNode[47] = new Field__StandardMemo(form, this, Cache.c2.f834, 422);
		subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f54, 425, 0);
		subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f237, 430, 0);
		subNode[50] = new Field__EngStandardString(form, this, Cache.c2.f804, 435, 0);
		subNode[51] = new Field__StandardString(form, this, Cache.c2.f830, 440, 0);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.c2.f826, 443);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.c2.f832, 445);
		// The amount field at 447 owns attr[448], the copy of attr[21].
		subNode[54] = new Field__StandardAmount(form, this, Cache.c1.f150, 447);
		subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f52, 449, 0);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f43, 454, 0);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f151, 457);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f152, 459);
		subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f153, 461);
		// The Eng memo at 463 owns attr[464], the two-way entry whose alternatives start as
		// nothing.
		subNode[60] = new Field__EngStandardMemo(form, this, Cache.c1.f24, 463);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f154, 468);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f67, 470, 0);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f49, 473);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f26, 475);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f155, 477);
		// The nine boolean fields from 479 to 495 own the non-zero pair flags attr[480] to
		// attr[496].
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
		// The account-row fields at 502 and 512 own the two balance chains attr[503] to attr[511] and
		// attr[513] to attr[521].
		subNode[76] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f76, 502, 0);
		subNode[77] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f77, 512, 0);
		// The bit button at 522 spans attr[523], which buildRef sets to nothing.
		subNode[78] = new Field__StandardBitBtn(form, this, Cache.c1.f122, 522);
		// The boolean at 524 owns attr[525], the flag that is true when either balance is
		// non-zero.
		subNode[79] = new Field__StandardBoolean(form, this, Cache.c1.f78, 524);
		// Built with an inline name array instead of a cached one. It owns attr[527], whose
		// observers include attr[23].
		subNode[80] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 526, 0);
		subNode[81] = new Field__EngStandardString(form, this, Cache.c1.f79, 531, 0);
		// The panel at 536 spans attr[537], which buildRef fixes at 1.
		subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f80, 536);
		// The Eng memo at 538 owns attr[539], whose text drives attr[356] and attr[542].
		subNode[83] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 538);
		// The memo at 543 owns attr[544] together with its flag attr[545] and its length
		// attr[546].
		subNode[84] = new Field__StandardMemo(form, this, Cache.c1.f87, 543, 0);
		subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f160, 547);
		subNode[86] = new Field__StandardString(form, this, Cache.c1.f95, 549, 0);
		// Currency fields at 552 and 554 own the copies attr[553] and attr[555]. Those at 559 and
		// 561 own the differences attr[560] and attr[562].
		subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f96, 552);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f19, 554);
		subNode[89] = new Field__StandardString(form, this, Cache.c1.f97, 556, 0);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.c3.f1058, 559);
		subNode[91] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 561);
		// The last sub-node, at 563, owns attr[564], which every page flag reads. That number
		// equals lastAttrNo.
		subNode[92] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 563);
	}
}
