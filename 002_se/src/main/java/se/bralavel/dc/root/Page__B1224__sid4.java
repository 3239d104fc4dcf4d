/*
 * Defines one form page whose attribute slots run from 634 to 684 of the shared formRoot.attr
 * array. The argument constructors create 29 children: seven page-level Attr nodes on slots 634 to
 * 640, and one field on each odd slot from 641 to 683. buildRef is called after construction. It
 * prepares the sub-node hash, runs the base buildRef once, builds every child, and then assigns
 * expressions to slots by absolute index. Most even slots from 642 on get either ValueNothing or a
 * formula adding two filtered sums, one over zipped columns of source 59 and one over source 56.
 * Slot numbers are hard-coded in both places, so the constructors and buildRef must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Declares no fields of its own and uses those inherited from Page: formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. Everything it configures lives in
 * formRoot.attr, so any other page writing indices 634 to 684 would share those entries with it.
 */
public class Page__B1224__sid4 extends Page
{
	/**
	 * Creates an instance without a form, parent, name or children. Only the log line runs here,
	 * so subNode, name, firstAttrNo and lastAttrNo keep whatever Page gives them. buildRef on such
	 * an instance depends on that state, not on the 29 children built by the argument
	 * constructors.
	 */
	public Page__B1224__sid4()
	{
		// Printed once per no-argument construction; the argument constructors print nothing.
		System.out.println("Loading Page__B1224__sid4");
	}

	/**
	 * Wires this page's slots. Preconditions: an argument constructor has filled subNode, and
	 * formRoot.attr holds at least 685 entries, since the highest index written is 634 + 50 = 684.
	 * The steps run in a fixed order: sub-node hash, base buildRef, every child's buildRef, and
	 * only then the slot expressions. For any slot that a child also configures, the setting made
	 * here is the one left in place.
	 */
	public final void buildRef()
	{
		// Alias for the form-wide array. Every write below uses an absolute index written as 634 +
		// k, so k = 8 reaches slot 642 and k = 50 reaches 684.
		Attr[]  attr = formRoot.attr;
		Section[] node = formRoot.node;		

		// Runs on every call, before the base step and the child builds, whatever
		// buildRef_hasBeenCalled holds.
		initSubNodeHash();

		// The base Page.buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
		// class sets that flag, so Page decides whether a repeated call skips the base step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();			
		}

		//	build underlying nodes
		for(int i=0;i < subNode.length ;i++) {
			// Builds each of the 29 children in index order. The constructor assigns every index
			// from 0 to 28, so no element is null here. If the array length and those assignments
			// ever disagree, this loop meets a null and throws.
			subNode[i].buildRef();
		}
		

		// make Attr work for this Page
		// ////////////////////////////////////////////////////////////////////
		attr[634+0].setExpr(1);
		
		// Slots 634 and 635 receive 1 and 2. These are the same numbers passed as the last
		// constructor argument to the FirstAttrNo and LastAttrNo nodes, which are created with
		// slot numbers 634 and 635.
		attr[634+1].setExpr(2);
		
		// Slots 636 to 638 carry the numbers given to PageIsVisible, PageIsFocused and CurrField.
		// Each gets ValueNothing and, unlike the currency slots further down, no decimals setting.
		attr[634+2].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+3].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		// Slot 639 is the nr node's number. The value 4 repeats the one passed to that node in the
		// constructor, while Page__B1224__sid5 uses 5 at its slot 691.
		attr[634+5].setExpr(4);
		
		// Slot 640, the FieldNotes node, gets a list expression built from an empty Expr array.
		// Slot 641 is not set here; it is the number passed to the first currency field.
		attr[634+6].setExpr(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]{
			}
		));
		
		// Slot 642, one above the field created at 641, adds two ExprSum results. Each sums, over
		// an ExprZip of three ExprConcat columns, the third element of every row whose first
		// element equals Cache.c3.s1077 and whose second and third elements both pass ExprGtDouble
		// against zero. The first sum zips source 59 at 1002, 1032 and 1045; the second zips
		// source 56 at 1759, 1790 and 1801. Example: rows (s1077, 2, 40) and (s1077, 0, 7) from
		// 59, plus (s1077, 1, 10) from 56, give 40 + 10 = 50, because the zero fails its test.
		attr[634+8].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c3.s1077
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c3.s1077
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// From 642 on, every formula slot and every ValueNothing slot gets setDecimals(0) straight
		// after its expression. Slots 666 and 678 are the only ones in that stretch without it.
		attr[634+8].setDecimals(0);
		
		// Slot 644 follows the field at 643 and has no formula. From 642 to 664 the even slots
		// alternate between a filtered-sum formula and ValueNothing.
		attr[634+10].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+10].setDecimals(0);
		
		// Slot 646 has the same two-source shape as 642, but the key test is an ExprOrBool. A row
		// counts when its first element equals either Cache.c3.s1031 or Cache.c7.s3475, and its
		// second and third elements are still above zero. Example: rows (s1031, 1, 25) and (s3475,
		// 3, 5) add up to 30, while a row (s1031, 1, -5) adds nothing. Its sign-reversed
		// counterpart is slot 662.
		attr[634+12].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1031
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c7.s3475
								)
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1031
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c7.s3475
								)
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for the positive total at 646.
		attr[634+12].setDecimals(0);
		
		// Slot 648, after the field at 647, gets no formula.
		attr[634+14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+14].setDecimals(0);
		
		// Slot 650 reverses the sign tests. The row filter uses ExprLtDouble, so the second and
		// third elements must both be below zero. The summed value is ExprUminusDouble of the
		// third element, which turns those negative amounts positive. The keys are Cache.c3.s1075
		// or Cache.c3.s1076. Example: rows (s1076, -1, -12) and (s1075, -2, -8) give 12 + 8 = 20,
		// while (s1075, -1, 4) is dropped. Slot 668 applies the same keys with the positive tests.
		attr[634+16].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1075
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1076
								)
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1075
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1076
								)
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for the negated total at 650.
		attr[634+16].setDecimals(0);
		
		// Slot 652, after the field at 651, stays empty.
		attr[634+18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+18].setDecimals(0);
		
		// Slot 654 is the negative-side total for the single key Cache.c2.s882. Only rows whose
		// second and third elements are both below zero count, and each adds its negated third
		// element, so -15 contributes 15. Slot 672 is its positive-side partner over the same six
		// columns.
		attr[634+20].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c2.s882
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c2.s882
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for 654.
		attr[634+20].setDecimals(0);
		
		// Slot 656, after the field at 655, stays empty.
		attr[634+22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+22].setDecimals(0);
		
		// Slot 658 is the sign-reversed partner of 642: same key Cache.c3.s1077 and same six
		// source columns. Here rows must have negative second and third elements, and they
		// contribute the negation of the third. A row (s1077, -3, -9) adds 9 here and nothing at
		// 642, and (s1077, 3, 9) does the opposite. A row with mixed signs, such as (s1077, 3,
		// -9), reaches neither slot.
		attr[634+24].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c3.s1077
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c3.s1077
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for 658.
		attr[634+24].setDecimals(0);
		
		// Slot 660, after the field at 659, stays empty.
		attr[634+26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+26].setDecimals(0);
		
		// Slot 662 is the negative-side partner of 646 and accepts Cache.c3.s1031 or
		// Cache.c7.s3475 as key. Example: (s3475, -1, -6) adds 6, and (s1031, 2, -6) adds nothing
		// because its second element is not below zero.
		attr[634+28].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1031
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c7.s3475
								)
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1031
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c7.s3475
								)
							)
						,
							new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprLtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprThird(
							new se.bralavel.dc.base.VariableLocal(0)
						)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for 662.
		attr[634+28].setDecimals(0);
		
		// Slot 664, after the field at 663, closes the alternating run of formula and empty slots.
		attr[634+30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+30].setDecimals(0);
		
		// Slot 666 follows the button field created at 665. It gets ValueNothing and, unlike its
		// neighbours, no setDecimals call.
		attr[634+32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		// Slot 668 is the positive-side partner of 650. It is keyed on Cache.c3.s1075 or
		// Cache.c3.s1076 and needs both numeric elements above zero. Each matching row adds its
		// third element unchanged, so (s1075, 2, 14) adds 14.
		attr[634+34].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1075
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1076
								)
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1075
								)
							,
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								,
									se.bralavel.dc.root.Cache.c3.s1076
								)
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for 668.
		attr[634+34].setDecimals(0);
		
		// Slot 670, after the field at 669, stays empty.
		attr[634+36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+36].setDecimals(0);
		
		// Slot 672 totals the positive rows for key Cache.c2.s882 across both sources and is the
		// counterpart of 654. A row needs second and third elements above zero, so (s882, 1, 0)
		// adds nothing because its third element is not greater than zero.
		attr[634+38].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c2.s882
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1002, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1032, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(59, 1045, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.root.Cache.c2.s882
							)
						,
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)
								)
							,
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					,
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)
							)
						,
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					)
				,
					new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
					new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1759, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1790, 1)
								)
							)
						,
							new se.bralavel.dc.base.ExprConcat(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(56, 1801, 1)
								)
							)
						}
					)
				,
					false
				)
			)
		));
		
		// Zero decimals for 672.
		attr[634+38].setDecimals(0);
		
		// Slot 674, after the field at 673, stays empty.
		attr[634+40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+40].setDecimals(0);
		
		// Slot 676, after the field at 675, has no row filter. It adds the ExprSum of the whole
		// attribute 56/1866 to the ExprSum of 59/1340, both read with index argument 1. Example:
		// totals of 120 and 30 give 150.
		attr[634+42].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(56, 1866, 1)
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(59, 1340, 1)
				)
			)
		));
		
		// Zero decimals for the unfiltered total at 676.
		attr[634+42].setDecimals(0);
		
		// Slot 678, after the Boolean field at 677, gets the constant 1 and no decimals setting.
		attr[634+44].setExpr(1);
		
		// Slot 680, after the field at 679, stays empty.
		attr[634+46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+46].setDecimals(0);
		
		// Slot 682 adds the unfiltered sums of 68/1884 and 70/1216, as at 676.
		attr[634+48].setExpr(
		new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(56, 1884, 1)
				)
			)
		,
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(59, 1216, 1)
				)
			)
		));
		
		// Zero decimals for slot 682, whose expression adds the unfiltered ExprSum totals of
		// 56/1884 and 59/1216.
		attr[634+48].setDecimals(0);
		
		// Slot 684 is the last one in this page's range and the value later stored as lastAttrNo;
		// it gets no formula. After it, subNode[0] and subNode[1], the nodes created with numbers
		// 634 and 635, receive 634 and 684. These are the same bounds the single-name constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[634+50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[634+50].setDecimals(0);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(634);
		
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(684);
	}

	/**
	 * Constructs the page under a single name. It delegates to the array constructor, which builds
	 * all 29 children, then wraps the name and records the slot range 634 to 684, which is 51
	 * slots in all.
	 */
	public Page__B1224__sid4(Form formRoot, Section parentSection,String name,int sid) {
		// Passes a null name array, so the base Page constructor runs before any name is
		// available. The real name is assigned only on the next line.
		this(formRoot,parentSection,(String[])null,sid);
		
		// Stores the name as a one-element array, the form the array constructor takes.
		this.name = new String[]{name};

		// firstAttrNo and lastAttrNo are set only on this path. Code that calls the array
		// constructor directly gets no range assignment from this class.
		firstAttrNo = 634;
		lastAttrNo = 684;
	}

	/**
	 * Builds the child tree: seven page-level Attr nodes on slots 634 to 640, then one field per
	 * odd slot from 641 to 683. It does not touch firstAttrNo or lastAttrNo.
	 */
	public Page__B1224__sid4(Form formRoot, Section parentSection,String[] name,int sid)
	{
		// The base constructor runs first. Its name argument is null when reached from the
		// single-name constructor.
		super(formRoot,parentSection,name,sid);

		// The length 29 matches the indices assigned below, 0 through 28. buildRef calls buildRef
		// on every element, so each index must be filled.
		subNode = new Section[29];

		// Each Attr gets its form, this page as parent, a name, its slot number and a type. The
		// FirstAttrNo, LastAttrNo and nr nodes also take a final int (1, 2 and 4), which equals
		// what buildRef sets at slots 634, 635 and 639.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",634,Type.typeInt,1);

		subNode[1] = new Attr(formRoot,this,"LastAttrNo",635,Type.typeInt,2);

		// PageIsVisible and PageIsFocused are typed Bool, and CurrField is Int. None of them has a
		// final value argument, and buildRef sets ValueNothing on their slots, 636 to 638.
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",636,Type.typeBool);

		subNode[3] = new Attr(formRoot,this,"PageIsFocused",637,Type.typeBool);

		subNode[4] = new Attr(formRoot,this,"CurrField",638,Type.typeInt);

		// The nr node uses the user-defined type from TypeUserDef.tPAGENO() instead of a base Type
		// constant.
		subNode[5] = new Attr(formRoot,this,"nr",639,se.bralavel.dc.root.TypeUserDef.tPAGENO(),4);

		// FieldNotes takes its type from Cache.c1.t19; buildRef gives its slot, 640, an empty
		// list.
		subNode[6] = new Attr(formRoot,this,"FieldNotes",640,se.bralavel.dc.root.Cache.c1.t19);

		// Fields start here, each at an odd slot from 641 to 683, with definitions taken from
		// Cache. buildRef configures the even slot one above each field: 641 pairs with the
		// formula at 642, and 643 pairs with the empty slot 644.
		subNode[7] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f435,641);

		subNode[8] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f465,643);

		// Field at 645, paired with slot 646, the positive total keyed on s1031 or s3475.
		subNode[9] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f42,645);

		subNode[10] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f298,647);

		subNode[11] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f37,649);

		subNode[12] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f67,651);

		// Field at 653, paired with slot 654, the negated total for key s882.
		subNode[13] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f38,653);

		subNode[14] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f301,655);

		subNode[15] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f302,657);

		subNode[16] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f389,659);

		subNode[17] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f304,661);

		subNode[18] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f305,663);

		// The only button field, at 665. buildRef leaves slot 666 as ValueNothing with no decimals
		// setting.
		subNode[19] = new Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f367,665);

		subNode[20] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f210,667);

		subNode[21] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f211,669);

		subNode[22] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f212,671);

		subNode[23] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f213,673);

		// The only field whose definition comes from Cache.c2 instead of Cache.c1. Its paired
		// slot, 676, holds the unfiltered sum of 56/1866 and 59/1340.
		subNode[24] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c2.f624,675);

		// The only Boolean field, at 677. Its paired slot, 678, is set to the constant 1.
		subNode[25] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f139,677);

		subNode[26] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f85,679);

		// Field at 681, paired with slot 682, which adds the sums of 56/1884 and 59/1216.
		subNode[27] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f86,681);

		// The last child, at 683. The slot above it, 684, is the page's lastAttrNo.
		subNode[28] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f54,683);

	}

} // end class
