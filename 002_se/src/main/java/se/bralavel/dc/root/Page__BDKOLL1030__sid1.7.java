package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This is a Page subclass. Its setup method assigns constants and expression trees to fixed slots
 * of formRoot.attr and chains to the next setup method at the end.
 */
public class Page__BDKOLL1030__sid1 extends Page {

   /**
    * This method fills formRoot.attr from 2666 to 3082 in 12-slot blocks. For a block starting at
    * b: b and b+1 get 1, b+2 a cached string, b+3 ValueNothing, b+4 Cache.c13.s6262, b+5 and b+6
    * integers, and b+7 the flag 1. b+8 gets the check, b+9 a number, and b+10 is true when the
    * check is not empty. The next block starts at b+12, e.g. 2681 after 2669.
    */
   private final void anothermethod6() {
		// attr aliases formRoot.attr, so each setExpr below acts on the form's own attribute
		// objects. All indexes are absolute, so shifting entries in that array moves every
		// reference in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[2666] and attr[2667] are slots b+9 and b+10 of the block that starts at 2657. Its
		// check, attr[2665], is read here but not assigned in this method, so this method must run
		// after attr[2665] has an expression.
		attr[2666].setExpr(1451);
	    attr[2667].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2665])
	    				)
	    		)
	    );
	    attr[2669].setExpr(1);
	    attr[2670].setExpr(1);
	    // The b+2 strings follow block order, from Cache.c14.s6500 here to s6535 at attr[3079].
	    // s6516 to s6521 are consumed by the five concatenations, and the plain sequence resumes
	    // at s6522.
	    attr[2671].setExpr(Cache.c14.s6500);
	    attr[2672].setExpr(ValueNothing.valueNothing);
	    attr[2673].setExpr(Cache.c13.s6262);
	    // In every three-binding block of this method, b+5 equals the first number of the forall's
	    // source ref minus 104. Here 11 goes with AttrRefWithIndex(115, …); elsewhere 12 goes with
	    // 116, 9 with 113, 3 with 107, 4 with 108, 5 with 109, 6 with 110, 7 with 111 and 8 with
	    // 112. Changing one without the other breaks a pattern every other three-binding block
	    // keeps.
	    attr[2674].setExpr(11);
	    attr[2675].setExpr(268);
	    attr[2676].setExpr(1);
	    // attr[2677] is registered as observer of the flag its ExprIf reads. Each block repeats
	    // this pairing twice: b+7 to b+8, and b+8 to b+10. A new direct VariableAttr(attr[n]) read
	    // added to a block needs a matching setObserver call to keep the pairing.
	    attr[2676].setObserver(attr[2677]);
	    // The check yields one of three values. With the flag attr[2676] off, it yields the empty
	    // list. With the flag on, three locals are bound in array order: 0 holds
	    // AttrRefWithIndex(115, 477, …), 1 holds the string form of (13, 7535, …), and 2 holds the
	    // ExprForall over local 0. The check is then [1] when local 2 is not empty, and
	    // ValueNothing otherwise. The forall condition reads local 1 and local 2, so the
	    // ExprAny2String binding must stay ahead of the forall binding. Reordering the LocBind
	    // array renumbers every local, and each VariableLocal index would then point at a
	    // different binding. An element passes the condition when local 2 is not empty and Pos_149
	    // of (ExprDouble2String of local 2, local 1) is empty. Example: flag 1 and a non-empty
	    // forall result give [1], and attr[2679] then becomes true.
	    attr[2677].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2676]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    												new VariableAttr(
	    														new AttrRefWithIndex(115, 477, 7, ValueInt.valueInt1)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprAny2String(
	    														new VariableAttr(
	    																new AttrRefWithIndex(13, 7535, 7, ValueInt.valueInt1)
	    														)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprForall (
	    														new ExprAndBool(
	    																new ExprNotEmpty(
	    																		new VariableLocal( 2)
	    																),
	    																new ExprNot(
	    																		new ExprNotEmpty(
	    																				new ExprFun(
	    																						FunUserDef.Pos_149,
	    																						new Expr[] {
	    																								new ExprDouble2String(
	    																										new VariableLocal(2)
	    																								),
	    																								new VariableLocal(1)
	    																						}
	    																				)
	    																		)
	    																)
	    														),
	    														ValueInt.New(1),
	    														new VariableLocal( 0 ),
	    														false
	    												)
	    										),
	    								},
	    								new ExprIf(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableLocal(2)
	    												)
	    										)
	    										,
	    										new ExprList(
	    												new Expr[]{
	    														ValueInt.valueInt1
	    												}
	    										),
	    										ValueNothing.valueNothing
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    								}
	    						)
	    				)
	    		);
	    // attr[2679] observes attr[2677] because its expression is NOT EMPTY of that check. b+10
	    // is therefore true in the [1] case. For ValueNothing and the empty list, it follows
	    // whatever ExprEmpty reports for those values.
	    attr[2677].setObserver(attr[2679]);
	    // b+9 sits between the check and its NOT EMPTY companion. The values (1451 to 1455, 1458,
	    // 1464 to 1472, 4004 to 4006, 4017 to 4021, 1113 to 1123, 1410) are not sequential, so
	    // they cannot be derived from b.
	    attr[2678].setExpr(1452);
	    attr[2679].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2677])
	    				)
	    		) 		
	    );
	    attr[2681].setExpr(1);
	    attr[2682].setExpr(1);
	    attr[2683].setExpr(Cache.c14.s6501);
	    attr[2684].setExpr(ValueNothing.valueNothing);
	    attr[2685].setExpr(Cache.c13.s6262);
	    attr[2686].setExpr(12);
	    attr[2687].setExpr(7);
	    attr[2688].setExpr(1);
	    attr[2688].setObserver(attr[2689]);
	    // Same shape as attr[2677]. The source is (116, 45, …) and the comparison string comes
	    // from (13, 8386, …). b+5 at attr[2686] is 12, matching 116.
	    attr[2689].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2688]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    												new VariableAttr(
	    														new AttrRefWithIndex(116, 45, 7, ValueInt.valueInt1)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprAny2String(
	    														new VariableAttr(
	    																new AttrRefWithIndex(13, 8386, 7, ValueInt.valueInt1)
	    														)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprForall (
	    														new ExprAndBool(
	    																new ExprNotEmpty(
	    																		new VariableLocal( 2)
	    																),
	    																new ExprNot(
	    																		new ExprNotEmpty(
	    																				new ExprFun(
	    																						FunUserDef.Pos_149,
	    																						new Expr[] {
	    																								new ExprDouble2String(
	    																										new VariableLocal(2)
	    																								),
	    																								new VariableLocal(1)
	    																						}
	    																				)
	    																		)
	    																)
	    														),
	    														ValueInt.New(1),
	    														new VariableLocal( 0 ),
	    														false
	    												)
	    										),
	    								},
	    								new ExprIf(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableLocal(2)
	    												)
	    										)
	    										,
	    										new ExprList(
	    												new Expr[]{
	    														ValueInt.valueInt1
	    												}
	    										),
	    										ValueNothing.valueNothing
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    								}
	    						)
	    				)
	    		);
	    attr[2689].setObserver(attr[2691]);
	    attr[2690].setExpr(1453);
	    attr[2691].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2689])
	    				)
	    		) 		
	    );
	    attr[2693].setExpr(1);
	    attr[2694].setExpr(1);
	    attr[2695].setExpr(Cache.c14.s6502);
	    attr[2696].setExpr(ValueNothing.valueNothing);
	    attr[2697].setExpr(Cache.c13.s6262);
	    attr[2698].setExpr(1);
	    attr[2699].setExpr(83);
	    attr[2700].setExpr(1);
	    attr[2700].setObserver(attr[2701]);
	    // This check has no local bindings. It yields [1] when AttrRefWithIndex(57, 8, 1) is not
	    // empty and (13, 621, …) is false, ValueNothing otherwise, and the empty list with the
	    // flag off. (13, 621, …) goes straight into ExprNot, so it must hold a value ExprNot
	    // accepts. Example: (57, 8, 1) filled and (13, 621, …) true gives ValueNothing.
	    attr[2701].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2700]),
	    				new ExprIf(
	    						new ExprAndBool(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableAttr(
	    														new AttrRefWithIndex(57, 8, 1)
	    												)
	    										)
	    								),
	    								new ExprNot(
	    										new VariableAttr(
	    												new AttrRefWithIndex(13, 621, 7, ValueInt.valueInt1)
	    										)
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    										ValueInt.valueInt1
	    								}
	    						),
	    						ValueNothing.valueNothing										
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2701].setObserver(attr[2703]);
	    attr[2702].setExpr(1454);
	    attr[2703].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2701])
	    				)
	    		) 		
	    );
	    attr[2705].setExpr(1);
	    attr[2706].setExpr(1);
	    attr[2707].setExpr(Cache.c14.s6503);
	    attr[2708].setExpr(ValueNothing.valueNothing);
	    attr[2709].setExpr(Cache.c13.s6262);
	    attr[2710].setExpr(1);
	    attr[2711].setExpr(83);
	    attr[2712].setExpr(1);
	    attr[2712].setObserver(attr[2713]);
	    // This mirrors attr[2701], with (59, 9, 1) and (13, 625, …) instead. b+5 and b+6 are 1 and
	    // 83 in both blocks, so the two share their layout constants as well as the check shape.
	    attr[2713].setExpr(new ExprIf(
	    		new VariableAttr(attr[2712]),
	    		new ExprIf(
	    				new ExprAndBool(
	    						new ExprNot(
	    								new ExprEmpty(
	    										new VariableAttr(
	    												new AttrRefWithIndex(59, 9, 1)
	    										)
	    								)
	    						),
	    						new ExprNot(
	    								new VariableAttr(
	    										new AttrRefWithIndex(13, 625, 7, ValueInt.valueInt1)
	    								)
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    								ValueInt.valueInt1
	    						}
	    				),
	    				ValueNothing.valueNothing										
	    		),
	    		new ExprList(
	    				new Expr[] {
	    				}
	    		)
	    ));
	    attr[2713].setObserver(attr[2715]);
	    attr[2714].setExpr(1455);
	    attr[2715].setExpr(new ExprNot(
	    		new ExprEmpty(
	    				new VariableAttr(attr[2713])
	    		)
	    ));
	    attr[2717].setExpr(1);
	    attr[2718].setExpr(1);
	    attr[2719].setExpr(Cache.c14.s6504);
	    attr[2720].setExpr(ValueNothing.valueNothing);
	    // b+4 holds Cache.c12.s5865 in this block; every other block in this method uses
	    // Cache.c13.s6262.
	    attr[2721].setExpr(Cache.c12.s5865);
	    attr[2722].setExpr(1);
	    attr[2723].setExpr(1);
	    attr[2724].setExpr(1);
	    attr[2724].setObserver(attr[2725]);
	    // The check yields [1] only when all of these hold: (13, 8, 1) is not empty; (86, 35, 1)
	    // and (98, 33, 1) are both empty; and at least one of (68, 17, 1), (70, 16, 1) or (103,
	    // 16, 1) is not empty. Example: first ref filled, the two middle refs blank, and only
	    // (103, 16, 1) filled gives [1]. Filling (86, 35, 1) as well turns the result into
	    // ValueNothing. As used here, ExprAndBool and ExprOrBool each take two operands, so every
	    // extra term needs one more level of nesting.
	    attr[2725].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2724]),
	    				new ExprIf(
	    						new ExprAndBool(
	    								new ExprAndBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(13, 8, 1)
	    														)
	    												)
	    										),
	    										new ExprAndBool(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(86, 35, 1)
	    														)   
	    												),
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(98, 33, 1)
	    														)   
	    												)
	    										)    								    									
	    								),
	    								new ExprOrBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(68, 17, 1)
	    														)   
	    												)
	    										),
	    										new ExprOrBool(
	    												new ExprNot(
	    														new ExprEmpty(
	    																new VariableAttr(
	    																		new AttrRefWithIndex(70, 16, 1)
	    																)   
	    														)
	    												),
	    												new ExprNot(
	    														new ExprEmpty(
	    																new VariableAttr(
	    																		new AttrRefWithIndex(103, 16, 1)
	    																)   
	    														)
	    												)
	    												
	    										)
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    										ValueInt.valueInt1
	    								}
	    						),
	    						ValueNothing.valueNothing										
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2725].setObserver(attr[2727]);
	    attr[2726].setExpr(1458);
	    attr[2727].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2725])
	    				)
	    		) 		
	    );
	    attr[2729].setExpr(1);
	    attr[2730].setExpr(1);
	    attr[2731].setExpr(Cache.c14.s6505);
	    attr[2732].setExpr(ValueNothing.valueNothing);
	    attr[2733].setExpr(Cache.c13.s6262);
	    attr[2734].setExpr(9);
	    attr[2735].setExpr(565);
	    attr[2736].setExpr(1);
	    attr[2736].setObserver(attr[2737]);
	    // This is the first of the blocks whose forall walks table 113 (attr[2737] to attr[2821],
	    // plus attr[2989]). Each one sets b+5 to 9 and differs only in its two refs and b+6.
	    attr[2737].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2736]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 1243, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 5081, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2737].setObserver(attr[2739]);
	    attr[2738].setExpr(1464);
	    attr[2739].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2737])
	    				)
	    		) 		
	    );
	    attr[2741].setExpr(1);
	    attr[2742].setExpr(1);
	    attr[2743].setExpr(Cache.c14.s6506);
	    attr[2744].setExpr(ValueNothing.valueNothing);
	    attr[2745].setExpr(Cache.c13.s6262);
	    attr[2746].setExpr(9);
	    attr[2747].setExpr(581);
	    attr[2748].setExpr(1);
	    attr[2748].setObserver(attr[2749]);
	    // The source is (113, 1277, …) and the comparison string comes from (13, 5862, …).
	    // Everything else matches attr[2737].
	    attr[2749].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2748]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 1277, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 5862, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2749].setObserver(attr[2751]);
	    attr[2750].setExpr(1465);
	    attr[2751].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2749])
	    				)
	    		) 		
	    );
	    attr[2753].setExpr(1);
	    attr[2754].setExpr(1);
	    attr[2755].setExpr(Cache.c14.s6507);
	    attr[2756].setExpr(ValueNothing.valueNothing);
	    attr[2757].setExpr(Cache.c13.s6262);
	    attr[2758].setExpr(9);
	    attr[2759].setExpr(601);
	    attr[2760].setExpr(1);
	    attr[2760].setObserver(attr[2761]);
	    // The source is (113, 1313, …) and the comparison string comes from (13, 6037, …).
	    // Everything else matches attr[2737].
	    attr[2761].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2760]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 1313, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 6037, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2761].setObserver(attr[2763]);
	    attr[2762].setExpr(1466);
	    attr[2763].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2761])
	    				)
	    		) 		
	    );
	    attr[2765].setExpr(1);
	    attr[2766].setExpr(1);
	    attr[2767].setExpr(Cache.c14.s6508);
	    attr[2768].setExpr(ValueNothing.valueNothing);
	    attr[2769].setExpr(Cache.c13.s6262);
	    attr[2770].setExpr(9);
	    attr[2771].setExpr(615);
	    attr[2772].setExpr(1);
	    attr[2772].setObserver(attr[2773]);
	    // The source is (113, 1349, …) and the comparison string comes from (13, 6076, …).
	    // Everything else matches attr[2737].
	    attr[2773].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2772]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 1349, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 6076, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2773].setObserver(attr[2775]);
	    attr[2774].setExpr(1467);
	    attr[2775].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2773])
	    				)
	    		) 		
	    );
	    attr[2777].setExpr(1);
	    attr[2778].setExpr(1);
	    attr[2779].setExpr(Cache.c14.s6509);
	    attr[2780].setExpr(ValueNothing.valueNothing);
	    attr[2781].setExpr(Cache.c13.s6262);
	    attr[2782].setExpr(9);
	    attr[2783].setExpr(217);
	    attr[2784].setExpr(1);
	    attr[2784].setObserver(attr[2785]);
	    // The source is (113, 494, …) and the comparison string comes from (13, 5299, …). b+9 at
	    // attr[2786] jumps to 4005, unlike its neighbours.
	    attr[2785].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2784]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 494, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 5299, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2785].setObserver(attr[2787]);
	    attr[2786].setExpr(4005);
	    attr[2787].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2785])
	    				)
	    		) 		
	    );
	    attr[2789].setExpr(1);
	    attr[2790].setExpr(1);
	    attr[2791].setExpr(Cache.c14.s6510);
	    attr[2792].setExpr(ValueNothing.valueNothing);
	    attr[2793].setExpr(Cache.c13.s6262);
	    attr[2794].setExpr(11);
	    attr[2795].setExpr(114);
	    attr[2796].setExpr(1);
	    attr[2796].setObserver(attr[2797]);
	    // The check yields [1] only when three things hold. (13, 8, 1) must not be empty; this is
	    // the same ref that opens attr[2725]. (13, 8191, …) must be true. And ExprSelect with
	    // ValueInt.valueInt1 over (13, 7649, …) must not be empty. If the selection alone is
	    // empty, the check stays at ValueNothing. b+5 at attr[2794] is 11 even though this block
	    // has no forall, so the minus-104 pattern does not apply here.
	    attr[2797].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2796]),
	    				new ExprIf(
	    						new ExprAndBool(
	    								new ExprAndBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(13, 8, 1)
	    														)
	    												)
	    										),
	    										new VariableAttr(
	    												new AttrRefWithIndex(13, 8191, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new ExprNotEmpty(
	    										new ExprSelect(
	    												ValueInt.valueInt1,
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 7649, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    										ValueInt.valueInt1
	    								}
	    						),
	    						ValueNothing.valueNothing										
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2797].setObserver(attr[2799]);
	    attr[2798].setExpr(1461);
	    attr[2799].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2797])
	    				)
	    		)
	    );
	    attr[2801].setExpr(1);
	    attr[2802].setExpr(1);
	    attr[2803].setExpr(Cache.c14.s6511);
	    attr[2804].setExpr(ValueNothing.valueNothing);
	    attr[2805].setExpr(Cache.c13.s6262);
	    attr[2806].setExpr(9);
	    attr[2807].setExpr(627);
	    attr[2808].setExpr(1);
	    attr[2808].setObserver(attr[2809]);
	    // The source is (113, 1383, …) and the comparison string comes from (13, 5899, …). b+5 is
	    // 9, consistent with table 113.
	    attr[2809].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2808]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 1383, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 5899, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2809].setObserver(attr[2811]);
	    attr[2810].setExpr(1468);
	    attr[2811].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2809])
	    				)
	    		) 		
	    );
	    attr[2813].setExpr(1);
	    attr[2814].setExpr(1);
	    attr[2815].setExpr(Cache.c14.s6512);
	    attr[2816].setExpr(ValueNothing.valueNothing);
	    attr[2817].setExpr(Cache.c13.s6262);
	    attr[2818].setExpr(9);
	    attr[2819].setExpr(639);
	    attr[2820].setExpr(1);
	    attr[2820].setObserver(attr[2821]);
	    // The source is (113, 1415, …) and the comparison string comes from (13, 6287, …).
	    attr[2821].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2820]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 1415, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 6287, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2821].setObserver(attr[2823]);
	    attr[2822].setExpr(1469);
	    attr[2823].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2821])
	    				)
	    		) 		
	    );
	    attr[2825].setExpr(1);
	    attr[2826].setExpr(1);
	    attr[2827].setExpr(Cache.c14.s6513);
	    attr[2828].setExpr(ValueNothing.valueNothing);
	    attr[2829].setExpr(Cache.c13.s6262);
	    attr[2830].setExpr(11);
	    attr[2831].setExpr(553);
	    attr[2832].setExpr(1);
	    attr[2832].setObserver(attr[2833]);
	    // This starts the run walking table 115 (attr[2833] to attr[2857]), with b+5 at 11. Here
	    // the source is (115, 706, …) and the comparison string comes from (13, 7967, …).
	    attr[2833].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2832]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(115, 706, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 7967, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2833].setObserver(attr[2835]);
	    attr[2834].setExpr(1470);
	    attr[2835].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2833])
	    				)
	    		) 		
	    );
	    attr[2837].setExpr(1);
	    attr[2838].setExpr(1);
	    attr[2839].setExpr(Cache.c14.s6514);
	    attr[2840].setExpr(ValueNothing.valueNothing);
	    attr[2841].setExpr(Cache.c13.s6262);
	    attr[2842].setExpr(11);
	    attr[2843].setExpr(348);
	    attr[2844].setExpr(1);
	    attr[2844].setObserver(attr[2845]);
	    // The source is (115, 738, …) and the comparison string comes from (13, 7573, …).
	    attr[2845].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2844]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(115, 738, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 7573, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2845].setObserver(attr[2847]);
	    attr[2846].setExpr(1471);
	    attr[2847].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2845])
	    				)
	    		) 		
	    );
	    attr[2849].setExpr(1);
	    attr[2850].setExpr(1);
	    attr[2851].setExpr(Cache.c14.s6515);
	    attr[2852].setExpr(ValueNothing.valueNothing);
	    attr[2853].setExpr(Cache.c13.s6262);
	    attr[2854].setExpr(11);
	    attr[2855].setExpr(364);
	    attr[2856].setExpr(1);
	    attr[2856].setObserver(attr[2857]);
	    // The source is (115, 774, …) and the comparison string comes from (13, 7612, …). The
	    // extra blank line in the LocBind array does not add a binding, so there are still three
	    // locals.
	    attr[2857].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2856]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(115, 774, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 7612, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal( 2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    								
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal( 2)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2857].setObserver(attr[2859]);
	    attr[2858].setExpr(1472);
	    attr[2859].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2857])
	    				)
	    		) 		
	    );
	    attr[2861].setExpr(1);
	    attr[2862].setExpr(1);
	    // b+2 is a concatenation here. The next four blocks (attr[2875], attr[2887], attr[2899],
	    // attr[2911]) start with the same Cache.c14.s6516, so changing that one string changes all
	    // five values. Only the second operand differs: s6517 through s6521.
	    attr[2863].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6517
	    		)
	    );
	    attr[2864].setExpr(ValueNothing.valueNothing);
	    attr[2865].setExpr(Cache.c13.s6262);
	    attr[2866].setExpr(3);
	    attr[2867].setExpr(766);
	    attr[2868].setExpr(1);
	    attr[2868].setObserver(attr[2869]);
	    // The source is (107, 152, …) with b+5 at 3, and the comparison string comes from (13,
	    // 983, …).
	    attr[2869].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2868]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(107, 152, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 983, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal( 2)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2869].setObserver(attr[2871]);
	    attr[2870].setExpr(4017);
	    attr[2871].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2869])
	    				)
	    		) 		
	    );
	    attr[2873].setExpr(1);
	    attr[2874].setExpr(1);
	    attr[2875].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6518
	    		)
	    );
	    attr[2876].setExpr(ValueNothing.valueNothing);
	    attr[2877].setExpr(Cache.c13.s6262);
	    attr[2878].setExpr(4);
	    attr[2879].setExpr(779);
	    attr[2880].setExpr(1);
	    attr[2880].setObserver(attr[2881]);
	    // The source is (108, 331, …) with b+5 at 4, and the comparison string comes from (13,
	    // 1381, …).
	    attr[2881].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2880]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(108, 331, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 1381, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall ( 
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2881].setObserver(attr[2883]);
	    attr[2882].setExpr(4018);
	    attr[2883].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2881])
	    				)
	    		) 		
	    );
	    attr[2885].setExpr(1);
	    attr[2886].setExpr(1);
	    attr[2887].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6519
	    		)
	    );
	    attr[2888].setExpr(ValueNothing.valueNothing);
	    attr[2889].setExpr(Cache.c13.s6262);
	    attr[2890].setExpr(8);
	    attr[2891].setExpr(801);
	    attr[2892].setExpr(1);
	    attr[2892].setObserver(attr[2893]);
	    // The source is (112, 926, …) with b+5 at 8, and the comparison string comes from (13,
	    // 3888, …).
	    attr[2893].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2892]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(112, 926, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 3888, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2893].setObserver(attr[2895]);
	    attr[2894].setExpr(4019);
	    attr[2895].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2893])
	    				)
	    		) 		
	    );
	    attr[2897].setExpr(1);
	    attr[2898].setExpr(1);
	    attr[2899].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6520
	    		)
	    );
	    attr[2900].setExpr(ValueNothing.valueNothing);
	    attr[2901].setExpr(Cache.c13.s6262);
	    attr[2902].setExpr(8);
	    attr[2903].setExpr(237);
	    attr[2904].setExpr(1);
	    attr[2904].setObserver(attr[2905]);
	    // The source is (112, 972, …), again with b+5 at 8, and the comparison string comes from
	    // (13, 2804, …).
	    attr[2905].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2904]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(112, 972, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 2804, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2905].setObserver(attr[2907]);
	    attr[2906].setExpr(4020);
	    attr[2907].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2905])
	    				)
	    		) 		
	    );
	    attr[2909].setExpr(1);
	    attr[2910].setExpr(1);
	    attr[2911].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6521
	    		)
	    );
	    attr[2912].setExpr(ValueNothing.valueNothing);
	    attr[2913].setExpr(Cache.c13.s6262);
	    attr[2914].setExpr(11);
	    attr[2915].setExpr(676);
	    attr[2916].setExpr(1);
	    attr[2916].setObserver(attr[2917]);
	    // The source is (115, 947, …) with b+5 at 11, and the comparison string comes from (13,
	    // 7894, …).
	    attr[2917].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2916]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(115, 947, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 7894, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2917].setObserver(attr[2919]);
	    attr[2918].setExpr(4021);
	    attr[2919].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2917])
	    				)
	    		) 		
	    );
	    attr[2921].setExpr(1);
	    attr[2922].setExpr(1);
	    attr[2923].setExpr(Cache.c14.s6522);
	    attr[2924].setExpr(ValueNothing.valueNothing);
	    attr[2925].setExpr(Cache.c13.s6262);
	    attr[2926].setExpr(5);
	    attr[2927].setExpr(19);
	    attr[2928].setExpr(1);
	    attr[2928].setObserver(attr[2929]);
	    // This is the first table-109 source, (109, 41, …), with b+5 at 5. The comparison string
	    // comes from (13, 1711, …).
	    attr[2929].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2928]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(109, 41, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 1711, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2929].setObserver(attr[2931]);
	    attr[2930].setExpr(1113);
	    attr[2931].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2929])
	    				)
	    		) 		
	    );
	    attr[2933].setExpr(1);
	    attr[2934].setExpr(1);
	    attr[2935].setExpr(Cache.c14.s6523);
	    attr[2936].setExpr(ValueNothing.valueNothing);
	    attr[2937].setExpr(Cache.c13.s6262);
	    attr[2938].setExpr(11);
	    attr[2939].setExpr(382);
	    attr[2940].setExpr(1);
	    attr[2940].setObserver(attr[2941]);
	    // The source is (115, 840, …) with b+5 at 11, and the comparison string comes from (13,
	    // 7451, …).
	    attr[2941].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2940]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(115, 840, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 7451, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2941].setObserver(attr[2943]);
	    attr[2942].setExpr(4004);
	    attr[2943].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2941])
	    				)
	    		) 		
	    );
	    attr[2945].setExpr(1);
	    attr[2946].setExpr(1);
	    attr[2947].setExpr(Cache.c14.s6524);
	    attr[2948].setExpr(ValueNothing.valueNothing);
	    attr[2949].setExpr(Cache.c13.s6262);
	    attr[2950].setExpr(5);
	    attr[2951].setExpr(35);
	    attr[2952].setExpr(1);
	    attr[2952].setObserver(attr[2953]);
	    // The source is (109, 77, …) with b+5 at 5, and the comparison string comes from (13,
	    // 1758, …).
	    attr[2953].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2952]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(109, 77, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 1758, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2953].setObserver(attr[2955]);
	    attr[2954].setExpr(1114);
	    attr[2955].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2953])
	    				)
	    		) 		
	    );
	    attr[2957].setExpr(1);
	    attr[2958].setExpr(1);
	    attr[2959].setExpr(Cache.c14.s6525);
	    // b+3 holds Cache.c13.s6398 in this block; every other block in this method sets
	    // ValueNothing there.
	    attr[2960].setExpr(Cache.c13.s6398);
	    attr[2961].setExpr(Cache.c13.s6262);
	    attr[2962].setExpr(3);
	    attr[2963].setExpr(43);
	    attr[2964].setExpr(1);
	    attr[2964].setObserver(attr[2965]);
	    // This is the two-binding variant. Local 0 is (13, 836, …) and local 1 is the ExprForall
	    // over it, whose condition reads local 1 rather than local 2. In every ExprForall in this
	    // method, the condition reads the slot index of the forall's own binding. Pasting the
	    // three-binding template here would leave a VariableLocal(2) with no binding behind it.
	    // The check yields [1] only when local 1 is not empty and (13, 206, …) is true. b+5 at
	    // attr[2962] is 3, which does not follow the minus-104 pattern.
	    attr[2965].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2964]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(13, 836, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    									    new ExprForall(
	    												new ExprNotEmpty(
	    														new VariableLocal(1)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal(0),
	    									    		false
	    									    )
	    								),
	    						},
	    						new ExprIf(
	    								new ExprAndBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableLocal(1)
	    												)
	    										),
	    										new VariableAttr(
													new AttrRefWithIndex(13, 206, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[] {
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)									
	    );
	    attr[2965].setObserver(attr[2967]);
	    attr[2966].setExpr(1410);
	    attr[2967].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2965])
	    				)
	    		) 		
	    );
	    attr[2969].setExpr(1);
	    attr[2970].setExpr(1);
	    attr[2971].setExpr(Cache.c14.s6526);
	    attr[2972].setExpr(ValueNothing.valueNothing);
	    attr[2973].setExpr(Cache.c13.s6262);
	    attr[2974].setExpr(5);
	    attr[2975].setExpr(36);
	    attr[2976].setExpr(1);
	    attr[2976].setObserver(attr[2977]);
	    // The source is (109, 111, …) with b+5 at 5, and the comparison string comes from (13,
	    // 1795, …).
	    attr[2977].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2976]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(109, 111, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 1795, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2977].setObserver(attr[2979]);
	    attr[2978].setExpr(1115);
	    attr[2979].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2977])
	    				)
	    		) 		
	    );
	    attr[2981].setExpr(1);
	    attr[2982].setExpr(1);
	    attr[2983].setExpr(Cache.c14.s6527);
	    attr[2984].setExpr(ValueNothing.valueNothing);
	    attr[2985].setExpr(Cache.c13.s6262);
	    attr[2986].setExpr(9);
	    attr[2987].setExpr(588);
	    attr[2988].setExpr(1);
	    attr[2988].setObserver(attr[2989]);
	    // The source is (113, 730, …) with b+5 at 9, and the comparison string comes from (13,
	    // 5339, …).
	    attr[2989].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2988]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(113, 730, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 5339, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),

	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2989].setObserver(attr[2991]);
	    attr[2990].setExpr(4006);
	    attr[2991].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2989])
	    				)
	    		) 		
	    );
	    attr[2993].setExpr(1);
	    attr[2994].setExpr(1);
	    attr[2995].setExpr(Cache.c14.s6528);
	    attr[2996].setExpr(ValueNothing.valueNothing);
	    attr[2997].setExpr(Cache.c13.s6262);
	    attr[2998].setExpr(5);
	    attr[2999].setExpr(38);
	    attr[3000].setExpr(1);
	    attr[3000].setObserver(attr[3001]);
	    // The source is (109, 145, …) and the comparison string comes from (13, 1830, …).
	    attr[3001].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3000]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(109, 145, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 1830, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3001].setObserver(attr[3003]);
	    attr[3002].setExpr(1116);
	    attr[3003].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3001])
	    				)
	    		) 		
	    );
	    attr[3005].setExpr(1);
	    attr[3006].setExpr(1);
	    attr[3007].setExpr(Cache.c14.s6529);
	    attr[3008].setExpr(ValueNothing.valueNothing);
	    attr[3009].setExpr(Cache.c13.s6262);
	    attr[3010].setExpr(5);
	    attr[3011].setExpr(39);
	    attr[3012].setExpr(1);
	    attr[3012].setObserver(attr[3013]);
	    // The source is (109, 179, …) and the comparison string comes from (13, 1944, …).
	    attr[3013].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3012]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(109, 179, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 1944, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3013].setObserver(attr[3015]);
	    attr[3014].setExpr(1117);
	    attr[3015].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3013])
	    				)
	    		) 		
	    );
	    attr[3017].setExpr(1);
	    attr[3018].setExpr(1);
	    attr[3019].setExpr(Cache.c14.s6530);
	    attr[3020].setExpr(ValueNothing.valueNothing);
	    attr[3021].setExpr(Cache.c13.s6262);
	    attr[3022].setExpr(6);
	    attr[3023].setExpr(30);
	    attr[3024].setExpr(1);
	    attr[3024].setObserver(attr[3025]);
	    // This is the first table-110 source, (110, 49, …), with b+5 at 6. The comparison string
	    // comes from (13, 2076, …).
	    attr[3025].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3024]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(110, 49, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 2076, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3025].setObserver(attr[3027]);
	    attr[3026].setExpr(1119);
	    attr[3027].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3025])
	    				)
	    		) 		
	    );
	    attr[3029].setExpr(1);
	    attr[3030].setExpr(1);
	    attr[3031].setExpr(Cache.c14.s6531);
	    attr[3032].setExpr(ValueNothing.valueNothing);
	    attr[3033].setExpr(Cache.c13.s6262);
	    attr[3034].setExpr(6);
	    attr[3035].setExpr(29);
	    attr[3036].setExpr(1);
	    attr[3036].setObserver(attr[3037]);
	    // The source is (110, 121, …) and the comparison string comes from (13, 2152, …).
	    attr[3037].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3036]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(110, 121, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 2152, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3037].setObserver(attr[3039]);
	    attr[3038].setExpr(1120);
	    attr[3039].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3037])
	    				)
	    		) 		
	    );
	    attr[3041].setExpr(1);
	    attr[3042].setExpr(1);
	    attr[3043].setExpr(Cache.c14.s6532);
	    attr[3044].setExpr(ValueNothing.valueNothing);
	    attr[3045].setExpr(Cache.c13.s6262);
	    attr[3046].setExpr(6);
	    attr[3047].setExpr(31);
	    attr[3048].setExpr(1);
	    attr[3048].setObserver(attr[3049]);
	    // The source is (110, 157, …) and the comparison string comes from (13, 2188, …).
	    attr[3049].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3048]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(110, 157, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 2188, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3049].setObserver(attr[3051]);
	    attr[3050].setExpr(1121);
	    attr[3051].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3049])
	    				)
	    		) 		
	    );
	    attr[3053].setExpr(1);
	    attr[3054].setExpr(1);
	    attr[3055].setExpr(Cache.c14.s6533);
	    attr[3056].setExpr(ValueNothing.valueNothing);
	    attr[3057].setExpr(Cache.c13.s6262);
	    attr[3058].setExpr(6);
	    attr[3059].setExpr(32);
	    attr[3060].setExpr(1);
	    attr[3060].setObserver(attr[3061]);
	    // The source is (110, 193, …) and the comparison string comes from (13, 2228, …).
	    attr[3061].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3060]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(110, 193, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 2228, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3061].setObserver(attr[3063]);
	    attr[3062].setExpr(1122);
	    attr[3063].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3061])
	    				)
	    		) 		
	    );
	    attr[3065].setExpr(1);
	    attr[3066].setExpr(1);
	    attr[3067].setExpr(Cache.c14.s6534);
	    attr[3068].setExpr(ValueNothing.valueNothing);
	    attr[3069].setExpr(Cache.c13.s6262);
	    attr[3070].setExpr(7);
	    attr[3071].setExpr(44);
	    attr[3072].setExpr(1);
	    attr[3072].setObserver(attr[3073]);
	    // The source is (111, 39, …) with b+5 at 7, and the comparison string comes from (13,
	    // 2400, …).
	    attr[3073].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3072]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(111, 39, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(13, 2400, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3073].setObserver(attr[3075]);
	    attr[3074].setExpr(1123);
	    attr[3075].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3073])
	    				)
	    		) 		
	    );
	    // A new block starts at b = 3077. This method assigns only b through b+5.
	    attr[3077].setExpr(1);
	    attr[3078].setExpr(1);
	    attr[3079].setExpr(Cache.c14.s6535);
	    attr[3080].setExpr(ValueNothing.valueNothing);
	    attr[3081].setExpr(Cache.c13.s6262);
	    attr[3082].setExpr(8);
	    // anothermethod7 is the final statement, so every assignment above is in place before it
	    // runs. That includes the first six slots of the block at 3077.
	    anothermethod7();
	}
}
