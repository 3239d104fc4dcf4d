/*
 * Wires one form group: the constructors create four child fields, and buildRef attaches
 * expressions, restrictions, observer lists and a button handler to fixed indices of the shared
 * formRoot.attr array. Restrictions on the inputs 293, 295–298 and 310–312 set the flag 294
 * whenever IsEvalOn(1) holds. 299 then clears that flag and, depending on the mode in 293, stores
 * the result of one of three external calls in 302. 303 turns 302 into pairs, and its restriction
 * sums them into 306 and 307, which 280 and 285 mirror; 281 and 286 decide whether those values
 * are kept or restored from saved copies. buildRef reads subNode, so it must run after the
 * four-argument constructor.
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

/**
 * This Group subclass declares no fields of its own; all of its behaviour is wiring over attribute
 * indices near 279–314 of the form's shared arrays.
 */
public class Group__BNOT39__sid1__Saldo__3 extends Group {
/**
 * References are built bottom-up: the child sections first, then this group's handler and
 * attribute rules. Every index used below, including 684, 582, 584 and 38 in observer lists, must
 * already exist in formRoot.attr.
 */
public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The handler and
		// attribute wiring below is set again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The four children created in the constructor are wired before this group's own
		// attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single "Button" handler only sets 313 to 1. That arms the one-shot restriction on
		// 313 further down, which is where SelectConnection is actually called.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
				new Expr[]{new ActionAssign(attr[313], ValueInt.New(1), false)})};
		// 280 mirrors 306, the first sum written by 303's restriction, with 0 decimals.
		attr[280].setExpr(new VariableAttr(attr[306]));
		attr[280].setDecimals(0);
		// 281 is in this list because its restrictions compare 280 with the saved copy in 282.
		attr[280].setObserver(new AttrRef[] {attr[684], attr[281], attr[38], attr[582]});
		// 281 is the negation of 308. Its three restrictions use 283 as a toggle: while 281 and
		// 283 are both false, 280 is assigned 0 with the final flag true and 283 becomes 1. While
		// 281 stays false, 282 copies 280 whenever the two differ. Once 281 is true and 283 is 1,
		// 280 gets 1 with the flag true, is then set back to 282, and 283 returns to 0. Because
		// 283 flips each time, the first and third rules fire once per change of 281.
		attr[281].setExpr(new ExprNot(new VariableAttr(attr[308])));
		// 	 Restrictions:
		//    [E] Restriction((!@Attrs[281]) && (!@Attrs[283]),
		//          @ActionAssign(@Attrs[280], @ValueInt(0), true),
		//          @ActionAssign(@Attrs[283], @ValueInt(1), false))
		//    [E] Restriction((@Attrs[282] != @Attrs[280]) && (!@Attrs[281]),
		//          @ActionAssign(@Attrs[282], @Attrs[280], false))
		//    [E] Restriction(@Attrs[281] && @Attrs[283],
		//          @ActionAssign(@Attrs[280], @ValueInt(1), true),
		//          @ActionAssign(@Attrs[280], @Attrs[282], false),
		//          @ActionAssign(@Attrs[283], @ValueInt(0), false))
		attr[281]
				.setRestriction(
					new Restriction[]{new Restriction(
							new ExprAndBool(
									new ExprNot(new VariableAttr(attr[281])),
									new ExprNot(new VariableAttr(attr[283]))), new Expr[]{new ActionAssign(attr[280], ValueInt.New(0), true),
									new ActionAssign(attr[283], ValueInt.New(1), false)}), 
							new Restriction(
									new ExprAndBool(
											new ExprNeqDouble(new VariableAttr(attr[282]), new VariableAttr(attr[280])),
											new ExprNot(new VariableAttr(attr[281]))), new Expr[]{
											new ActionAssign(attr[282], new VariableAttr(attr[280]), false)}), 
							new Restriction(
									new ExprAndBool(new VariableAttr(attr[281]), new VariableAttr(attr[283])), new Expr[]{new ActionAssign(
											attr[280], ValueInt.New(1), true),
											new ActionAssign(attr[280], new VariableAttr(attr[282]), false),
											new ActionAssign(attr[283], ValueInt.New(0), false)})});
		// 282 starts as nothing and holds the saved copy of 280. For example, if 280 shows 30
		// while 281 is false, the second rule sets 282 to 30; when 281 later becomes true, the
		// third rule puts 30 back into 280.
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setObserver(attr[281]);
		// 283 starts at 0, and the rules above assign it only 0 or 1.
		attr[283].setExpr(0);
		attr[283].setObserver(new AttrRef[]{attr[281]});
		// 285 mirrors 307, the second sum, and pairs with 286–288 exactly as 280 pairs with
		// 281–283.
		attr[285].setExpr(new VariableAttr(attr[307]));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[] {attr[684], attr[584], attr[286], attr[38]});
		// 286 is the negation of 309. Its restrictions repeat 281's scheme, with 285 as the value,
		// 287 as the saved copy and 288 as the toggle.
		attr[286].setExpr(new ExprNot(new VariableAttr(attr[309])));
		// 	 Restrictions:
		//    [E] Restriction((!@Attrs[286]) && (!@Attrs[288]),
		//          @ActionAssign(@Attrs[285], @ValueInt(0), true),
		//          @ActionAssign(@Attrs[288], @ValueInt(1), false))
		//    [E] Restriction((@Attrs[287] != @Attrs[285]) && (!@Attrs[286]),
		//          @ActionAssign(@Attrs[287], @Attrs[285], false))
		//    [E] Restriction(@Attrs[286] && @Attrs[288],
		//          @ActionAssign(@Attrs[285], @ValueInt(1), true),
		//          @ActionAssign(@Attrs[285], @Attrs[287], false),
		//          @ActionAssign(@Attrs[288], @ValueInt(0), false))
		attr[286]
				.setRestriction(
					new Restriction[]{new Restriction(
							new ExprAndBool(
									new ExprNot(new VariableAttr(attr[286])),
									new ExprNot(new VariableAttr(attr[288]))), new Expr[]{new ActionAssign(attr[285], ValueInt.New(0), true),
									new ActionAssign(attr[288], ValueInt.New(1), false)}), 
							new Restriction(
									new ExprAndBool(
											new ExprNeqDouble(new VariableAttr(attr[287]), new VariableAttr(attr[285])),
											new ExprNot(new VariableAttr(attr[286]))), new Expr[]{
											new ActionAssign(attr[287], new VariableAttr(attr[285]), false)}), 
							new Restriction(
									new ExprAndBool(new VariableAttr(attr[286]), new VariableAttr(attr[288])), new Expr[]{
											new ActionAssign(attr[285], ValueInt.New(1), true),
											new ActionAssign(attr[285], new VariableAttr(attr[287]), false),
											new ActionAssign(attr[288], ValueInt.New(0), false)})});
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setObserver(attr[286]);
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[]{attr[286]});
		attr[290].setExpr(ValueNothing.valueNothing);
		// 292 is set to nothing by 299's restriction when 293 is none of 0, 1 or 2.
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		// 293 is the mode read by 299, 300 and SelectConnection; 0, 1 and 2 each pick one external
		// call, and it starts at 0. Like the other inputs, its restriction sets 294 to 1 when
		// IsEvalOn(1) holds.
		attr[293].setExpr(0);
		attr[293].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		attr[293].setObserver(new AttrRef[]{attr[300]});
		// 294 is a request flag. The IsEvalOn restrictions on 293, 295–298 and 310–312 set it to
		// 1, and 299's restriction resets it to 0 before the lookup runs, so each request is
		// served once.
		attr[294].setExpr(0);
		attr[294].setObserver(attr[299]);
		// 295 starts at 2 and is the last argument of each of the three connection calls in 299.
		attr[295].setExpr(2);
		attr[295].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		// 296 starts at 0. It is the second argument of the three calls in 299 and the fifth
		// argument of SelectConnection.
		attr[296].setExpr(0);
		attr[296].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		// 297 starts at 1. Its restriction also requires 297 itself to be true, so switching it
		// off does not request a lookup.
		attr[297].setExpr(1);
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[297])),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		// 303 carries 297 in its tuple and branches on it, and 308 combines it with the presence
		// of any input.
		attr[297].setObserver(new AttrRef[]{attr[303], attr[308]});
		// 298 is the counterpart of 297 for the second sum (307), with the same self-guarded
		// restriction.
		attr[298].setExpr(1);
		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[298])),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		attr[298].setObserver(new AttrRef[]{attr[303], attr[309]});
		// 299's restriction fires when 294 and AttrRefWithIndex(0, 42, 7, 1) are both true. It
		// first clears 294, then branches on 293. For 0 it stores GetAccountsConnection(311, 296,
		// 295) in 302; for 1 it stores GetIntervallsConnection(310, 296, 0, 295); for 2 it stores
		// GetRowmanagerConnection(312, 296, 295). Any other value sets 292 to nothing and does not
		// assign 302. For example, 293 = 1 with the defaults 296 = 0 and 295 = 2 calls
		// GetIntervallsConnection(310, 0, 0, 2).
		attr[299].setExpr(0);
		// 	 Restrictions:
		//    [E] Restriction(@Attrs[294] && @AttrRefWithIndex(0, 42, 7, 1),
		//          @ActionAssign(@Attrs[294], @ValueInt(0), false),
		//          new ExprIf(
		//            @Attrs[293] == @ValueInt(0),
		//            @ActionAssign(@Attrs[302],
		//              @ExprExtFun(
		//                "GetAccountsConnection",
		//                @Attrs[311],
		//                @Attrs[296],
		//                @Attrs[295]),
		//              false),
		//            new ExprIf(
		//              @Attrs[293] == @ValueInt(1),
		//              @ActionAssign(@Attrs[302],
		//                @ExprExtFun(
		//                  "GetIntervallsConnection",
		//                  @Attrs[310],
		//                  @Attrs[296],
		//                  @ValueInt(0),
		//                  @Attrs[295]),
		//                false),
		//              new ExprIf(
		//                @Attrs[293] == @ValueInt(2),
		//                @ActionAssign(@Attrs[302],
		//                  @ExprExtFun(
		//                    "GetRowmanagerConnection",
		//                    @Attrs[312],
		//                    @Attrs[296],
		//                    @Attrs[295]),
		//                  false),
		//                @ActionAssign(@Attrs[292],
		//                  @ValueNothing.valueNothing,
		//                  false)))))
		attr[299]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[294]),
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
								new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), false),
										new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[293]), ValueInt.valueInt0),
												new ActionList(
														new Expr[]{new ActionAssign(attr[302],
																new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
																		new Expr[]{
																		new VariableAttr(attr[311]),
																		new VariableAttr(attr[296]),
																		new VariableAttr(attr[295])}, Cache.c2.ta914),
																false)}),
														new ActionList(
																new Expr[]{new ExprIf(
																		new ExprEqqInt(new VariableAttr(attr[293]), ValueInt.valueInt1), 
																		new ActionList(new Expr[]{new ActionAssign(attr[302],
																				new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
																						new VariableAttr(attr[310]),
																						new VariableAttr(attr[296]),
																						ValueInt.New(0),
																						new VariableAttr(attr[295])}, Cache.c2.ta915),
																				false)}),
																		new ActionList(new Expr[]{new ExprIf(
																				new ExprEqqInt(new VariableAttr(attr[293]), ValueInt.valueInt2),
																				new ActionList(new Expr[]{new ActionAssign(attr[302],
																						new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
																								new Expr[]{
																								new VariableAttr(attr[312]),
																								new VariableAttr(attr[296]),
																								new VariableAttr(attr[295])}, Cache.c2.ta916),
																						false)}),
																				new ActionList(new Expr[]{new ActionAssign(attr[292], ValueNothing.valueNothing, false)}))}))}))}));
		// 300 tests the input of the current mode. For 293 = 0 it is true when 311 has more than 0
		// elements; for 293 = 1, when 310 differs from ValueString.valueString0. For any other
		// mode it is 0, even if 312 is filled.
		attr[300].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[293]), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[311])), ValueInt.valueInt0),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[310]), ValueString.valueString0),
						ValueInt.New(0))));
		// 301 is true exactly when the lookup result in 302 has more than 0 elements.
		attr[301].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[302])), ValueInt.valueInt0));
		// 302 holds the list from the last connection call in 299 and starts as nothing. Its
		// observers are exactly the four attributes whose expressions read it.
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(new AttrRef[]{attr[305], attr[304], attr[303], attr[301]});
		// 303 packs three values: a list of pairs, then 297 and 298. Each pair takes the items at
		// indices 1 and 2 of the third component of one element of 302; for example, third
		// components yielding (10, 5) and (20, 7) give [(10, 5), (20, 7)]. Its restriction has the
		// constant condition 1 and works on locals. Locals 0 and 1 become [10, 20] and [5, 7].
		// Locals 2 and 3 record whether each list has a non-empty entry. Each map or filter
		// variable takes the next free local index, which is why the inner indices climb.
		attr[303].setExpr(
				new ExprTuple(new Expr[]{
						new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[]{
										new ExprSelect(
												ValueInt.valueInt1, 
												new ExprThird(
														new VariableLocal(0))),
										new ExprSelect(
												ValueInt.valueInt2, 
												new ExprThird(
														new VariableLocal(0)))
								}), 
								new VariableAttr(attr[302]),
								false),
						new VariableAttr(attr[297]),
						new VariableAttr(attr[298])}));
		// 	 Restrictions:
		//    [E] Restriction(@ValueInt(1),
		//          @ExprLocBind(
		//            @LocBind(0, @ExprMap(@ExprFirst(@VariableLocal(0)), @ExprFirst(@VariableAttr(@Attrs[303])))),
		//            @LocBind(0, @ExprMap(@ExprSecond(@VariableLocal(1)), @ExprFirst(@VariableAttr(@Attrs[303])))),
		//            @LocBind(0, @ExprGtInt(@ExprLength(@ExprFilter(@ExprNotEmpty(@VariableLocal(2)), @VariableLocal(0))), @ValueInt(0))),
		//            @LocBind(0, @ExprGtInt(@ExprLength(@ExprFilter(@ExprNotEmpty(@VariableLocal(3)), @VariableLocal(1))), @ValueInt(0)))),
		//          @ActionList(
		//            @ExprIf(
		//              @VariableAttr(@Attrs[297]) && @VariableAttr(@Attrs[298]),
		//              @ActionList(
		//                @ExprIf(
		//                  @VariableLocal(2) || @VariableLocal(3),
		//                  @ActionList(
		//                    @ActionAssign(@Attrs[306], @ExprSum(@VariableLocal(0)), false),
		//                    @ActionAssign(@Attrs[307], @ExprSum(@VariableLocal(1)), false)),
		//                  @ActionList(
		//                    @ActionAssign(@Attrs[306], @ValueNothing.valueNothing, false),
		//                    @ActionAssign(@Attrs[307], @ValueNothing.valueNothing, false)))),
		//              @ActionList(
		//                @ExprIf(
		//                  @VariableAttr(@Attrs[297]),
		//                  @ActionList(
		//                    @ExprIf(
		//                      @VariableLocal(2),
		//                      @ActionList(@ActionAssign(@Attrs[306], @ExprSum(@VariableLocal(0)), false)),
		//                      @ActionList(@ActionAssign(@Attrs[306], @ValueNothing.valueNothing, false)))),
		//                  @ActionList(@Cache.c1.ea34)),
		//                @ExprIf(
		//                  @VariableAttr(@Attrs[298]),
		//                  @ActionList(
		//                    @ExprIf(
		//                      @VariableLocal(3),
		//                      @ActionList(@ActionAssign(@Attrs[307], @ExprSum(@VariableLocal(1)), false)),
		//                      @ActionList(@ActionAssign(@Attrs[307], @ValueNothing.valueNothing, false)))),
		//                  @ActionList(@Cache.c1.ea34))))))
		attr[303].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ExprLocBind(
						new LocBind[]{
						new LocBind(
								0, new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprFirst(
												new VariableAttr(attr[303])
										))),
						new LocBind(
								0, new ExprMap(
										new ExprSecond(new VariableLocal(1)),
										new ExprFirst(
												new VariableAttr(attr[303])
										))),
						new LocBind(
								0, new ExprGtInt(
										new ExprLength(
												new ExprFilter(
														new ExprNotEmpty(new VariableLocal(2)),
														new VariableLocal(0)
												)
										),
										ValueInt.valueInt0)
						),
						new LocBind(
								0, 
								new ExprGtInt(
										new ExprLength(
												new ExprFilter(
														new ExprNotEmpty(new VariableLocal(3)),
														new VariableLocal(1)
												)
										)
										,ValueInt.valueInt0)
						)
				},
				new ActionList(
						new Expr[]{ 
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[297]),
										new VariableAttr(attr[298])
								),
								new ActionList(
										new Expr[]{
												new ExprIf(
														new ExprOrBool(
																new VariableLocal(2), 
																new VariableLocal(3)
														), 
														new ActionList(
																new Expr[]{
																		new ActionAssign(
																				attr[306], 
																				new ExprSum(
																						new VariableLocal(0)
																				),
																				false),
																		new ActionAssign(
																				attr[307], 
																				new ExprSum(
																						new VariableLocal(1)
																				),
																				false)
																}
														), 
														new ActionList (
																new Expr[] {
																		new ActionAssign(
																				attr[306], 
																				ValueNothing.valueNothing,
																				false),
																		new ActionAssign(
																				attr[307], 
																				ValueNothing.valueNothing,
																				false)
																}
														))
										}
								),
								new ActionList(
										new Expr[]{
												new ExprIf(
														new VariableAttr(attr[297]), 
														new ActionList(
																new Expr[]{
																		new ExprIf(
																				new VariableLocal(2), 
																				new ActionList(
																						new Expr[]{
																								new ActionAssign(
																										attr[306], 
																										new ExprSum(
																												new VariableLocal(0)
																										),
																										false)
																						}
																				), 
																				new ActionList (
																						new Expr[] {
																								new ActionAssign(
																										attr[306], 
																										ValueNothing.valueNothing,
																										false)
																						}
																				))
																}
														), 
														new ActionList(Cache.c1.ea34)
												),
												new ExprIf(
														new VariableAttr(attr[298]), 
														new ActionList(
																new Expr[]{ new ExprIf(
																		new VariableLocal(3), 
																		new ActionList(
																				new Expr[]{
																						new ActionAssign(
																								attr[307], 
																								new ExprSum(
																										new VariableLocal(1)
																								),
																								false)}
																		), 
																		new ActionList (
																				new Expr[] {
																						new ActionAssign(
																								attr[307], 
																								ValueNothing.valueNothing,
																								false)}
																		))
																}
														), 
														new ActionList(Cache.c1.ea34)
												)
										}
								)
								
						)
				}
						
					)
						)
				}
			));

		// 304 takes the first component of the head of 302, and 305 below takes the second
		// component; both read the raw lookup result, not the pairs in 303.
		attr[304].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprFirst(
										new VariableLocal(0)),
										 new VariableAttr(attr[302])))));
		attr[305].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprSecond(
										new VariableLocal(0)), new VariableAttr(attr[302])))));
		// 306 receives the first sum from 303's restriction. With 297 and 298 both true, both sums
		// are written if either list has a non-empty entry; otherwise both become nothing. With
		// only one flag true, only that sum is written or cleared, and the other branch runs the
		// actions in Cache.c1.ea34. In the example with 298 = 0, 306 becomes 30 and these branches
		// do not assign 307.
		attr[306].setExpr(ValueNothing.valueNothing);
		// Pushed to 280, whose expression reads 306.
		attr[306].setObserver(attr[280]);
		// The second sum starts as nothing and is read by 285.
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(attr[285]);
		// 308 is true when 297 is on and at least one of 311, 310 or 312 is non-empty. Through 281
		// = !308, having no input at all makes 281 true.
		attr[308].setExpr(new ExprAndBool(
				new VariableAttr(attr[297]), 
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[311])), 
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[310])),
								new ExprNotEmpty(new VariableAttr(attr[312]))))));
		attr[308].setObserver(attr[281]);
		// The same test gated by 298 instead of 297; it drives 286.
		attr[309].setExpr(new ExprAndBool(
				new VariableAttr(attr[298]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[311])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[310])),
								new ExprNotEmpty(new VariableAttr(attr[312]))))));
		attr[309].setObserver(attr[286]);
		// 310 is the single-value input for mode 1 and starts as ValueString.valueString0, the
		// value 300 compares it against.
		attr[310].setExpr(ValueString.valueString0);
		attr[310].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		attr[310].setObserver(new AttrRef[]{attr[300], attr[309], attr[308]});
		// 311 is the list input for mode 0 and starts empty, so 300 is false under the default
		// mode 0.
		attr[311].setExpr(new ExprList(new Expr[]{}));
		attr[311].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		attr[311].setObserver(new AttrRef[]{attr[300], attr[309], attr[308]});
		// 312 is the list input for mode 2. 300 does not read it, so its only observers are 308
		// and 309.
		attr[312].setExpr(new ExprList(new Expr[]{}));
		attr[312].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
		attr[312].setObserver(new AttrRef[]{attr[309], attr[308]});
		// 	 Restrictions:
		//    [E] Restriction(@VariableAttr(@Attrs[313]),
		//          @ActionAssign(@Attrs[313], @ValueInt(0), false),
		//          @ExprLocBind(
		//            @LocBind(8, @ExprExtFun(
		//              "SelectConnection",
		//              @Attrs[293],
		//              @Attrs[311],
		//              @Attrs[310],
		//              @Attrs[312],
		//              @Attrs[296],
		//              @Attrs[297],
		//              @Attrs[298])),
		//            @ActionList(
		//              @ExprIf(
		//                @VariableLocal(0),
		//                @ActionList(
		//                  @ActionAssign(@Attrs[293], @VariableLocal(1), false),
		//                  @ActionAssign(@Attrs[311], @VariableLocal(2), false),
		//                  @ActionAssign(@Attrs[310], @VariableLocal(3), false),
		//                  @ActionAssign(@Attrs[312], @VariableLocal(4), false),
		//                  @ActionAssign(@Attrs[296], @VariableLocal(5), false),
		//                  @ActionAssign(@Attrs[297], @VariableLocal(6), false),
		//                  @ActionAssign(@Attrs[298], @VariableLocal(7), false)),
		//                @ActionList(@Cache.c1.ea34))))
		attr[313].setExpr(0);
		// 313 is a one-shot trigger armed by the Button handler. When it is true, its restriction
		// first clears it, then calls SelectConnection with 293, 311, 310, 312, 296, 297 and 298
		// and binds the 8 results to locals 0–7. If local 0 is true, locals 1–7 are written back
		// to those seven attributes in argument order; otherwise the actions in Cache.c1.ea34 run.
		// All seven targets carry the IsEvalOn restrictions that set 294.
		attr[313].setRestriction(new Restriction(
				new VariableAttr(attr[313]),
				new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(8, new ExprExtFun(
												"SelectConnection", Cache.c2.t918, new Expr[]{
																new VariableAttr(attr[293]),
																new VariableAttr(attr[311]),
																new VariableAttr(attr[310]),
																new VariableAttr(attr[312]),
																new VariableAttr(attr[296]),
																new VariableAttr(attr[297]),
																new VariableAttr(attr[298])
												}, Cache.c2.ta919)),
						new ActionList(
								new Expr[]{
								new ExprIf(
										new VariableLocal(0), 
										new ActionList(
												new Expr[]{
												new ActionAssign(
														attr[293], 
														new VariableLocal(1), 
														false
												),
												new ActionAssign(
														attr[311], 
														new VariableLocal(2), 
														false
												),
												new ActionAssign(
														attr[310], 
														new VariableLocal(3), 
														false
												),
												new ActionAssign(
														attr[312], 
														new VariableLocal(4), 
														false
												),
												new ActionAssign(
														attr[296], 
														new VariableLocal(5), 
														false
												),
												new ActionAssign(
														attr[297], 
														new VariableLocal(6), 
														false
												),
												new ActionAssign(
														attr[298], 
														new VariableLocal(7), 
														false
												)
										}
								), new ActionList(Cache.c1.ea34))}))}));
		// 314 is a reset trigger. When set, its restriction clears 314 and then assigns 0, with
		// the final flag true, to the same seven inputs that SelectConnection can write.
		attr[314].setExpr(0);
		attr[314].setRestriction(new Restriction(
				new VariableAttr(attr[314]), 
				new Expr[]{new ActionAssign(
						attr[314], ValueInt.New(0), false),
						new ActionAssign(attr[293], ValueInt.New(0), true),
						new ActionAssign(attr[310], ValueInt.New(0), true),
						new ActionAssign(attr[311], ValueInt.New(0), true),
						new ActionAssign(attr[312], ValueInt.New(0), true),
						new ActionAssign(attr[296], ValueInt.New(0), true),
						new ActionAssign(attr[297], ValueInt.New(0), true),
						new ActionAssign(attr[298], ValueInt.New(0), true)}));
	}

	/**
	 * This constructor takes no form or parent and creates no children. buildRef reads formRoot
	 * and subNode, so they must be set some other way before it runs.
	 */
	public Group__BNOT39__sid1__Saldo__3() {
	}

	public Group__BNOT39__sid1__Saldo__3(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegates with a null name array, so the children are created before the name is
		// replaced by a one-element array below.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The base class receives the form, parent, names and sid, and then four children are created
	 * with this group as their parent.
	 */
	public Group__BNOT39__sid1__Saldo__3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		int idx = 0;
		subNode = new Section[4];
		subNode[idx++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 279, 0);
		subNode[idx++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 284, 0);
		// The array size of 4 above must equal the number of idx++ assignments; the children get
		// sids 279, 284, 289 and 291.
		subNode[idx++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 289);
		subNode[idx++] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f423, 291);
	}

	
}
