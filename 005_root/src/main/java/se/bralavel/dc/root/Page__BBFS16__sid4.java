/*
 * Defines one page of a form: the constructor creates its 42 subnodes, and buildRef later wires
 * expressions into the shared formRoot.attr array for numbers 557 to 699. Those subnodes are ten
 * page attributes, three Endless sections and 29 fields. Three list attributes gather values from
 * attributes numbered inside the Endless ranges. Counts, sums, products and totals are then
 * derived from those lists. Each derived attribute gets an observer list naming the attributes
 * whose expressions read it. The eight attributes paired with percent fields share one restriction
 * whose action list calls Msg and assigns Cache.c1.f238.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every field and attribute is addressed by a fixed number in formRoot.attr, so renumbering one
 * means changing its index, every observer list naming it and its subNode number together.
 */
public class Page__BBFS16__sid4 extends Page {

	/**
	 * Reads attributes by number from formRoot.attr, so every index used below must already be
	 * populated when this runs.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
                final Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base wiring but still rebuilds the subnodes, the handler and every expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are wired before this page's own expressions, so the Endless sections and
		// fields have their references in place before attributes 564 to 566 start reading
		// attributes numbered inside them.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
			// eventHandler

			eventHandler=new EventHandler[] {
				new EventHandler // 0
					( "evBilageklarmarkering"
					, new Type[] {Type.typeBool}
					, 1 // local var pos
					, new Expr[] {
							new ExprIf // 0
								( new ExprNeqInt
									( new VariableAttr(attr[14])
									, new VariableLocal(0)
									)
								, new ActionList
									( new Expr[] {
										new ActionAssign // 0
											( attr[14]
											, new VariableLocal(0)
											, false
											)
										}
									)
								, new ActionList(Cache.c1.ea34)
					    	)
		          	}
				)
				}
			// The single handler, evBilageklarmarkering, takes one boolean argument read as local
			// 0. It writes attr 14 only when attr 14 differs from that argument: false against
			// true assigns true. Otherwise it runs the shared action list Cache.c1.ea34.
			;
			// The integer seeds 1, 2 and 4 repeat the last constructor argument given to
			// subNode[0], subNode[1] and subNode[5]; FirstAttrNo and LastAttrNo are set again, to
			// 557 and 699, at the end of this method.
			attr[557].setExpr(1);// 0 FirstAttrNo
			attr[558].setExpr(2);// 1 LastAttrNo
			attr[559].setExpr(ValueNothing.valueNothing);// 2 PageIsVisible
			attr[560].setExpr(ValueNothing.valueNothing);// 3 PageIsFocused
			attr[561].setExpr(ValueNothing.valueNothing);// 4 CurrField
			attr[562].setExpr(4);// 5
			attr[563].setExpr(new ExprList(new Expr[] {}));// 6 FieldNotes
			// BeloppsLista28 is an ExprForall over attrs 585 and 587, numbers that lie between the
			// start numbers of Endless1 and Endless2. Its condition applies the AnythingIn test to
			// both locals, and it takes local 1 as the item.
			attr[564].setExpr
					( new ExprForall // 7
						( new ExprAndBool // 0
							( new ExprAnythingIn // 0
								( new VariableLocal(0)
								)
							, new ExprAnythingIn // 1
								( new VariableLocal(1)
								)
							)
						, new VariableLocal(1)
						, new VariableAttr // 2
							( attr[585]
							)
						, new VariableAttr // 3
							( attr[587]
							)
						, false
						)
					);// 7 BeloppsLista28
			// Observers 643 and 649 are exactly the attributes below whose expressions read 564,
			// its count and its sum; every observer list in this method follows that rule, so a
			// new reader of an attribute belongs in its list.
			attr[564].setObserver(new AttrRef[] {attr[643], attr[649]});
			// BeloppsLista02 repeats the same shape over attrs 635 and 639, which lie after 617,
			// the start number of Endless3.
			attr[565].setExpr
					( new ExprForall // 8
						( new ExprAndBool // 0
							( new ExprAnythingIn // 0
								( new VariableLocal(0)
								)
							, new ExprAnythingIn // 1
								( new VariableLocal(1)
								)
							)
						, new VariableLocal(1)
						, new VariableAttr // 4
							( attr[635]
							)
						, new VariableAttr // 5
							( attr[639]
							)
						, false
						)
					);// 8 BeloppsLista02
			attr[565].setObserver(new AttrRef[] {attr[687], attr[691]});
			// BeloppsLista05I differs from the other two lists: its condition compares local 0
			// with attr 36 through ExprEqqDouble instead of the AnythingIn test, so that match
			// decides which pairs from attrs 610 and 612 contribute.
			attr[566].setExpr
					( new ExprForall // 9
						( new ExprAndBool // 1
							( new ExprEqqDouble // 0
								( new VariableLocal(0)
								, new VariableAttr // 0
									( attr[36]
									)
								)
							, new ExprAnythingIn // 1
								( new VariableLocal(1)
								)
							)
						, new VariableLocal(1)
						, new VariableAttr // 6
							( attr[610]
							)
						, new VariableAttr // 7
							( attr[612]
							)
						, false
						)
					);// 9 BeloppsLista05I
			attr[566].setObserver(new AttrRef[] {attr[657], attr[647]});
			// Count of BeloppsLista28: when its length is above 0 the result is the length itself,
			// so three entries give 3, and an empty list gives ValueNothing instead of 0.
			attr[643].setExpr
					( new ExprIf // 10
						( new ExprGtInt // 0
							( new ExprLength // 0
								( new VariableAttr // 8
									( attr[564]
									)
								)
							, ValueInt.valueInt0
							)
						, new ExprLength // 1
							( new VariableAttr // 9
								( attr[564]
								)
							)
						, ValueNothing.valueNothing
						)
					);// 10
			attr[643].setObserver(attr[671]);
			// Product of the BeloppsLista28 sum in 649 and the multiplier in 651, passed through
			// ExprTrunc1 and kept at 0 decimals; for example 1200 times 0.25 gives 300 before
			// ExprTrunc1.
			attr[645].setExpr
					( new ExprTrunc1 // 11
						( new ExprMulDouble // 0
							( new VariableAttr // 10
								( attr[649]
								)
							, new VariableAttr // 11
								( attr[651]
								)
							)
						)
					);// 11
			attr[645].setDecimals(0);
			attr[645].setObserver(new AttrRef[] {attr[673], attr[655]});
			// Sum of BeloppsLista05I; 659 multiplies it by 681, 677 copies it and 675 adds it.
			attr[647].setExpr
					( new ExprSum // 12
						( new VariableAttr // 12
							( attr[566]
							)
						)
					);// 12
			attr[647].setDecimals(0);
			attr[647].setObserver(new AttrRef[] {attr[677], attr[675], attr[659]});
			// Sum of BeloppsLista28, the base that 645 multiplies, 669 copies and 675 adds.
			attr[649].setExpr
					( new ExprSum // 13
						( new VariableAttr // 13
							( attr[564]
							)
						)
					);// 13
			attr[649].setDecimals(0);
			attr[649].setObserver(new AttrRef[] {attr[675], attr[669], attr[645]});
			// Defaults to the shared constant Cache.c4.f1787 and keeps 5 decimals, unlike the
			// 0-decimal amounts it feeds.
			attr[651].setExpr(Cache.c4.f1787);
			attr[651].setDecimals(5);
			// The condition joins ExprNot of integer 0, the AnythingIn test of the attribute
			// itself and a greater-than comparison with Cache.c1.f238. The action list calls the
			// external function Msg with two cached strings and an empty string. It then assigns
			// Cache.c1.f238 to the attribute, the same constant the comparison uses.
			attr[651].setRestriction(new Restriction(new ExprAndBool // 2
						( new ExprAndBool // 1
							( new ExprNot // 0
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 2
								( new VariableAttr // 14
									( attr[651]
									)
								)
							)
						, new ExprGtDouble // 3
							( new VariableAttr // 15
								( attr[651]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 14
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 1
							( attr[651]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			// Only 645 reads 651, so 645 is its only observer.
			attr[651].setObserver(attr[645]);
			// Mirrors 651 in default, decimals and restriction.
			attr[653].setExpr(Cache.c4.f1787);
			attr[653].setDecimals(5);
			attr[653].setRestriction(new Restriction(new ExprAndBool // 11
						( new ExprAndBool // 10
							( new ExprNot // 9
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 11
								( new VariableAttr // 16
									( attr[653]
									)
								)
							)
						, new ExprGtDouble // 12
							( new VariableAttr // 17
								( attr[653]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 15
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 14
							( attr[653]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			// Copy of 645. This copy and the copies in 661 and 697 are the three attributes here
			// that name attr 266, outside this page's 557 to 699 range, as their observer.
			attr[655].setExpr
					( new VariableAttr // 18
						( attr[645]
						)
					);// 18
			attr[655].setDecimals(0);
			attr[655].setObserver(attr[266]);
			// Count of BeloppsLista05I built the same way as 643, giving ValueNothing when the
			// list is empty.
			attr[657].setExpr
					( new ExprIf // 19
						( new ExprGtInt // 13
							( new ExprLength // 13
								( new VariableAttr // 19
									( attr[566]
									)
								)
							, ValueInt.valueInt0
							)
						, new ExprLength // 14
							( new VariableAttr // 20
								( attr[566]
								)
							)
						, ValueNothing.valueNothing
						)
					);// 19
			attr[657].setObserver(attr[671]);
			// Product of the BeloppsLista05I sum in 647 and the multiplier in 681, which starts
			// from attr 36, the same attribute the 566 condition compares against.
			attr[659].setExpr
					( new ExprTrunc1 // 20
						( new ExprMulDouble // 15
							( new VariableAttr // 21
								( attr[647]
								)
							, new VariableAttr // 22
								( attr[681]
								)
							)
						)
					);// 20
			attr[659].setDecimals(0);
			attr[659].setObserver(new AttrRef[] {attr[673], attr[661]});
			attr[661].setExpr
					( new VariableAttr // 23
						( attr[659]
						)
					);// 23
			attr[661].setDecimals(0);
			attr[661].setObserver(attr[266]);
			// 663 starts as ValueNothing and gets no expression of its own, yet it is one of the
			// four terms of the total count in 671.
			attr[663].setExpr(ValueNothing.valueNothing);// 24
			attr[663].setObserver(attr[671]);
			// Product of 667 and 685, shaped like the other three products, but its base 667 is
			// not a list sum: it starts as ValueNothing.
			attr[665].setExpr
					( new ExprTrunc1 // 25
						( new ExprMulDouble // 16
							( new VariableAttr // 24
								( attr[667]
								)
							, new VariableAttr // 25
								( attr[685]
								)
							)
						)
					);// 25
			attr[665].setDecimals(0);
			attr[665].setObserver(attr[673]);
			attr[667].setExpr(ValueNothing.valueNothing);// 26
			attr[667].setDecimals(0);
			attr[667].setObserver(new AttrRef[] {attr[675], attr[665]});
			// Copy of the BeloppsLista28 sum, with no observers.
			attr[669].setExpr
					( new VariableAttr // 26
						( attr[649]
						)
					);// 27
			attr[669].setDecimals(0);
			// Total count 643 + 663 + 687 + 657 as integers; counts 3, 2 and 1 with 663 at 4 give
			// 10. Each term lists 671 as an observer.
			attr[671].setExpr
					( new ExprAddInt // 29
						( new ExprAddInt // 26
							( new ExprAddInt // 23
								( new VariableAttr // 27
									( attr[643]
									)
								, new VariableAttr // 28
									( attr[663]
									)
								)
							, new VariableAttr // 29
								( attr[687]
								)
							)
						, new VariableAttr // 30
							( attr[657]
							)
						)
					);// 28
			// Total of the four products 645, 665, 689 and 659. With products 300, 400 and 40 and
			// 665 at 0, the total is 740.
			attr[673].setExpr
					( new ExprAddDouble // 49
						( new ExprAddDouble // 41
							( new ExprAddDouble // 33
								( new VariableAttr // 31
									( attr[645]
									)
								, new VariableAttr // 32
									( attr[665]
									)
								)
							, new VariableAttr // 33
								( attr[689]
								)
							)
						, new VariableAttr // 34
							( attr[659]
							)
						)
					);// 29
			attr[673].setDecimals(0);
			// Total of the four bases 649, 667, 691 and 647, in the same order as the products in
			// 673, so each term there is built from the matching term here.
			attr[675].setExpr
					( new ExprAddDouble // 62
						( new ExprAddDouble // 54
							( new ExprAddDouble // 46
								( new VariableAttr // 35
									( attr[649]
									)
								, new VariableAttr // 36
									( attr[667]
									)
								)
							, new VariableAttr // 37
								( attr[691]
								)
							)
						, new VariableAttr // 38
							( attr[647]
							)
						)
					);// 30
			attr[675].setDecimals(0);
			// Copy of the BeloppsLista05I sum without observers, like 669 and 699 for the other
			// two sums.
			attr[677].setExpr
					( new VariableAttr // 39
						( attr[647]
						)
					);// 31
			attr[677].setDecimals(0);
			// 679 and 685 default to Cache.c2.f999 rather than the Cache.c4 constants used by 651,
			// 653 and 693.
			attr[679].setExpr(Cache.c2.f999);
			attr[679].setDecimals(5);
			attr[679].setRestriction(new Restriction(new ExprAndBool // 18
						( new ExprAndBool // 17
							( new ExprNot // 16
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 18
								( new VariableAttr // 40
									( attr[679]
									)
								)
							)
						, new ExprGtDouble // 19
							( new VariableAttr // 41
								( attr[679]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 21
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 20
							( attr[679]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			// 681 and 683 start from the current value of attr 36 instead of a cached constant and
			// carry the same restriction; only 681 feeds a product.
			attr[681].setExpr(new VariableAttr(attr[36]));
			attr[681].setDecimals(5);
			attr[681].setRestriction(new Restriction(new ExprAndBool // 25
						( new ExprAndBool // 24
							( new ExprNot // 23
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 25
								( new VariableAttr // 42
									( attr[681]
									)
								)
							)
						, new ExprGtDouble // 26
							( new VariableAttr // 43
								( attr[681]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 28
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 27
							( attr[681]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			attr[681].setObserver(attr[659]);
			attr[683].setExpr(new VariableAttr(attr[36]));
			attr[683].setDecimals(5);
			attr[683].setRestriction(new Restriction(new ExprAndBool // 32
						( new ExprAndBool // 31
							( new ExprNot // 30
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 32
								( new VariableAttr // 44
									( attr[683]
									)
								)
							)
						, new ExprGtDouble // 33
							( new VariableAttr // 45
								( attr[683]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 35
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 34
							( attr[683]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			// 685 is the multiplier for 665, hence its observer.
			attr[685].setExpr(Cache.c2.f999);
			attr[685].setDecimals(5);
			attr[685].setRestriction(new Restriction(new ExprAndBool // 39
						( new ExprAndBool // 38
							( new ExprNot // 37
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 39
								( new VariableAttr // 46
									( attr[685]
									)
								)
							)
						, new ExprGtDouble // 40
							( new VariableAttr // 47
								( attr[685]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 42
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 41
							( attr[685]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			attr[685].setObserver(attr[665]);
			// Count of BeloppsLista02, ValueNothing when empty, observed by the total count 671.
			attr[687].setExpr
					( new ExprIf // 43
						( new ExprGtInt // 39
							( new ExprLength // 39
								( new VariableAttr // 48
									( attr[565]
									)
								)
							, ValueInt.valueInt0
							)
						, new ExprLength // 40
							( new VariableAttr // 49
								( attr[565]
								)
							)
						, ValueNothing.valueNothing
						)
					);// 43
			attr[687].setObserver(attr[671]);
			// Product of the BeloppsLista02 sum in 691 and the multiplier in 693, copied on into
			// 697.
			attr[689].setExpr
					( new ExprTrunc1 // 44
						( new ExprMulDouble // 41
							( new VariableAttr // 50
								( attr[691]
								)
							, new VariableAttr // 51
								( attr[693]
								)
							)
						)
					);// 44
			attr[689].setDecimals(0);
			attr[689].setObserver(new AttrRef[] {attr[673], attr[697]});
			// Sum of BeloppsLista02, read by 699, 675 and 689.
			attr[691].setExpr
					( new ExprSum // 45
						( new VariableAttr // 52
							( attr[565]
							)
						)
					);// 45
			attr[691].setDecimals(0);
			attr[691].setObserver(new AttrRef[] {attr[699], attr[675], attr[689]});
			// Defaults to Cache.c4.f1746, a different constant from the one 651 and 653 use; both
			// 695 and 689 read it.
			attr[693].setExpr(Cache.c4.f1746);
			attr[693].setDecimals(5);
			attr[693].setRestriction(new Restriction(new ExprAndBool // 46
						( new ExprAndBool // 45
							( new ExprNot // 44
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 46
								( new VariableAttr // 53
									( attr[693]
									)
								)
							)
						, new ExprGtDouble // 47
							( new VariableAttr // 54
								( attr[693]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 49
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 48
							( attr[693]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			attr[693].setObserver(new AttrRef[] {attr[695], attr[689]});
			// 695 starts as a copy of 693 and carries the same restriction as 693.
			attr[695].setExpr(new VariableAttr(attr[693]));
			attr[695].setDecimals(5);
			attr[695].setRestriction(new Restriction(new ExprAndBool // 53
						( new ExprAndBool // 52
							( new ExprNot // 51
								( ValueInt.New(0)
								)
							, new ExprAnythingIn // 53
								( new VariableAttr // 55
									( attr[695]
									)
								)
							)
						, new ExprGtDouble // 54
							( new VariableAttr // 56
								( attr[695]
								)
							, Cache.c1.f238
							)
						)
					, new Expr[] {
							new ExprExtFun // 56
								( "Msg"
								, Type.typeBool
								, new Expr[] {
										Cache.c1.s239
		                    				, Cache.c1.s240
		                    				, ValueString.valueString0
		                    			}
								, Cache.c1.ta60
								)
		                    			, new ActionAssign // 55
							( attr[695]
							, Cache.c1.f238
							, false
							)
		                    		}

					)
				);
			attr[697].setExpr
					( new VariableAttr // 57
						( attr[689]
						)
					);// 57
			attr[697].setDecimals(0);
			attr[697].setObserver(attr[266]);
			// Copy of the BeloppsLista02 sum.
			attr[699].setExpr
					( new VariableAttr // 58
						( attr[691]
						)
					);// 58
			// The two statements after this set the FirstAttrNo and LastAttrNo subnodes to 557 and
			// 699, the bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
			attr[699].setDecimals(0);

			((Attr)subNode[0]).setExpr(557);
			((Attr)subNode[1]).setExpr(699);
	}

	/**
	 * Only prints a loading message; it creates no subnodes and sets no attribute range.
	 */
	public Page__BBFS16__sid4() {
		System.out.println("Loading Page__BBFS16__sid4");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It also
	 * sets the page's attribute range to 557 through 699, which the String[] overload does not
	 * set.
	 */
	public Page__BBFS16__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
		firstAttrNo=557;
		lastAttrNo=699;
	}

	/**
	 * Builds the 42 subnodes in a fixed index order that buildRef relies on, since it casts
	 * subNode[0] and subNode[1] to Attr.
	 */
	public Page__BBFS16__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		subNode=new Section[42];

		// Attr Definition


		subNode[0]= new Attr(
			formRoot
			,this
		   	,"FirstAttrNo"
		   	,557
		   	, Type.typeInt
		   	,1
		   	)
		   	;
		
		subNode[1]= new Attr(
			formRoot
			,this
		   	,"LastAttrNo"
		   	,558
		   	, Type.typeInt
		   	,2
		   	)
		   	;
		
		subNode[2]= new Attr(
			formRoot
			,this
		   	,"PageIsVisible"
		   	,559
		   	, Type.typeBool
		   	)
		   	;
		
		subNode[3]= new Attr(
			formRoot
			,this
		   	,"PageIsFocused"
		   	,560
		   	, Type.typeBool
		   	)
		   	;
		
		subNode[4]= new Attr(
			formRoot
			,this
		   	,"CurrField"
		   	,561
		   	, Type.typeInt
		   	)
		   	;
		
		// nr uses the user-defined page-number type and the initial 4 that buildRef also gives
		// attribute 562.
		subNode[5]= new Attr(
			formRoot
			,this
		   	,"nr"
		   	,562
		   	, TypeUserDef.tPAGENO()
		   	,4
		   	)
		   	;
		
		subNode[6]= new Attr(
			formRoot
			,this
		   	,"FieldNotes"
		   	,563
		   	, Cache.c1.t49
		   	)
		   	;
		
		// The three list attributes share type Cache.c1.t0; their contents come from the
		// ExprForall expressions set in buildRef.
		subNode[7]= new Attr(
			formRoot
			,this
		   	,"BeloppsLista28"
		   	,564
		   	, Cache.c1.t0
		   	)
		   	;
		
		subNode[8]= new Attr(
			formRoot
			,this
		   	,"BeloppsLista02"
		   	,565
		   	, Cache.c1.t0
		   	)
		   	;
		
		subNode[9]= new Attr(
			formRoot
			,this
		   	,"BeloppsLista05I"
		   	,566
		   	, Cache.c1.t0
		   	)
		   	;
		
		// Endless Definition

		subNode[10]= new Endless__BBFS16__sid4__Endless1(
			formRoot
		  	,this
		  	,"Endless1"
		  	,
		 	567
		 	)
		  ;
		
		// The Endless start numbers 567, 592 and 617 are 25 apart, and 641 is the last number
		// before the first field at 642.
		subNode[11]= new Endless__BBFS16__sid4__Endless2(
			formRoot
		  	,this
		  	,"Endless2"
		  	,
		 	592
		 	)
		  ;
		
		subNode[12]= new Endless__BBFS16__sid4__Endless3(
			formRoot
		  	,this
		  	,"Endless3"
		  	,
		 	617
		 	)
		  ;
		
		// Field Definition

		subNode[13]= new Field__StandardAmount(
			formRoot
			,this
			, Cache.c1.f96
		   	,
			642
		   	)
		   ;
		
		// Every field number from 642 to 698 is even, and buildRef configures the odd number just
		// after each. StandardAmount fields precede 643, 657, 663, 671 and 687, the count terms
		// and their total. StandardPercent fields precede the 5-decimal restricted multipliers.
		// StandardCurrency fields precede the 0-decimal amounts.
		subNode[14]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f73
		   	,
			644
		   	)
		   ;
		
		subNode[15]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f85
		   	,
			646
		   	)
		   ;
		
		subNode[16]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f98
		   	,
			648
		   	)
		   ;
		
		subNode[17]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f86
		   	,
			650
		   	)
		   ;
		
		subNode[18]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f75
		   	,
			652
		   	)
		   ;
		
		subNode[19]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f76
		   	,
			654
		   	)
		   ;
		
		subNode[20]= new Field__StandardAmount(
			formRoot
			,this
			, Cache.c1.f87
		   	,
			656
		   	)
		   ;
		
		subNode[21]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f77
		   	,
			658
		   	)
		   ;
		
		subNode[22]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f78
		   	,
			660
		   	)
		   ;
		
		subNode[23]= new Field__StandardAmount(
			formRoot
			,this
			, Cache.c1.f101
		   	,
			662
		   	)
		   ;
		
		subNode[24]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f102
		   	,
			664
		   	)
		   ;
		
		subNode[25]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f103
		   	,
			666
		   	)
		   ;
		
		subNode[26]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f107
		   	,
			668
		   	)
		   ;
		
		subNode[27]= new Field__StandardAmount(
			formRoot
			,this
			, Cache.c1.f108
		   	,
			670
		   	)
		   ;
		
		subNode[28]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f109
		   	,
			672
		   	)
		   ;
		
		subNode[29]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f110
		   	,
			674
		   	)
		   ;
		
		subNode[30]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f160
		   	,
			676
		   	)
		   ;
		
		// Percent fields 678 to 684 precede 679, 681, 683 and 685. Of those, 679 and 685 default
		// to Cache.c2.f999, and 681 and 683 default to attr 36.
		subNode[31]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f161
		   	,
			678
		   	)
		   ;
		
		subNode[32]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f162
		   	,
			680
		   	)
		   ;
		
		subNode[33]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f163
		   	,
			682
		   	)
		   ;
		
		subNode[34]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f159
		   	,
			684
		   	)
		   ;
		
		subNode[35]= new Field__StandardAmount(
			formRoot
			,this
			, Cache.c1.f164
		   	,
			686
		   	)
		   ;
		
		subNode[36]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f165
		   	,
			688
		   	)
		   ;
		
		subNode[37]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f113
		   	,
			690
		   	)
		   ;
		
		subNode[38]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f114
		   	,
			692
		   	)
		   ;
		
		subNode[39]= new Field__StandardPercent(
			formRoot
			,this
			, Cache.c1.f116
		   	,
			694
		   	)
		   ;
		
		// The last two currency fields precede 697 and 699, the copies of the BeloppsLista02
		// product and sum.
		subNode[40]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f117
		   	,
			696
		   	)
		   ;
		
		subNode[41]= new Field__StandardCurrency(
			formRoot
			,this
			, Cache.c1.f118
		   	,
			698
		   	)
		   ;
		
		}

}
