/*
 * Builds one page of the form that owns attribute numbers 774 to 822. The constructors create its
 * subnodes: six plain page attributes and eleven field sections. buildRef then attaches
 * expressions, validation restrictions and observer lists to the shared formRoot.attr array,
 * addressing each attribute by its absolute number. Most field values come from three indexed
 * references into 165, 166 and 167, combined by string concatenation, numeric addition or boolean
 * OR. The three radio fields at 788, 797 and 806 are cross-linked: each publishes a tuple (795,
 * 804, 813) that the other two read, and restrictions assign 0 to a group's base value depending
 * on those tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB822__sid13 extends Page {

	/**
	 * Only prints a loading message; unlike the other two constructors it creates no subnodes and
	 * records no attribute range.
	 */
	public Page__BAB822__sid13() {System.out.println("Loading Page__BAB822__sid13");}

	/**
	 * Delegates with a null name array, so super receives null. It then replaces the name with a
	 * one-element array and stores this page's range 774 to 822. The array constructor alone never
	 * sets firstAttrNo or lastAttrNo.
	 */
	public Page__BAB822__sid13(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		Page__BAB822__sid13.this.name = new String[]{name};
		Page__BAB822__sid13.this.firstAttrNo = 774;
		Page__BAB822__sid13.this.lastAttrNo = 822;
	}

	/**
	 * Creates all 17 subnodes with their first attribute numbers. buildRef later sets expressions
	 * on the numbers left between these starts, for example 789 to 796 after the radio field at
	 * 788.
	 */
	public Page__BAB822__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Init array with subnodes
		subNode = new Section[17];
	
		// The trailing 1 and 2 match the constants buildRef first sets on attributes 774 and 775.
		subNode[0] = new Attr(formRoot, Page__BAB822__sid13.this, "FirstAttrNo", 774, Type.typeInt, 1);
	
		subNode[1] = new Attr(formRoot, Page__BAB822__sid13.this, "LastAttrNo", 775, Type.typeInt, 2);
	
		subNode[2] = new Attr(formRoot, Page__BAB822__sid13.this, "PageIsVisible", 776, Type.typeBool);
	
		subNode[3] = new Attr(formRoot, Page__BAB822__sid13.this, "PageIsFocused", 777, Type.typeBool);
	
		subNode[4] = new Attr(formRoot, Page__BAB822__sid13.this, "CurrField", 778, Type.typeInt);
	
		// The page number 13 appears here as a constructor argument and again as this attribute's
		// expression in buildRef.
		subNode[5] = new Attr(formRoot, Page__BAB822__sid13.this, "nr", 779, TypeUserDef.tPAGENO(), 13);
	
		// Each field gets a three-part name and its first number. The following number carries the
		// field's expression in buildRef, such as 781 for this field at 780.
		subNode[6] = new Field__StandardString(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F1", "SLFN", ""}, 780);
	
		subNode[7] = new Field__StandardDate(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F10", "DAT", ""}, 782);
	
		subNode[8] = new Field__StandardBoolean(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F11", "FORS", ""}, 784);
	
		subNode[9] = new Field__StandardString(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F2", "SLEN", ""}, 786);
	
		// The three radio fields start nine numbers apart (788, 797, 806), and buildRef wires the
		// eight numbers after each start into one group linked to the other two.
		subNode[10] = new Field__RadioBooleanN(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F3", "ZM", ""}, 788);
	
		subNode[11] = new Field__RadioBooleanN(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F4", "ZN", ""}, 797);
	
		subNode[12] = new Field__RadioBooleanN(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F5", "ZOO", ""}, 806);
	
		subNode[13] = new Field__TodayDate(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F6", "AVGDAT", ""}, 815);
	
		subNode[14] = new Field__StandardCurrency(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F7", "AVGKR", ""}, 817);
	
		subNode[15] = new Field__StandardString(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F8", "UNDSKR", ""}, 819);
	
		subNode[16] = new Field__StandardString(formRoot, Page__BAB822__sid13.this, /* name */ new String[] {"F9", "ORT", ""}, 821);
	}
	
	/**
	 * The steps run in this order: the subnode hash is initialised, the inherited buildRef runs
	 * unless buildRef_hasBeenCalled is already set, and every subnode builds its own references.
	 * Only after that are expressions attached by absolute index into formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
		// The base page attributes get constants: 1 and 2 for the first two, and nothing for 776
		// to 778.
		attr[774].setExpr(
			1);
		attr[775].setExpr(
			2);
		attr[776].setExpr(
			ValueNothing.valueNothing);
		attr[777].setExpr(
			ValueNothing.valueNothing);
		attr[778].setExpr(
			ValueNothing.valueNothing);
		attr[779].setExpr(
			13);
		// Attribute 12 is registered as the observer of the page number.
		attr[779].setObserver(
			attr[ 12 ]
		);
		// Concatenates three strings read through indexed references into 165, 166 and 167, each
		// taking attribute 17's value as its index. The 165 reference uses 1299 while the other
		// two use 1296. Every such expression on this page shows the same three-higher offset for
		// 165, for example 1296 against 1293 in 787.
		attr[781].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex(165, 1299, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(166, 1296, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
				,
				new VariableAttr(
					new AttrRefWithIndex(167, 1296, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
			)
		);
		// 820 is listed because its expression reads 781; it appears in 787's observer list for
		// the same reason.
		attr[781].setObserver(new AttrRef[] { 
			attr[ 343 ]
			, 
			attr[ 342 ]
			, 
			attr[ 820 ]
		});
		// When attribute 22 is false the result is nothing. Otherwise the first of 165, 166 and
		// 167 whose reference with argument 10 at index 1 holds anything supplies the value.
		// Example: with 165 empty and 166 filled, the result is 166's 1275 entry; with all three
		// empty it is nothing.
		attr[783].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[ 22 ]
				)
				,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(165, 10, 7, 
								ValueInt.valueInt1
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(165, 1278, 7, 
							ValueInt.valueInt1
						)
					)
					,
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(166, 10, 7, 
									ValueInt.valueInt1
								)
							)
						)
						,
						new VariableAttr(
							new AttrRefWithIndex(166, 1275, 7, 
								ValueInt.valueInt1
							)
						)
						,
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(167, 10, 7, 
										ValueInt.valueInt1
									)
								)
							)
							,
							new VariableAttr(
								new AttrRefWithIndex(167, 1275, 7, 
									ValueInt.valueInt1
								)
							)
							,
							ValueNothing.valueNothing
						)
					)
				)
				,
				ValueNothing.valueNothing
			)
		);
		// The actions fire only for a non-empty value that fails DateOk. They show a message built
		// from three cached strings, then assign nothing to 783. An empty value passes because
		// ExprAnythingIn is false.
		attr[783].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[ 783 ]
								)
							},
							Cache.c1.ta28
						)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 783 ]
						)
					)
				)
				,
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30
						},
						Cache.c1.ta16
					),
					new ActionAssign(
						attr[ 783 ],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[783].setObserver(new AttrRef[] { 
			attr[ 322 ]
			, 
			attr[ 321 ]
		});
		// Unlike the other fields, 785 gets a constant instead of a derived expression.
		attr[785].setExpr(
			1);
		attr[785].setObserver(new AttrRef[] { 
			attr[ 316 ]
			, 
			attr[ 315 ]
		});
		// Same concatenation pattern as 781, with arguments 1296 and 1293. Its result also feeds
		// 820.
		attr[787].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex(165, 1296, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(166, 1293, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
				,
				new VariableAttr(
					new AttrRefWithIndex(167, 1293, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
			)
		);
		attr[787].setObserver(new AttrRef[] { 
			attr[ 340 ]
			, 
			attr[ 339 ]
			, 
			attr[ 820 ]
		});
		// Base value of the first radio group: true when any of the three indexed references is
		// true, evaluated as nested ORs.
		attr[789].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(165, 1293, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
				,
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(166, 1290, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(167, 1290, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
			)
		);
		// Each observer reads 789 or its lock state. 790 copies it, 795 and 796 test whether it is
		// locked, and 792's restriction assigns to it.
		attr[789].setObserver(new AttrRef[] { 
			attr[ 796 ]
			, 
			attr[ 795 ]
			, 
			attr[ 792 ]
			, 
			attr[ 790 ]
		});
		// 790 starts as a copy of 789. Its restriction below folds changes back into 789.
		attr[790].setExpr(
			new VariableAttr(
				attr[ 789 ]
			)
		);
		// When 790 is locked, 789 is reassigned to NOT locked(789) OR 790 OR 791 OR 0, and then
		// 790 is assigned 0 with the flag true. The assignments are listed in that order, so 789
		// is computed before 790 is reset. Example: if 789 is not locked, the first term makes the
		// new value true whatever 790 and 791 hold.
		attr[790].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 790 ]
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[ 789 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[ 789 ]
									)
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(
									attr[ 790 ]
								)
								,
								new ExprOrBool(
									new VariableAttr(
										attr[ 791 ]
									)
									,
									ValueInt.New(
										0
									)
								)
							)
						),
						false
					)
					,
					new ActionAssign(
						attr[ 790 ],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Observers are 795, which puts 790's value in this group's tuple, and two attributes
		// outside this page.
		attr[790].setObserver(new AttrRef[] { 
			attr[ 795 ]
			, 
			attr[ 337 ]
			, 
			attr[ 336 ]
		});
		// Takes ExprFirst of each tuple published by the other two groups (804 and 813). The
		// result is true when ExprEmpty reports the ExprForall result as not empty.
		attr[791].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						)
						,
						ValueInt.New(
							1
						)
						,
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[ 804 ]
								),
								new VariableAttr(
									attr[ 813 ]
								)
							}
						)
						,
						false
					)
				)
			)
		);
		attr[791].setObserver(new AttrRef[] { 
			attr[ 796 ]
			, 
			attr[ 793 ]
		});
		// Same as 791 but with ExprSecond. It reads the lock-state parts of 804 and 813, which are
		// IsLocked of 798 and 807, instead of their values.
		attr[792].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						)
						,
						ValueInt.New(
							1
						)
						,
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[ 804 ]
								),
								new VariableAttr(
									attr[ 813 ]
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// When 792 holds and 789 is not locked, 789 is set to 0. A locked 789 is left as it is.
		attr[792].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[ 792 ]
					)
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[ 789 ]
							)
						)
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[ 789 ],
						ValueInt.New(
							0
						),
						false
					)
				}
			)
		);
		// 793 and then 794 copy 791 in two steps, and 794's restriction is where 791's result
		// takes effect.
		attr[793].setExpr(
			new VariableAttr(
				attr[ 791 ]
			)
		);
		attr[793].setObserver(
			attr[ 794 ]
		);
		attr[794].setExpr(
			new VariableAttr(
				attr[ 793 ]
			)
		);
		// Fires when 794 is true. A locked 789 is set to 0; otherwise the cached action list ea17
		// runs. The other two groups use the same list.
		attr[794].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[ 794 ]
				)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[ 789 ]
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[ 789 ],
									ValueInt.New(
										0
									),
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// Publishes this group's state as a tuple of 790's value and whether 789 is locked. The
		// other groups' ExprFirst and ExprSecond pick these two parts.
		attr[795].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[ 790 ]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[ 789 ]
						)
					)
				}
			)
		);
		// The four observers are the attributes of groups two and three whose lists include 795:
		// 800, 801, 809 and 810.
		attr[795].setObserver(new AttrRef[] { 
			attr[ 810 ]
			, 
			attr[ 809 ]
			, 
			attr[ 801 ]
			, 
			attr[ 800 ]
		});
		// True when either 789 or 791 is locked.
		attr[796].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 789 ]
					)
				)
				,
				new ExprIsLocked(
					new VariableAttr(
						attr[ 791 ]
					)
				)
			)
		);
		// The second radio group (798 to 805) repeats the first group's structure shifted by nine.
		// It uses arguments 1290 and 1287 and reads the tuples 795 and 813.
		attr[798].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(165, 1290, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
				,
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(166, 1287, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(167, 1287, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
			)
		);
		attr[798].setObserver(new AttrRef[] { 
			attr[ 805 ]
			, 
			attr[ 801 ]
			, 
			attr[ 804 ]
			, 
			attr[ 799 ]
		});
		attr[799].setExpr(
			new VariableAttr(
				attr[ 798 ]
			)
		);
		// Same lock handling as 790: 798 becomes NOT locked(798) OR 799 OR 800 OR 0, and then 799
		// is reset to 0.
		attr[799].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 799 ]
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[ 798 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[ 798 ]
									)
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(
									attr[ 799 ]
								)
								,
								new ExprOrBool(
									new VariableAttr(
										attr[ 800 ]
									)
									,
									ValueInt.New(
										0
									)
								)
							)
						),
						false
					)
					,
					new ActionAssign(
						attr[ 799 ],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		attr[799].setObserver(new AttrRef[] { 
			attr[ 804 ]
			, 
			attr[ 334 ]
			, 
			attr[ 333 ]
		});
		// 800 and 801 read the first and second parts of the tuples from groups one and three (795
		// and 813).
		attr[800].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						)
						,
						ValueInt.New(
							1
						)
						,
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[ 795 ]
								),
								new VariableAttr(
									attr[ 813 ]
								)
							}
						)
						,
						false
					)
				)
			)
		);
		attr[800].setObserver(new AttrRef[] { 
			attr[ 805 ]
			, 
			attr[ 802 ]
		});
		attr[801].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						)
						,
						ValueInt.New(
							1
						)
						,
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[ 795 ]
								),
								new VariableAttr(
									attr[ 813 ]
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// Sets 798 to 0 when 801 holds and 798 is not locked.
		attr[801].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[ 801 ]
					)
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[ 798 ]
							)
						)
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[ 798 ],
						ValueInt.New(
							0
						),
						false
					)
				}
			)
		);
		attr[802].setExpr(
			new VariableAttr(
				attr[ 800 ]
			)
		);
		attr[802].setObserver(
			attr[ 803 ]
		);
		attr[803].setExpr(
			new VariableAttr(
				attr[ 802 ]
			)
		);
		// Mirrors 794: a locked 798 is set to 0, otherwise ea17 runs.
		attr[803].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[ 803 ]
				)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[ 798 ]
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[ 798 ],
									ValueInt.New(
										0
									),
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// Tuple of 799's value and 798's lock state, read by 791, 792, 809 and 810.
		attr[804].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[ 799 ]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[ 798 ]
						)
					)
				}
			)
		);
		attr[804].setObserver(new AttrRef[] { 
			attr[ 810 ]
			, 
			attr[ 809 ]
			, 
			attr[ 792 ]
			, 
			attr[ 791 ]
		});
		// Lock summary for group two, built the same way as 796.
		attr[805].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 798 ]
					)
				)
				,
				new ExprIsLocked(
					new VariableAttr(
						attr[ 800 ]
					)
				)
			)
		);
		// The third radio group (807 to 814) uses arguments 1287 and 1284 and reads the tuples 795
		// and 804.
		attr[807].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(165, 1287, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
				,
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(166, 1284, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(167, 1284, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
			)
		);
		attr[807].setObserver(new AttrRef[] { 
			attr[ 814 ]
			, 
			attr[ 810 ]
			, 
			attr[ 813 ]
			, 
			attr[ 808 ]
		});
		attr[808].setExpr(
			new VariableAttr(
				attr[ 807 ]
			)
		);
		// Handles locking as 790 and 799 do: 808 and 809 are folded into 807, and then 808 is
		// reset to 0.
		attr[808].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 808 ]
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[ 807 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[ 807 ]
									)
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(
									attr[ 808 ]
								)
								,
								new ExprOrBool(
									new VariableAttr(
										attr[ 809 ]
									)
									,
									ValueInt.New(
										0
									)
								)
							)
						),
						false
					)
					,
					new ActionAssign(
						attr[ 808 ],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		attr[808].setObserver(new AttrRef[] { 
			attr[ 813 ]
			, 
			attr[ 331 ]
			, 
			attr[ 330 ]
		});
		// 809 and 810 read the first and second parts of 795 and 804, the tuples of the other two
		// groups.
		attr[809].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						)
						,
						ValueInt.New(
							1
						)
						,
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[ 795 ]
								),
								new VariableAttr(
									attr[ 804 ]
								)
							}
						)
						,
						false
					)
				)
			)
		);
		attr[809].setObserver(new AttrRef[] { 
			attr[ 814 ]
			, 
			attr[ 811 ]
		});
		attr[810].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						)
						,
						ValueInt.New(
							1
						)
						,
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[ 795 ]
								),
								new VariableAttr(
									attr[ 804 ]
								)
							}
						)
						,
						false
					)
				)
			)
		);
		// Sets 807 to 0 when 810 holds and 807 is not locked.
		attr[810].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[ 810 ]
					)
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[ 807 ]
							)
						)
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[ 807 ],
						ValueInt.New(
							0
						),
						false
					)
				}
			)
		);
		attr[811].setExpr(
			new VariableAttr(
				attr[ 809 ]
			)
		);
		attr[811].setObserver(
			attr[ 812 ]
		);
		attr[812].setExpr(
			new VariableAttr(
				attr[ 811 ]
			)
		);
		// Mirrors 794 and 803 for the third group, again falling back to ea17.
		attr[812].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[ 812 ]
				)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[ 807 ]
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[ 807 ],
									ValueInt.New(
										0
									),
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// Completes the cross-linking: the observers 791, 792, 800 and 801 are exactly the
		// attributes whose lists include 813.
		attr[813].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[ 808 ]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[ 807 ]
						)
					)
				}
			)
		);
		attr[813].setObserver(new AttrRef[] { 
			attr[ 801 ]
			, 
			attr[ 800 ]
			, 
			attr[ 792 ]
			, 
			attr[ 791 ]
		});
		// Lock summary for group three.
		attr[814].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 807 ]
					)
				)
				,
				new ExprIsLocked(
					new VariableAttr(
						attr[ 809 ]
					)
				)
			)
		);
		// Same lookup as 783, using arguments 1284 and 1281: nothing when 22 is false, otherwise
		// the first of 165, 166 and 167 that holds anything.
		attr[816].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[ 22 ]
				)
				,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(165, 10, 7, 
								ValueInt.valueInt1
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(165, 1284, 7, 
							ValueInt.valueInt1
						)
					)
					,
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(166, 10, 7, 
									ValueInt.valueInt1
								)
							)
						)
						,
						new VariableAttr(
							new AttrRefWithIndex(166, 1281, 7, 
								ValueInt.valueInt1
							)
						)
						,
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(167, 10, 7, 
										ValueInt.valueInt1
									)
								)
							)
							,
							new VariableAttr(
								new AttrRefWithIndex(167, 1281, 7, 
									ValueInt.valueInt1
								)
							)
							,
							ValueNothing.valueNothing
						)
					)
				)
				,
				ValueNothing.valueNothing
			)
		);
		// Same DateOk check as 783: a non-empty value that fails it shows the message and is
		// assigned nothing.
		attr[816].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[ 816 ]
								)
							},
							Cache.c1.ta28
						)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 816 ]
						)
					)
				)
				,
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30
						},
						Cache.c1.ta16
					),
					new ActionAssign(
						attr[ 816 ],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[816].setObserver(new AttrRef[] { 
			attr[ 328 ]
			, 
			attr[ 327 ]
		});
		// Numeric sum of the three indexed references, using ExprAddDouble instead of string
		// concatenation. The setDecimals(0) call that follows applies to this attribute.
		attr[818].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(165, 1281, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(166, 1278, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
				,
				new VariableAttr(
					new AttrRefWithIndex(167, 1278, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
			)
		);
		attr[818].setDecimals(0);
		attr[818].setObserver(new AttrRef[] { 
			attr[ 325 ]
			, 
			attr[ 324 ]
		});
		// Joins 781, the cached string s10 and 787 in that order. This field is built from two
		// other fields on this page rather than from the indexed references.
		attr[820].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						attr[ 781 ]
					)
					,
					Cache.c1.s10
				)
				,
				new VariableAttr(
					attr[ 787 ]
				)
			)
		);
		attr[820].setObserver(new AttrRef[] { 
			attr[ 319 ]
			, 
			attr[ 318 ]
		});
		// Concatenation like 781, using arguments 1302 and 1299.
		attr[822].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex(165, 1302, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
					,
					new VariableAttr(
						new AttrRefWithIndex(166, 1299, 7, 
							new VariableAttr(
								attr[ 17 ]
							)
						)
					)
				)
				,
				new VariableAttr(
					new AttrRefWithIndex(167, 1299, 7, 
						new VariableAttr(
							attr[ 17 ]
						)
					)
				)
			)
		);
		// Both observers lie outside this page.
		attr[822].setObserver(new AttrRef[] { 
			attr[ 346 ]
			, 
			attr[ 345 ]
		});
	
		// Set expr for section  FirstAttrNo
		((Attr)subNode[0]).setExpr(774);
		// Set expr for section  LastAttrNo
		((Attr)subNode[1]).setExpr(822);
	}
}
