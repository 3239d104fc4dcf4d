/*
 * Builds one page of a form. The constructors create 56 child nodes, seven plain attributes
 * followed by 49 fields, and give each a starting attribute number from 2638 to 3021. buildRef
 * then attaches an expression to each form-wide attribute slot it names, all between 2638 and
 * 3022. Most field blocks share one shape: constants, a label built by string concatenation, a
 * gating flag, a check that yields either a one-element list holding 1 or an empty list, and a
 * boolean that is true when that list is non-empty. Each setObserver call pairs a slot with the
 * slots whose expressions read it.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose slot range is fixed at 2638 to 3022. It uses formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled, initSubNodeHash and the base buildRef, none of
 * which it declares, so all of them come from se.bralavel.dc.base.Page.
 */
public class Page__BDKOLL__sid3 extends se.bralavel.dc.base.Page {
	/**
	 * Sets up every attribute this page owns. The steps run in this order: refresh the subnode
	 * lookup, run the base setup when its flag allows, let each child build its own references,
	 * assign this page's expressions and observers by absolute index, and finally store the page's
	 * first and last attribute numbers in subNode[0] and subNode[1]. A repeated call runs setExpr
	 * and setObserver on the same slots again, each time with newly constructed expression
	 * objects.
	 */
	public final void buildRef() {
		// attr comes from formRoot, so the indices below are positions in the whole form, not
		// offsets within this page. Every index written in this method lies between 2638 and 3022,
		// the same range the String constructor stores in firstAttrNo and lastAttrNo. attr[247]
		// and attr[285] are only read, never written.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node =  formRoot.node;
		// Runs on every call, before the guarded base step and before any child is visited.
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true. This method never sets
		// that flag, so whether a second call skips the base step depends on the base class.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child builds its references before the page makes any setExpr call of its own. All
		// 56 entries are assigned in the String[] constructor, so none is null here when that
		// constructor was used. A page built only through the no-argument constructor has no
		// subNode assigned by this class.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Slots 2638 to 2644 belong to the seven plain Attr children. FirstAttrNo gets 1 and
		// LastAttrNo gets 2. The visible, focused and current-field slots get ValueNothing, nr
		// gets 3 and FieldNotes gets an empty ExprList. The values 1, 2 and 3 equal the trailing
		// int passed to the FirstAttrNo, LastAttrNo and nr constructors. FirstAttrNo and
		// LastAttrNo are given new values again at the end of this method.
		attr[2638].setExpr(1);
		attr[2639].setExpr(2);
		attr[2640].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2641].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2642].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2643].setExpr(3);
		attr[2644].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));

		// Block for the field built at 2645 (subNode[7]); the base slot itself is not assigned
		// here. Offsets: base+1 gets 1, base+2 gets 0, base+3 a label, base+4 ValueNothing here
		// but a string in some later blocks, base+5 a cached string, base+6 1, base+7 a constant,
		// base+8 the gating flag, base+9 the check, base+10 a constant, base+11 the non-empty
		// test, base+12 a constant. Every 13-slot Field__ValidationControlBooleanWithSesam block
		// below uses these offsets.
		attr[2646].setExpr(1);
		attr[2647].setExpr(0);
		// The label is attr[247] followed by a cached string. No observer entry for attr[247] is
		// set in this method, so nothing here links a change in attr[247] to this label.
		attr[2648].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s774));
		attr[2649].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2650].setExpr(Cache.c2.s549);
		attr[2651].setExpr(1);
		attr[2652].setExpr(139);
		// Gating flag, initially 1. The check reads it as its outer condition; when that condition
		// fails the check is an empty list, whatever the inner comparison gives.
		attr[2653].setExpr(1);
		// Registers the check, whose expression reads this flag, as the flag's observer.
		attr[2653].setObserver(attr[2654]);
		// The check yields [1] when the flag holds and the value at AttrRefWithIndex(2,1713,...)
		// is strictly greater than the one at (2,1477,...); otherwise it yields an empty list.
		// Example: 500 against 400 gives [1]; 400 against 400 gives [] because the comparison is
		// strict.
		attr[2654].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2653]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(2,1713,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.root.b.AttrRefWithIndex(2,1477,7,se.bralavel.dc.base.ValueInt.valueInt1)))
				,
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt1}),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		// The non-empty test in attr[2656] reads this check, so it is registered as the check's
		// observer.
		attr[2654].setObserver(attr[2656]);
		attr[2655].setExpr(5502);
		// True exactly when attr[2654] holds an element. Example: [1] gives true and [] gives
		// false.
		attr[2656].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2654]))
		));
		attr[2657].setExpr(1006);
		// First of the 12-slot Field__ValidationControlBoolean blocks, here for the field at 2658.
		// Offsets: base+1 gets 1, base+2 gets 0, base+3 a label, base+4 to base+7 ValueNothing
		// (base+4 is a string in later blocks), base+8 the flag, base+9 the check, base+10 a
		// constant, base+11 the non-empty test. Unlike the 13-slot blocks, no constant follows the
		// test.
		attr[2659].setExpr(1);
		attr[2660].setExpr(0);
		// The label joins attr[247], two cached strings and the value at (136,52,...) turned into
		// text by ExprDouble2String. That value is first wrapped in ExprMakeDefined, the same
		// wrapping the check below applies to the same reference.
		attr[2661].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s775),Cache.c2.s776),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(136,52,7,se.bralavel.dc.base.ValueInt.valueInt1)))
		)));
		attr[2662].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2664].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2665].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2666].setExpr(1);
		attr[2666].setObserver(attr[2667]);
		// The check yields [1] only when the value at (132,2177,...) holds as a boolean and
		// ExprNotEmpty is true for the ExprMakeDefined value at (136,52,...). If either part
		// fails, or the flag attr[2666] fails, the result is an empty list.
		attr[2667].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2666]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(132,2177,7,se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(136,52,7,se.bralavel.dc.base.ValueInt.valueInt1)))
			))
			,
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt1}),
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		attr[2667].setObserver(attr[2669]);
		attr[2668].setExpr(5504);
		attr[2669].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2667]))
		));
		attr[2671].setExpr(1);
		attr[2672].setExpr(0);
		// Counterpart of the block at 2658, for the field at 2670. The label starts from attr[285]
		// instead of attr[247] and shows the value at (136,54,...) instead of (136,52,...).
		attr[2673].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s775),Cache.c2.s776),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(136,54,7,se.bralavel.dc.base.ValueInt.valueInt1)))
		)));
		attr[2674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2675].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2676].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2677].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2678].setExpr(1);
		attr[2678].setObserver(attr[2679]);
		// Same shape as attr[2667], with (132,2179,...) and (136,54,...) in place of
		// (132,2177,...) and (136,52,...).
		attr[2679].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2678]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(132,2179,7,se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(136,54,7,se.bralavel.dc.base.ValueInt.valueInt1)))
			))
			,
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt1}),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		attr[2679].setObserver(attr[2681]);
		attr[2680].setExpr(5505);
		attr[2681].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2679]))
		));
		attr[2683].setExpr(1);
		attr[2684].setExpr(0);
		// The label for the field at 2682 embeds attr[2696], the text form of attr[2943]. The
		// expression for attr[2696] is assigned further down, and its observer list includes this
		// slot.
		attr[2685].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s777),new se.bralavel.dc.base.VariableAttr( attr[2696])),Cache.c2.s670));
		attr[2686].setExpr(Cache.c2.s778);
		attr[2687].setExpr(Cache.c2.s549);
		attr[2688].setExpr(1);
		attr[2689].setExpr(13);
		attr[2690].setExpr(1);
		attr[2690].setObserver(attr[2691]);
		// The check needs three things at once: the flag attr[2690], at least one of nine values
		// at (2,4546), (2,4609), (2,4691), (2,4708), (2,4723), (2,4560), (2,5378), (2,4738) and
		// (2,4756) differing from 0, and the sum at (2,1713) plus (2,1481) strictly above
		// attr[2943]. Example: all nine equal 0, so the result is []. With one of them at 1,
		// 300+200=500 against 450 gives [1], and against 500 gives [].
		attr[2691].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2690]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(2,4546,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueInt.valueInt0)
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.root.b.AttrRefWithIndex(2,4609,7,se.bralavel.dc.base.ValueInt.valueInt1)),
					se.bralavel.dc.base.ValueInt.valueInt0)
					,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(2,4691,7,se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.valueInt0)
						,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(2,4708,7,se.bralavel.dc.base.ValueInt.valueInt1)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(2,4723,7,se.bralavel.dc.base.ValueInt.valueInt1)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(2,4560,7,se.bralavel.dc.base.ValueInt.valueInt1)),
									se.bralavel.dc.base.ValueInt.valueInt0)
									,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(2,5378,7,se.bralavel.dc.base.ValueInt.valueInt1)),
										se.bralavel.dc.base.ValueInt.valueInt0)
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(2,4738,7,se.bralavel.dc.base.ValueInt.valueInt1)),
											se.bralavel.dc.base.ValueInt.valueInt0)
											,new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
												new se.bralavel.dc.root.b.AttrRefWithIndex(2,4756,7,se.bralavel.dc.base.ValueInt.valueInt1)),
												se.bralavel.dc.base.ValueInt.valueInt0)
												)))))))),
					new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(2,1713,7,se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(2,1481,7,se.bralavel.dc.base.ValueInt.valueInt1)))
							,
							new se.bralavel.dc.base.VariableAttr( attr[2943]))
							)
							,
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1}),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		attr[2691].setObserver(attr[2693]);
		attr[2692].setExpr(5506);
		attr[2693].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2691]))
		));
		attr[2694].setExpr(912);
		// The external function named NumToString is called with attr[2943] and 0, and its result
		// is typed as a string. attr[2943] is the value of the currency field at 2942, so this
		// text follows that value.
		attr[2696].setExpr(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[2943]),
			se.bralavel.dc.base.ValueInt.valueInt0
		},Cache.c1.ta363));
		// The four labels attr[2727], attr[2714], attr[2700] and attr[2685] each concatenate this
		// text, so all four are listed as its observers.
		attr[2696].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2727], attr[2714], attr[2700], attr[2685] });
		attr[2698].setExpr(1);
		attr[2699].setExpr(0);
		// Label for the field at 2697: attr[285], a cached string, the text in attr[2696] and a
		// closing cached string. It mirrors attr[2685], except that attr[2685] starts from
		// attr[247] and uses a different closing string.
		attr[2700].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s777),new se.bralavel.dc.base.VariableAttr( attr[2696])),Cache.c2.s779));
		attr[2701].setExpr(Cache.c2.s778);
		attr[2702].setExpr(Cache.c2.s549);
		attr[2703].setExpr(1);
		attr[2704].setExpr(7);
		attr[2705].setExpr(1);
		attr[2705].setObserver(attr[2706]);
		// Same structure as attr[2691]. The nine values tested against 0 are at (2,4541),
		// (2,4574), (2,4686), (2,4700), (2,4718), (2,4555), (2,5373), (2,4728) and (2,4751), and
		// the sum compared with attr[2943] is (2,1701) plus (2,4803).
		attr[2706].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2705]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(2,4541,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueInt.valueInt0)
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.root.b.AttrRefWithIndex(2,4574,7,se.bralavel.dc.base.ValueInt.valueInt1)),
					se.bralavel.dc.base.ValueInt.valueInt0)
					,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(2,4686,7,se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.valueInt0)
						,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(2,4700,7,se.bralavel.dc.base.ValueInt.valueInt1)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(2,4718,7,se.bralavel.dc.base.ValueInt.valueInt1)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(2,4555,7,se.bralavel.dc.base.ValueInt.valueInt1)),
									se.bralavel.dc.base.ValueInt.valueInt0)
									,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(2,5373,7,se.bralavel.dc.base.ValueInt.valueInt1)),
										se.bralavel.dc.base.ValueInt.valueInt0)
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(2,4728,7,se.bralavel.dc.base.ValueInt.valueInt1)),
											se.bralavel.dc.base.ValueInt.valueInt0)
											,new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
												new se.bralavel.dc.root.b.AttrRefWithIndex(2,4751,7,se.bralavel.dc.base.ValueInt.valueInt1)),
												se.bralavel.dc.base.ValueInt.valueInt0)
												)))))))),
					new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(2,1701,7,se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(2,4803,7,se.bralavel.dc.base.ValueInt.valueInt1)))
							,
							new se.bralavel.dc.base.VariableAttr( attr[2943]))
							)
							,
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1}),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		attr[2706].setObserver(attr[2708]);
		attr[2707].setExpr(5507);
		attr[2708].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2706]))
		));
		attr[2709].setExpr(912);
		attr[2711].setExpr(1);
		attr[2712].setExpr(0);
		// Block for the field at 2710. Here base+4 is not ValueNothing: it is attr[2714], a string
		// that wraps attr[2696] between two cached strings.
		attr[2713].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s780));
		attr[2714].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s781,new se.bralavel.dc.base.VariableAttr( attr[2696])),Cache.c2.s782));
		attr[2715].setExpr(Cache.c2.s549);
		attr[2716].setExpr(1);
		attr[2717].setExpr(138);
		attr[2718].setExpr(1);
		attr[2718].setObserver(attr[2719]);
		// The check yields [1] when the flag holds and the value at (11,905,...) is strictly above
		// 0. Example: 0 gives [] and 3 gives [1].
		attr[2719].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2718]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(11,905,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueInt.valueInt0)
				,
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt1}),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		attr[2719].setObserver(attr[2721]);
		attr[2720].setExpr(5509);
		attr[2721].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2719]))
		));
		attr[2722].setExpr(1006);
		attr[2724].setExpr(1);
		attr[2725].setExpr(0);
		// Counterpart for the field at 2723: the label starts from attr[285], base+4 again wraps
		// attr[2696], and the check reads (11,907,...) instead of (11,905,...).
		attr[2726].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s780));
		attr[2727].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s781,new se.bralavel.dc.base.VariableAttr( attr[2696])),Cache.c2.s782));
		attr[2728].setExpr(Cache.c2.s549);
		attr[2729].setExpr(1);
		attr[2730].setExpr(139);
		attr[2731].setExpr(1);
		attr[2731].setObserver(attr[2732]);
		attr[2732].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2731]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(11,907,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueInt.valueInt0)
				,
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt1}),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
		attr[2732].setObserver(attr[2734]);
		attr[2733].setExpr(5508);
		attr[2734].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.VariableAttr( attr[2732]))
		));
		attr[2735].setExpr(1006);
		attr[2737].setExpr(1);
		attr[2738].setExpr(0);
		// Block for the field at 2736. Its label uses attr[285] with the same cached suffix as
		// attr[2648]. The check compares (2,1701) with (2,1479) in the way attr[2654] compares
		// (2,1713) with (2,1477).
		attr[2739].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s774));
		attr[2740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2741].setExpr(Cache.c2.s549);
		attr[2742].setExpr(1);
		attr[2743].setExpr(138);
		attr[2744].setExpr(1);
		attr[2744].setObserver(attr[2745]);
		// The check yields [1] only if the flag holds and the value at (2,1701,...) is strictly
		// greater than the value at (2,1479,...). Equal values give an empty list.
		attr[2745].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2744]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(2,1701,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.root.b.AttrRefWithIndex(2,1479,7,se.bralavel.dc.base.ValueInt.valueInt1)))
					,
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt1}),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
			);
			attr[2745].setObserver(attr[2747]);
			attr[2746].setExpr(5503);
			attr[2747].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[2745]))
			));
			attr[2748].setExpr(1006);
			attr[2750].setExpr(1);
			attr[2751].setExpr(0);
			// Label for the field at 2749. It joins attr[247], a cached string, the text of
			// attr[2763] and a closing string. attr[2763] is the value slot, base+1, of the
			// currency field built at 2762.
			attr[2752].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2763]))),Cache.c2.s783));
	attr[2753].setExpr(Cache.c2.s784);
	attr[2754].setExpr(Cache.c2.s549);
	attr[2755].setExpr(1);
	attr[2756].setExpr(1289);
	attr[2757].setExpr(1);
	attr[2757].setObserver(attr[2758]);
	// Yields [1] when the flag holds and attr[2763] is strictly positive. A total of exactly 0
	// gives [].
	attr[2758].setExpr(new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr( attr[2757]),
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2763]),se.bralavel.dc.base.ValueInt.valueInt0)
		,
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.valueInt1}),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
			);
			attr[2758].setObserver(attr[2760]);
			attr[2759].setExpr(5520);
			attr[2760].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[2758]))
			));
			attr[2761].setExpr(1019);
			// Zips the lists at (120,339) and (120,301) into pairs. For each pair whose first
			// component is above 0 and whose second equals 1, it adds the first component, and the
			// total is wrapped in ExprMakeDefined. Example: pairs (100,1), (50,2), (-20,1), (30,1)
			// give 100+30=130. The pair (-20,1) fails the positive test and (50,2) fails the
			// equality.
			attr[2763].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.valueInt0)
				,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.valueInt1))
					,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(120,339,1)),
							new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
			// Zero decimals for this total, as set on every other sum in this page.
			attr[2763].setDecimals(0);
			// The total feeds both the check attr[2758] and the label attr[2752], so both are
			// listed as its observers.
			attr[2763].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2758], attr[2752] });
			attr[2765].setExpr(1);
			attr[2766].setExpr(0);
			// Counterpart block for the field at 2764. The label starts from attr[285] and shows
			// attr[2778], the value slot of the currency field at 2777.
			attr[2767].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2778]))),Cache.c2.s783));
		attr[2768].setExpr(Cache.c2.s784);
		attr[2769].setExpr(Cache.c2.s549);
		attr[2770].setExpr(1);
		attr[2771].setExpr(1290);
		attr[2772].setExpr(1);
		attr[2772].setObserver(attr[2773]);
		attr[2773].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2772]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2778]),se.bralavel.dc.base.ValueInt.valueInt0)
			,
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt1}),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
				);
				attr[2773].setObserver(attr[2775]);
				attr[2774].setExpr(5521);
				attr[2775].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[2773]))
				));
				attr[2776].setExpr(1019);
				// Same zip as attr[2763], but it keeps pairs whose second component equals 2. With
				// the pairs (100,1), (50,2), (-20,1), (30,1) the total is 50.
				attr[2778].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.valueInt0)
					,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.valueInt2))
						,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(120,339,1)),
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
				attr[2778].setDecimals(0);
				attr[2778].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2773], attr[2767] });
				attr[2780].setExpr(1);
				attr[2781].setExpr(0);
				// Block for the field at 2779. The label uses attr[247] and shows attr[2793], the
				// value slot of the currency field at 2792.
				attr[2782].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2793]))),Cache.c2.s785));
			attr[2783].setExpr(Cache.c2.s786);
			attr[2784].setExpr(Cache.c2.s549);
			attr[2785].setExpr(1);
			attr[2786].setExpr(1289);
			attr[2787].setExpr(1);
			attr[2787].setObserver(attr[2788]);
			attr[2788].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[2787]),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2793]),se.bralavel.dc.base.ValueInt.valueInt0)
				,
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt1}),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
					);
					attr[2788].setObserver(attr[2790]);
					attr[2789].setExpr(5522);
					attr[2790].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr( attr[2788]))
					));
					attr[2791].setExpr(1019);
					// Keeps pairs whose second component equals 1, as attr[2763] does, but the
					// first list is now (120,337); (120,301) still supplies the second components.
					attr[2793].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.valueInt0)
						,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt1))
							,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(120,337,1)),
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
				attr[2793].setDecimals(0);
				attr[2793].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2788], attr[2782] });
				attr[2795].setExpr(1);
				attr[2796].setExpr(0);
				// Counterpart for the field at 2794. The label uses attr[285] and shows
				// attr[2808], the value slot of the currency field at 2807.
				attr[2797].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2808]))),Cache.c2.s785));
			attr[2798].setExpr(Cache.c2.s786);
			attr[2799].setExpr(Cache.c2.s549);
			attr[2800].setExpr(1);
			attr[2801].setExpr(1290);
			attr[2802].setExpr(1);
			attr[2802].setObserver(attr[2803]);
			attr[2803].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[2802]),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2808]),se.bralavel.dc.base.ValueInt.valueInt0)
				,
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt1}),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
					);
					attr[2803].setObserver(attr[2805]);
					attr[2804].setExpr(5523);
					attr[2805].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr( attr[2803]))
					));
					attr[2806].setExpr(1019);
					// Zip of (120,337) with (120,301), keeping pairs whose second component equals
					// 2. Each _2 total in this page keeps pairs tagged 2, while its _1 partner
					// keeps pairs tagged 1.
					attr[2808].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.valueInt0)
						,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt2))
							,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(120,337,1)),
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
					attr[2808].setDecimals(0);
					attr[2808].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2803], attr[2797] });
					attr[2810].setExpr(1);
					attr[2811].setExpr(0);
					// Block for the field at 2809. The label uses attr[247] and shows attr[2823],
					// the value slot of the currency field at 2822.
					attr[2812].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2823]))),Cache.c2.s787));
				attr[2813].setExpr(Cache.c2.s788);
				attr[2814].setExpr(Cache.c2.s549);
				attr[2815].setExpr(1);
				attr[2816].setExpr(1289);
				attr[2817].setExpr(1);
				attr[2817].setObserver(attr[2818]);
				attr[2818].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr( attr[2817]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2823]),se.bralavel.dc.base.ValueInt.valueInt0)
					,
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.valueInt1}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
						);
						attr[2818].setObserver(attr[2820]);
						attr[2819].setExpr(5524);
						attr[2820].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[2818]))
						));
						attr[2821].setExpr(1019);
						// Positive first components from (120,333), summed where the paired entry
						// from (120,301) equals 1.
						attr[2823].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt1))
								,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,333,1)),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
					attr[2823].setDecimals(0);
					attr[2823].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2818], attr[2812] });
					attr[2825].setExpr(1);
					attr[2826].setExpr(0);
					// Counterpart for the field at 2824. The label uses attr[285] and shows
					// attr[2838], the value slot of the currency field at 2837.
					attr[2827].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2838]))),Cache.c2.s787));
				attr[2828].setExpr(Cache.c2.s788);
				attr[2829].setExpr(Cache.c2.s549);
				attr[2830].setExpr(1);
				attr[2831].setExpr(1290);
				attr[2832].setExpr(1);
				attr[2832].setObserver(attr[2833]);
				attr[2833].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr( attr[2832]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2838]),se.bralavel.dc.base.ValueInt.valueInt0)
					,
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.valueInt1}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
						);
						attr[2833].setObserver(attr[2835]);
						attr[2834].setExpr(5525);
						attr[2835].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[2833]))
						));
						attr[2836].setExpr(1019);
						// Positive first components from (120,333), summed where the paired entry
						// equals 2.
						attr[2838].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt2))
								,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,333,1)),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
					attr[2838].setDecimals(0);
					attr[2838].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2833], attr[2827] });
					attr[2840].setExpr(1);
					attr[2841].setExpr(0);
					// Block for the field at 2839. The label uses attr[247] and shows attr[2853],
					// the value slot of the currency field at 2852.
					attr[2842].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2853]))),Cache.c2.s789));
				attr[2843].setExpr(Cache.c2.s790);
				attr[2844].setExpr(Cache.c2.s549);
				attr[2845].setExpr(1);
				attr[2846].setExpr(1289);
				attr[2847].setExpr(1);
				attr[2847].setObserver(attr[2848]);
				attr[2848].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr( attr[2847]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2853]),se.bralavel.dc.base.ValueInt.valueInt0)
					,
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.valueInt1}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
						);
						attr[2848].setObserver(attr[2850]);
						attr[2849].setExpr(5526);
						attr[2850].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[2848]))
						));
						attr[2851].setExpr(1019);
						// Positive first components from (120,335), summed where the paired entry
						// from (120,301) equals 1.
						attr[2853].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt1))
								,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,335,1)),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
					attr[2853].setDecimals(0);
					attr[2853].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2848], attr[2842] });
					attr[2855].setExpr(1);
					attr[2856].setExpr(0);
					// Counterpart for the field at 2854. The label uses attr[285] and shows
					// attr[2868], the value slot of the currency field at 2867.
					attr[2857].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2868]))),Cache.c2.s789));
				attr[2858].setExpr(Cache.c2.s790);
				attr[2859].setExpr(Cache.c2.s549);
				attr[2860].setExpr(1);
				attr[2861].setExpr(1290);
				attr[2862].setExpr(1);
				attr[2862].setObserver(attr[2863]);
				attr[2863].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr( attr[2862]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2868]),se.bralavel.dc.base.ValueInt.valueInt0)
					,
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.valueInt1}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
						);
						attr[2863].setObserver(attr[2865]);
						attr[2864].setExpr(5527);
						attr[2865].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[2863]))
						));
						attr[2866].setExpr(1019);
						// Positive first components from (120,335), summed where the paired entry
						// equals 2. This is the last of the eight totals over (120,301).
						attr[2868].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt2))
								,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(120,335,1)),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(120,301,1))}),false))));
					attr[2868].setDecimals(0);
					attr[2868].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2863], attr[2857] });
					attr[2870].setExpr(1);
					attr[2871].setExpr(0);
					// Block for the field at 2869. The label uses attr[247] and shows attr[2896],
					// the value slot of the currency field at 2895. The check below tests that
					// total.
					attr[2872].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2896]))),Cache.c2.s791));
				attr[2873].setExpr(Cache.c2.s792);
				attr[2874].setExpr(Cache.c2.s549);
				attr[2875].setExpr(1);
				attr[2876].setExpr(366);
				attr[2877].setExpr(1);
				attr[2877].setObserver(attr[2878]);
				attr[2878].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr( attr[2877]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2896]),se.bralavel.dc.base.ValueInt.valueInt0)
					,
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.valueInt1}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
						);
						attr[2878].setObserver(attr[2880]);
						attr[2879].setExpr(5530);
						attr[2880].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[2878]))
						));
						attr[2881].setExpr(1019);
						attr[2883].setExpr(1);
						attr[2884].setExpr(0);
						// Block for the field at 2882. Its label also starts from attr[247], but
						// it shows attr[2898], the value slot of the currency field at 2897.
						attr[2885].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2898]))),Cache.c2.s793));
					attr[2886].setExpr(Cache.c2.s794);
					attr[2887].setExpr(Cache.c2.s549);
					attr[2888].setExpr(1);
					attr[2889].setExpr(366);
					attr[2890].setExpr(1);
					attr[2890].setObserver(attr[2891]);
					attr[2891].setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr( attr[2890]),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2898]),se.bralavel.dc.base.ValueInt.valueInt0)
						,
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt1}),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
							);
							attr[2891].setObserver(attr[2893]);
							attr[2892].setExpr(5532);
							attr[2893].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr( attr[2891]))
							));
							attr[2894].setExpr(1019);
							// Zips (121,326) with (121,324) and sums the positive first components
							// whose paired entry equals 1. Example: pairs (40,1), (0,1), (25,2)
							// give 40, because (0,1) fails the strictly-positive test and (25,2)
							// fails the equality.
							attr[2896].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.valueInt1))
									,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(121,326,1)),
										new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(121,324,1))}),false))));
						attr[2896].setDecimals(0);
						attr[2896].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2878], attr[2872] });
						// Same as attr[2896], except that the first list is (121,328). Both totals
						// filter on 1 and share (121,324) as the second list.
						attr[2898].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt1))
								,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(121,328,1)),
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(121,324,1))}),false))));
						attr[2898].setDecimals(0);
						attr[2898].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2891], attr[2885] });
						attr[2900].setExpr(1);
						attr[2901].setExpr(0);
						// Counterpart for the field at 2899. The label uses attr[285] and shows
						// attr[2926], the value slot of the currency field at 2925.
						attr[2902].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2926]))),Cache.c2.s791));
					attr[2903].setExpr(Cache.c2.s792);
					attr[2904].setExpr(Cache.c2.s549);
					attr[2905].setExpr(1);
					attr[2906].setExpr(365);
					attr[2907].setExpr(1);
					attr[2907].setObserver(attr[2908]);
					attr[2908].setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr( attr[2907]),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2926]),se.bralavel.dc.base.ValueInt.valueInt0)
						,
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt1}),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
							);
							attr[2908].setObserver(attr[2910]);
							attr[2909].setExpr(5531);
							attr[2910].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr( attr[2908]))
							));
							attr[2911].setExpr(1019);
							attr[2913].setExpr(1);
							attr[2914].setExpr(0);
							// Counterpart for the field at 2912. The label uses attr[285] and
							// shows attr[2928], the value slot of the currency field at 2927.
							attr[2915].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s635),new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr( attr[2928]))),Cache.c2.s793));
						attr[2916].setExpr(Cache.c2.s795);
						attr[2917].setExpr(Cache.c2.s549);
						attr[2918].setExpr(1);
						attr[2919].setExpr(365);
						attr[2920].setExpr(1);
						attr[2920].setObserver(attr[2921]);
						attr[2921].setExpr(new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr( attr[2920]),
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2928]),se.bralavel.dc.base.ValueInt.valueInt0)
							,
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1}),
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
								);
								attr[2921].setObserver(attr[2923]);
								attr[2922].setExpr(5533);
								attr[2923].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr( attr[2921]))
								));
								attr[2924].setExpr(1019);
								// Zip of (121,326) with (121,324), keeping pairs whose second
								// component equals 2. It is the partner of attr[2896].
								attr[2926].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.valueInt0)
									,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										se.bralavel.dc.base.ValueInt.valueInt2))
										,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(121,326,1)),
											new se.bralavel.dc.base.VariableAttr(
												new se.bralavel.dc.root.b.AttrRefWithIndex(121,324,1))}),false))));
							attr[2926].setDecimals(0);
							attr[2926].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2908], attr[2902] });
							// Zip of (121,328) with (121,324), keeping pairs whose second
							// component equals 2. It is the partner of attr[2898].
							attr[2928].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.valueInt2))
									,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(121,328,1)),
										new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(121,324,1))}),false))));
							attr[2928].setDecimals(0);
							attr[2928].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2921], attr[2915] });
							attr[2930].setExpr(1);
							attr[2931].setExpr(0);
							// Block for the field at 2929. The label is attr[247] plus a cached
							// string, and base+4 holds a second cached string.
							attr[2932].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s796));
						attr[2933].setExpr(Cache.c2.s797);
						attr[2934].setExpr(Cache.c2.s549);
						attr[2935].setExpr(1);
						attr[2936].setExpr(139);
						attr[2937].setExpr(1);
						attr[2937].setObserver(attr[2938]);
						// The check yields [1] when the flag holds and the value at (147,1601,...)
						// is strictly above 0.
						attr[2938].setExpr(new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr( attr[2937]),
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(147,1601,7,se.bralavel.dc.base.ValueInt.valueInt1)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1}),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
						);
						attr[2938].setObserver(attr[2940]);
						attr[2939].setExpr(5500);
						attr[2940].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr( attr[2938]))
						));
						attr[2941].setExpr(1006);
						// The external function named GetSats is called with a cached string and
						// the values at (1,440,...) and (1,438,...), and its result is typed as
						// double. It fills the value slot of the currency field at 2942.
						attr[2943].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {
						Cache.c2.s656,
						new se.bralavel.dc.base.VariableAttr( 
						new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
						,
						new se.bralavel.dc.base.VariableAttr( 
						new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
						},Cache.c1.ta172));
						attr[2943].setDecimals(0);
						// attr[2943] is read by the two large checks, as their comparison
						// threshold, and by its text form attr[2696], so all three are listed as
						// its observers.
						attr[2943].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2706], attr[2691], attr[2696] });
						attr[2945].setExpr(1);
						attr[2946].setExpr(0);
						// Block for the field at 2944. The label is attr[285] plus a cached
						// string, and base+4 is ValueNothing.
						attr[2947].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s798));
			attr[2948].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[2949].setExpr(Cache.c2.s549);
			attr[2950].setExpr(1);
			attr[2951].setExpr(138);
			attr[2952].setExpr(1);
			attr[2952].setObserver(attr[2953]);
			// Both branches of this check are empty lists, so attr[2953] is [] whatever attr[2952]
			// holds. The non-empty test attr[2955] is therefore false whenever it is evaluated.
			attr[2953].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( attr[2952]),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })));
			attr[2953].setObserver(attr[2955]);
			attr[2954].setExpr(5501);
			attr[2955].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[2953]))
			));
			attr[2956].setExpr(1006);
			attr[2958].setExpr(1);
			attr[2959].setExpr(0);
			// Block for the 12-slot field at 2957. The label is attr[247] plus a cached string,
			// base+4 is a cached string, and base+5 to base+7 are ValueNothing.
			attr[2960].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s799));
		attr[2961].setExpr(Cache.c2.s800);
		attr[2962].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2963].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2964].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2965].setExpr(1);
		attr[2965].setObserver(attr[2966]);
		// The check yields [1] when the flag holds, attr[2970] is strictly positive, attr[2972] is
		// strictly negative, and at least one of ten values, eight at (36,...) and two at
		// (12,...), differs from 0. Example: 160, -30 and one nonzero value give [1]; attr[2972]
		// at 0 gives [].
		attr[2966].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[2965]),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2970]),se.bralavel.dc.base.ValueInt.valueInt0)
			,new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr( attr[2972]),se.bralavel.dc.base.ValueInt.valueInt0))
			,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.root.b.AttrRefWithIndex(36,750,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueInt.valueInt0)
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.root.b.AttrRefWithIndex(36,758,7,se.bralavel.dc.base.ValueInt.valueInt1)),
					se.bralavel.dc.base.ValueInt.valueInt0)
					,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(36,784,7,se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.valueInt0)
						,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(36,810,7,se.bralavel.dc.base.ValueInt.valueInt1)),
							se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(36,876,7,se.bralavel.dc.base.ValueInt.valueInt1)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(36,884,7,se.bralavel.dc.base.ValueInt.valueInt1)),
									se.bralavel.dc.base.ValueInt.valueInt0)
									,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(36,910,7,se.bralavel.dc.base.ValueInt.valueInt1)),
										se.bralavel.dc.base.ValueInt.valueInt0)
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(36,936,7,se.bralavel.dc.base.ValueInt.valueInt1)),
											se.bralavel.dc.base.ValueInt.valueInt0)
											,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
												new se.bralavel.dc.root.b.AttrRefWithIndex(12,235,7,se.bralavel.dc.base.ValueInt.valueInt1)),
												se.bralavel.dc.base.ValueInt.valueInt0)
												,new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
													new se.bralavel.dc.root.b.AttrRefWithIndex(12,352,7,se.bralavel.dc.base.ValueInt.valueInt1)),
													se.bralavel.dc.base.ValueInt.valueInt0)
											))))))))))
											,
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		se.bralavel.dc.base.ValueInt.valueInt1}),
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
		);
			attr[2966].setObserver(attr[2968]);
			attr[2967].setExpr(5510);
			attr[2968].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[2966]))
			));
			// Zips (42,560) with (42,1920) and sums the second component of each pair whose first
			// component equals 1. This filters on the first component and sums the second, the
			// reverse of the totals above. Example: pairs (1,200), (2,70), (1,-40) give 160. There
			// is no ExprMakeDefined wrapper here.
			attr[2970].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
				se.bralavel.dc.base.ValueInt.valueInt1)
				,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(42,1920,1))}),false)));
					attr[2970].setDecimals(0);
					// The check attr[2966] reads this total, so it is the only observer.
					attr[2970].setObserver( attr[2966]);
					// Same filter on a first component of 1, but the summed list is (42,1922). The
					// check wants this total strictly below 0.
					attr[2972].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.valueInt1)
						,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
						new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(42,1922,1))}),false)));
							attr[2972].setDecimals(0);
							attr[2972].setObserver( attr[2966]);
							attr[2974].setExpr(1);
							attr[2975].setExpr(0);
							// Counterpart 12-slot block for the field at 2973. The label uses
							// attr[285], and the check reads the totals attr[2986] and attr[2988].
							attr[2976].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s799));
						attr[2977].setExpr(Cache.c2.s800);
						attr[2978].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
						attr[2979].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
						attr[2980].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
						attr[2981].setExpr(1);
						attr[2981].setObserver(attr[2982]);
						// Same shape as attr[2966], with attr[2986] and attr[2988] as the totals
						// and a different set of ten values at (36,...) and (12,...).
						attr[2982].setExpr(new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr( attr[2981]),
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[2986]),se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr( attr[2988]),se.bralavel.dc.base.ValueInt.valueInt0))
							,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(36,740,7,se.bralavel.dc.base.ValueInt.valueInt1)),
								se.bralavel.dc.base.ValueInt.valueInt0)
								,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(36,754,7,se.bralavel.dc.base.ValueInt.valueInt1)),
									se.bralavel.dc.base.ValueInt.valueInt0)
									,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(36,780,7,se.bralavel.dc.base.ValueInt.valueInt1)),
										se.bralavel.dc.base.ValueInt.valueInt0)
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(36,806,7,se.bralavel.dc.base.ValueInt.valueInt1)),
											se.bralavel.dc.base.ValueInt.valueInt0)
											,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
												new se.bralavel.dc.root.b.AttrRefWithIndex(36,866,7,se.bralavel.dc.base.ValueInt.valueInt1)),
												se.bralavel.dc.base.ValueInt.valueInt0)
												,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
													new se.bralavel.dc.root.b.AttrRefWithIndex(36,880,7,se.bralavel.dc.base.ValueInt.valueInt1)),
													se.bralavel.dc.base.ValueInt.valueInt0)
													,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.root.b.AttrRefWithIndex(36,906,7,se.bralavel.dc.base.ValueInt.valueInt1)),
														se.bralavel.dc.base.ValueInt.valueInt0)
														,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
															new se.bralavel.dc.root.b.AttrRefWithIndex(36,932,7,se.bralavel.dc.base.ValueInt.valueInt1)),
															se.bralavel.dc.base.ValueInt.valueInt0)
															,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.root.b.AttrRefWithIndex(12,233,7,se.bralavel.dc.base.ValueInt.valueInt1)),
																se.bralavel.dc.base.ValueInt.valueInt0)
																,new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
																	new se.bralavel.dc.root.b.AttrRefWithIndex(12,348,7,se.bralavel.dc.base.ValueInt.valueInt1)),
																	se.bralavel.dc.base.ValueInt.valueInt0)
												))))))))))
												,
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.valueInt1}),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
			);
				attr[2982].setObserver(attr[2984]);
				attr[2983].setExpr(5511);
				attr[2984].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[2982]))
				));
				// Zip of (42,560) with (42,1920), summing the second component where the first
				// equals 2. With the pairs (1,200), (2,70), (1,-40) the total is 70.
				attr[2986].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.valueInt2)
					,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
							new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.root.b.AttrRefWithIndex(42,1920,1))}),false)));
							attr[2986].setDecimals(0);
							attr[2986].setObserver( attr[2982]);
							// Zip of (42,560) with (42,1922), summing the second component where
							// the first equals 2.
							attr[2988].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.valueInt2)
								,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
										new se.bralavel.dc.base.VariableAttr(
											new se.bralavel.dc.root.b.AttrRefWithIndex(42,1922,1))}),false)));
									attr[2988].setDecimals(0);
									attr[2988].setObserver( attr[2982]);
									attr[2990].setExpr(1);
									attr[2991].setExpr(0);
									// Block for the field at 2989. Its check uses only the two
									// totals attr[3002] and attr[3004], with no list of values
									// compared against 0.
									attr[2992].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[247]),Cache.c2.s801));
								attr[2993].setExpr(Cache.c2.s802);
								attr[2994].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
								attr[2995].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
								attr[2996].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
								attr[2997].setExpr(1);
								attr[2997].setObserver(attr[2998]);
								// The check yields [1] when the flag holds, attr[3002] is strictly
								// positive and attr[3004] is strictly negative. Example: 10 and -5
								// give [1]; 10 and 0 give [].
								attr[2998].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.VariableAttr( attr[2997]),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[3002]),se.bralavel.dc.base.ValueInt.valueInt0)
									,new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr( attr[3004]),se.bralavel.dc.base.ValueInt.valueInt0))
									,
									new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt1}),
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
								);
								attr[2998].setObserver(attr[3000]);
								attr[2999].setExpr(5512);
								attr[3000].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr( attr[2998]))
								));
								// Sums entries of (42,1926) whose paired (42,560) entry equals 1.
								attr[3002].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.valueInt1)
									,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
											new se.bralavel.dc.base.VariableAttr(
												new se.bralavel.dc.root.b.AttrRefWithIndex(42,1926,1))}),false)));
												attr[3002].setDecimals(0);
												attr[3002].setObserver( attr[2998]);
												// Sums entries of (42,1928) whose paired (42,560)
												// entry equals 1.
												attr[3004].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
													se.bralavel.dc.base.ValueInt.valueInt1)
													,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
													new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
															new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.root.b.AttrRefWithIndex(42,1928,1))}),false)));
															attr[3004].setDecimals(0);
															attr[3004].setObserver( attr[2998]);
															attr[3006].setExpr(1);
															attr[3007].setExpr(0);
															// Counterpart block for the field at 3005. The label
															// uses attr[285], and the check reads attr[3018] and
															// attr[3020].
															attr[3008].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr( attr[285]),Cache.c2.s801));
												attr[3009].setExpr(Cache.c2.s802);
												attr[3010].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
												attr[3011].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
												attr[3012].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
												attr[3013].setExpr(1);
												attr[3013].setObserver(attr[3014]);
												attr[3014].setExpr(new se.bralavel.dc.base.ExprIf(
													new se.bralavel.dc.base.VariableAttr( attr[3013]),
													new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr( attr[3018]),se.bralavel.dc.base.ValueInt.valueInt0)
													,new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr( attr[3020]),se.bralavel.dc.base.ValueInt.valueInt0))
													,
													new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
													se.bralavel.dc.base.ValueInt.valueInt1}),
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })),
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }))
								);
												attr[3014].setObserver(attr[3016]);
												attr[3015].setExpr(5513);
												attr[3016].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
													new se.bralavel.dc.base.VariableAttr( attr[3014]))
												));
												// Sums entries of (42,1926) whose paired (42,560)
												// entry equals 2. It is the partner of attr[3002].
												attr[3018].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
													se.bralavel.dc.base.ValueInt.valueInt2)
													,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
													new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
															new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.root.b.AttrRefWithIndex(42,1926,1))}),false)));
																attr[3018].setDecimals(0);
																attr[3018].setObserver( attr[3014]);
																// Sums entries of (42,1928) whose paired (42,560)
																// entry equals 2. It is the partner of attr[3004].
																attr[3020].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
																	se.bralavel.dc.base.ValueInt.valueInt2)
																	,new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
																	new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																		new se.bralavel.dc.root.b.AttrRefWithIndex(42,560,1)),
																			new se.bralavel.dc.base.VariableAttr(
																				new se.bralavel.dc.root.b.AttrRefWithIndex(42,1928,1))}),false)));
																			attr[3020].setDecimals(0);
																			attr[3020].setObserver( attr[3014]);
																			// Value slot of the string field built at 3021, the
																			// last slot in this page's range.
																			attr[3022].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
																			
																			//SubNode[0]: Attr FirstAttrNo=2638
																			((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2638);
																			//SubNode[1]: Attr LastAttrNo=3022
																			((se.bralavel.dc.base.Attr)subNode[1]).setExpr(3022);
	}

	/**
	 * This constructor only prints a loading message to standard output. It assigns no name,
	 * subNode or attribute range.
	 */
	public Page__BDKOLL__sid3() {
		System.out.println("Loading Page__BDKOLL__sid3");
	}

	/**
	 * Builds a page from a single name. It delegates to the String[] constructor and then replaces
	 * the name.
	 */
	public Page__BDKOLL__sid3(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section owner,
		String name,int index) {
		// The cast chooses the String[] overload. A bare null would be ambiguous between the two
		// four-argument constructors and would not compile. The base constructor therefore
		// receives a null name.
		this(parent, owner, (String[])null,index);
		// The single name is stored as a one-element array after the delegated constructor
		// returns, overwriting the null passed to it.
		this.name = new String[] {name};
		// The range is set only on this path. The String[] constructor leaves firstAttrNo and
		// lastAttrNo untouched, although 2638 and 3022 are the bounds buildRef writes.
		firstAttrNo = 2638;
		lastAttrNo = 3022;
	}

	/**
	 * Creates all 56 children, each tied to its starting attribute number. buildRef later walks
	 * these children and assigns expressions to the form-wide slots they cover.
	 */
	public Page__BDKOLL__sid3(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section owner,
		String[] name,int index) {
		super(parent, owner, name,index);
		// The array is sized exactly for indices 0 to 55, and each index is assigned below. The
		// loop in buildRef depends on having no null entries.
		subNode = new se.bralavel.dc.base.Section[56];
		// The seven plain attributes take the consecutive numbers 2638 to 2644, which matches the
		// first seven slots assigned in buildRef.
		subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo",2638,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo",2639,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible",2640,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused",2641,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField",2642,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr",2643,TypeUserDef.tPAGENO(),3);
		subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "FieldNotes",2644,Cache.c1.t13);
		// Fields receive their starting numbers from here on. The gaps between start numbers give
		// each field type's size: 13 slots for Field__ValidationControlBooleanWithSesam (2645 to
		// 2658), 12 for Field__ValidationControlBoolean (2658 to 2670), and 2 for
		// Field__StandardString and Field__StandardCurrency (2695 to 2697, 2762 to 2764).
		subNode[7] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c1.f213,2645);
		subNode[8] = new Field__ValidationControlBoolean(parent, this, Cache.c1.f20,2658);
		subNode[9] = new Field__ValidationControlBoolean(parent, this, Cache.c1.f306,2670);
		subNode[10] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f753,2682);
		subNode[11] = new Field__StandardString(parent, this, Cache.c2.f754,2695);
		subNode[12] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f755,2697);
		subNode[13] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f756,2710);
		subNode[14] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f757,2723);
		subNode[15] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c1.f105,2736);
		subNode[16] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f758,2749);
		// Unlike the cached name arrays, this name is written inline as three strings, the last
		// one empty. Its value slot at 2763 holds the total that attr[2758] and attr[2752] read.
		subNode[17] = new Field__StandardCurrency(parent, this, new String[] {"F266","FejlBoligtype_1",""},2762);
		subNode[18] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f759,2764);
		subNode[19] = new Field__StandardCurrency(parent, this, new String[] {"F268","FejlBoligtype_2",""},2777);
		subNode[20] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f760,2779);
		subNode[21] = new Field__StandardCurrency(parent, this, new String[] {"F270","FejlArbejdstype_1",""},2792);
		subNode[22] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f761,2794);
		subNode[23] = new Field__StandardCurrency(parent, this, new String[] {"F272","FejlArbejdstype_2",""},2807);
		subNode[24] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f762,2809);
		subNode[25] = new Field__StandardCurrency(parent, this, new String[] {"F274","FejlCprCvrVat_1",""},2822);
		subNode[26] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f763,2824);
		subNode[27] = new Field__StandardCurrency(parent, this, new String[] {"F276","FejlCprCvrVat_2",""},2837);
		subNode[28] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f764,2839);
		subNode[29] = new Field__StandardCurrency(parent, this, new String[] {"F278","FejlBetalingsDato_1",""},2852);
		subNode[30] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f765,2854);
		subNode[31] = new Field__StandardCurrency(parent, this, new String[] {"F280","FejlBetalingsDato_2",""},2867);
		subNode[32] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f766,2869);
		subNode[33] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f767,2882);
		subNode[34] = new Field__StandardCurrency(parent, this, new String[] {"F283","FejlBidragtype_1",""},2895);
		subNode[35] = new Field__StandardCurrency(parent, this, new String[] {"F284","FejlModtager_1",""},2897);
		subNode[36] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f768,2899);
		subNode[37] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c2.f769,2912);
		subNode[38] = new Field__StandardCurrency(parent, this, new String[] {"F287","FejlBidragtype_2",""},2925);
		subNode[39] = new Field__StandardCurrency(parent, this, new String[] {"F288","FejlModtager_2",""},2927);
		subNode[40] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c1.f224,2929);
		subNode[41] = new Field__StandardCurrency(parent, this, Cache.c1.f225,2942);
		subNode[42] = new Field__ValidationControlBooleanWithSesam(parent, this, Cache.c1.f226,2944);
		subNode[43] = new Field__ValidationControlBoolean(parent, this, Cache.c2.f770,2957);
		// Value slot 2970 of this field holds the total that must be strictly positive in the
		// check attr[2966]. Its neighbour at 2971 provides slot 2972, which that check wants
		// strictly negative.
		subNode[44] = new Field__StandardCurrency(parent, this, new String[] {"F305","PSL13GrundlagPos_1",""},2969);
		subNode[45] = new Field__StandardCurrency(parent, this, new String[] {"F306","PSL13GrundlagNeg_1",""},2971);
		subNode[46] = new Field__ValidationControlBoolean(parent, this, Cache.c2.f771,2973);
		subNode[47] = new Field__StandardCurrency(parent, this, new String[] {"F308","PSL13GrundlagPos_2",""},2985);
		subNode[48] = new Field__StandardCurrency(parent, this, new String[] {"F309","PSL13GrundlagNeg_2",""},2987);
		subNode[49] = new Field__ValidationControlBoolean(parent, this, Cache.c2.f772,2989);
		subNode[50] = new Field__StandardCurrency(parent, this, new String[] {"F322","PIVirkCreditPos_1",""},3001);
		subNode[51] = new Field__StandardCurrency(parent, this, new String[] {"F323","PIVirkCreditNeg_1",""},3003);
		subNode[52] = new Field__ValidationControlBoolean(parent, this, Cache.c2.f773,3005);
		subNode[53] = new Field__StandardCurrency(parent, this, new String[] {"F325","PIVirkCreditPos_2",""},3017);
		subNode[54] = new Field__StandardCurrency(parent, this, new String[] {"F326","PIVirkCreditNeg_2",""},3019);
		// The last child starts at 3021. Its value slot 3022 is the page's lastAttrNo, so no slot
		// of this page lies past it.
		subNode[55] = new Field__StandardString(parent, this, new String[] {"F57000","_ScrollDummy_",""},3021);
	}
}
