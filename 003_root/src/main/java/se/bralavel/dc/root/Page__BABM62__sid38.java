/*
 * Defines one form page, numbered 38, that owns attribute numbers 2666 to 2726. The constructors
 * create 24 child nodes at fixed numbers: six plain attributes, two radio-boolean groups, and
 * standard boolean, string and amount fields. buildRef later uses those numbers in the shared
 * formRoot.attr array to set expressions, observer lists and restrictions, so construction must
 * come first. The two radio groups each read the other's tuple attribute, and several field
 * attributes copy or test attributes numbered below this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BABM62__sid38 extends Page {

	/**
	 * Only logs the class name; no child nodes are created here, so subNode keeps whatever Page's
	 * no-argument constructor leaves.
	 */
	public Page__BABM62__sid38() {
		super();
		System.out.println("Loading Page__BABM62__sid38");
	}

	// Single-name variant; also records the page's attribute range
	public Page__BABM62__sid38(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array and then replaces it with a one-element array.
		// firstAttrNo and lastAttrNo are set only on this path, and their values equal the numbers
		// buildRef finally stores in FirstAttrNo and LastAttrNo.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 2666;
		lastAttrNo = 2726;
	}

	/**
	 * Every child gets an explicit attribute number, and buildRef indexes formRoot.attr with
	 * numbers inside the blocks these children take, so the two must stay aligned.
	 */
	public Page__BABM62__sid38(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		// Node:s
		subNode = new Section[24];
		// The trailing 1 and 2 match the values buildRef first gives attributes 2666 and 2667,
		// before its final statements set subNode[0] and subNode[1] to the range bounds.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2666,
				Type.typeInt, 1);	// 0
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2667,
				Type.typeInt, 2);	// 1
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2668,
				Type.typeBool);	// 2
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2669,
				Type.typeBool);	// 3
		subNode[4] = new Attr(formRoot, this, "CurrField", 2670,
				Type.typeInt);	// 4
		subNode[5] = new Attr(formRoot, this, "nr", 2671,
				se.bralavel.dc.root.TypeUserDef.tPAGENO(),38);	// 5
		// Each field takes a block of numbers starting at its base. This radio group starts at
		// 2672 and the next field at 2681, so it spans nine numbers, 2672 to 2680, all of which
		// buildRef wires except the base.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1",
			"ZZÖ", ""}, 2672);	// 6
		// Standard boolean and string fields take two numbers each (2681, 2683, 2685, 2687 and so
		// on), and only the second of each pair gets an expression in buildRef.
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10",
			"ZZZ", ""}, 2681);	// 7
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11",
			"ZXX", ""}, 2683);	// 8
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12",
			"ZZI", ""}, 2685);	// 9
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13",
			"SANT", ""}, 2687);	// 10
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14",
			"SLSL", ""}, 2689);	// 11
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F15",
			"SHSL", ""}, 2691);	// 12
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F16",
			"SHSS", ""}, 2693);	// 13
		// Amount fields take three numbers, here 2695 to 2697. The middle one starts as
		// ValueNothing and the third copies an attribute below the page's range.
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F17",
			"LSS", ""}, 2695, 0);	// 14
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F2",
			"LSL", ""}, 2698, 0);	// 15
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F20",
			"Revisor", ""}, 2701);	// 16
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F3",
			"HSL", ""}, 2703, 0);	// 17
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4",
			"ZÖ", ""}, 2706);	// 18
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[]{"F5",
			"ANT", ""}, 2715, 0);	// 19
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F6",
			"ZI", ""}, 2718);	// 20
		subNode[21] = new Field__StandardAmount(formRoot, this, new String[]{"F7",
			"HSS", ""}, 2720, 0);	// 21
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F8",
			"ZZ", ""}, 2723);	// 22
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F9",
			"ZX", ""}, 2725);	// 23
	}

	/**
	 * Runs after construction and works directly on the shared formRoot.attr array. Children are
	 * wired before this page's own expressions. The inherited Page wiring runs only while
	 * buildRef_hasBeenCalled is false, whereas initSubNodeHash and the child loop run on every
	 * call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Values set here for FirstAttrNo and LastAttrNo come before the last two statements of
		// this method, which set subNode[0] and subNode[1] to 2666 and 2726.
		attr[2666].setExpr(1);
		attr[2667].setExpr(2);
		attr[2668].setExpr(ValueNothing.valueNothing);
		attr[2669].setExpr(ValueNothing.valueNothing);
		attr[2670].setExpr(ValueNothing.valueNothing);
		// 38 repeats the page number passed to the nr attribute in the constructor, and attribute
		// 12 is registered as its observer.
		attr[2671].setExpr(38);
		attr[2671].setObserver(attr[12]);
		// First radio group (base 2672). 2673 starts as ValueNothing and names 2674, 2676, 2679
		// and 2680 as observers; each of these refers to 2673 in its expression or restriction.
		attr[2673].setExpr(ValueNothing.valueNothing);
		attr[2673].setObserver(
			new AttrRef[]{
				attr[2680],
				attr[2679],
				attr[2676],
				attr[2674]});
		// 2674 copies 2673. Its restriction's condition is that 2674 is locked. It then assigns
		// 2673 an OR of not-locked(2673), 2674, 2675 and the constant 0, and then assigns 0 to
		// 2674, so the first action reads 2674 before the second sets it.
		attr[2674].setExpr(new VariableAttr(attr[2673]));
		attr[2674].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[2674])
				),
				new Expr[]{
					new ActionAssign(
						attr[2673],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2673])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2674]),
								new ExprOrBool(
									new VariableAttr(attr[2675]),
									ValueInt.New(0)
								) 
							) 
						),
						false), 
					new ActionAssign(
						attr[2674],
						ValueInt.New(0),
						true)}));
		// Attribute 807 in this list is also the attribute that 2700 and 2705 copy.
		attr[2674].setObserver(
			new AttrRef[]{
				attr[2679],
				attr[808],
				attr[807]});
		// 2675 and 2676 read the second group's tuple 2713 rather than this group's own
		// attributes, which couples the two groups. 2675 negates an ExprEmpty around an ExprForall
		// over a one-element list holding 2713, using the first tuple component (ExprFirst of
		// local 0), which in 2713 is 2708.
		attr[2675].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2713])}),
						false)
				)
			)
		);
		attr[2675].setObserver(
			new AttrRef[]{
				attr[2680],
				attr[2677]});
		// Same shape as 2675 but built on ExprSecond, the second component of 2713, which is the
		// locked state of 2707.
		attr[2676].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2713])}),
						false)
				)
			)
		);
		// When 2676 is true and 2673 is not locked, the restriction assigns 0 to 2673.
		attr[2676].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2676]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2673])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[2673],
						ValueInt.New(0),
						false)}));
		// 2677 and 2678 relay 2675: 2677 copies it and names 2678 as its observer, and 2678 copies
		// 2677.
		attr[2677].setExpr(new VariableAttr(attr[2675]));
		attr[2677].setObserver(attr[2678]);
		attr[2678].setExpr(new VariableAttr(attr[2677]));
		// When 2678 is true, 2673 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[2678].setRestriction(
			new Restriction(
				new VariableAttr(attr[2678]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2673])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[2673],
									ValueInt.New(0),
									false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// Tuple of 2674 and the locked state of 2673. The second group's 2709 and 2710 read it and
		// are listed as its observers.
		attr[2679].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[2674]),
					new ExprIsLocked(
						new VariableAttr(attr[2673])
					)
				}
			)
		);
		attr[2679].setObserver(
			new AttrRef[]{
				attr[2710],
				attr[2709]});
		// True when 2673 or 2675 is locked.
		attr[2680].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2673])
				),
				new ExprIsLocked(
					new VariableAttr(attr[2675])
				)
			)
		);
		// 2682 applies ExprEqqInt to 765 and 1, and 2684 applies ExprGtInt to the same pair, so
		// both flags rest on one attribute. 765 is among the observers of the amount value 2716.
		attr[2682].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[765]),
				ValueInt.valueInt1
			)
		);
		attr[2682].setObserver(
			new AttrRef[]{
				attr[790],
				attr[789]});
		attr[2684].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[765]),
				ValueInt.valueInt1
			)
		);
		attr[2684].setObserver(
			new AttrRef[]{
				attr[787],
				attr[786]});
		// Same ExprGtInt test as 2684, on 762, which is among the observers of the amount value
		// 2721.
		attr[2686].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[762]),
				ValueInt.valueInt1
			)
		);
		attr[2686].setObserver(
			new AttrRef[]{
				attr[793],
				attr[792]});
		// Each string field derives its text with SiffraSomText_172 from an amount value: 2688
		// from 2716, 2690 from 2699, 2692 from 2704 and 2694 from 2721. Each of those amount
		// attributes lists the matching string attribute as an observer.
		attr[2688].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[]{
					new VariableAttr(attr[2716])}
			)
		);
		attr[2688].setObserver(
			new AttrRef[]{
				attr[784],
				attr[783]});
		attr[2690].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[]{
					new VariableAttr(attr[2699])}
			)
		);
		attr[2690].setObserver(
			new AttrRef[]{
				attr[781],
				attr[780]});
		attr[2692].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[]{
					new VariableAttr(attr[2704])}
			)
		);
		attr[2692].setObserver(
			new AttrRef[]{
				attr[778],
				attr[777]});
		attr[2694].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[]{
					new VariableAttr(attr[2721])}
			)
		);
		attr[2694].setObserver(
			new AttrRef[]{
				attr[775],
				attr[774]});
		// 2696 starts as ValueNothing, and 2697 copies 801, the same source that 2722 copies.
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2696].setObserver(
			new AttrRef[]{
				attr[760],
				attr[759]});
		attr[2697].setExpr(new VariableAttr(attr[801]));
		attr[2699].setExpr(ValueNothing.valueNothing);
		// 2699 lists 771 as an observer, and 771 is the attribute tested by 2724 and 2726.
		attr[2699].setObserver(
			new AttrRef[]{
				attr[2690],
				attr[772],
				attr[771]});
		attr[2700].setExpr(new VariableAttr(attr[807]));
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2702].setObserver(attr[758]);
		attr[2704].setExpr(ValueNothing.valueNothing);
		attr[2704].setObserver(
			new AttrRef[]{
				attr[2692],
				attr[769],
				attr[768]});
		attr[2705].setExpr(new VariableAttr(attr[807]));
		// Second radio group (base 2706) repeats the first group's wiring 34 numbers higher: 2707
		// matches 2673, 2708 matches 2674, and so on up to 2714. The difference is that 2709 and
		// 2710 read the first group's tuple 2679.
		attr[2707].setExpr(ValueNothing.valueNothing);
		attr[2707].setObserver(
			new AttrRef[]{
				attr[2714],
				attr[2710],
				attr[2713],
				attr[2708]});
		attr[2708].setExpr(new VariableAttr(attr[2707]));
		// Same lock-triggered pair of assignments as on 2674: 2707 takes an OR of
		// not-locked(2707), 2708, 2709 and 0, and then 2708 is set to 0.
		attr[2708].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[2708])
				),
				new Expr[]{
					new ActionAssign(
						attr[2707],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2707])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2708]),
								new ExprOrBool(
									new VariableAttr(attr[2709]),
									ValueInt.New(0)
								) 
							) 
						),
						false), 
					new ActionAssign(
						attr[2708],
						ValueInt.New(0),
						true)}));
		attr[2708].setObserver(
			new AttrRef[]{
				attr[2713],
				attr[805],
				attr[804]});
		attr[2709].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2679])}),
						false)
				)
			)
		);
		attr[2709].setObserver(
			new AttrRef[]{
				attr[2714],
				attr[2711]});
		attr[2710].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2679])}),
						false)
				)
			)
		);
		attr[2710].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2710]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2707])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[2707],
						ValueInt.New(0),
						false)}));
		attr[2711].setExpr(new VariableAttr(attr[2709]));
		attr[2711].setObserver(attr[2712]);
		attr[2712].setExpr(new VariableAttr(attr[2711]));
		// Same choice as on 2678: 2707 is set to 0 when it is locked, and Cache.c1.ea17 runs
		// otherwise.
		attr[2712].setRestriction(
			new Restriction(
				new VariableAttr(attr[2712]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2707])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[2707],
									ValueInt.New(0),
									false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// Tuple of 2708 and the locked state of 2707. Its observers 2675 and 2676 are the first
		// group's attributes that read it.
		attr[2713].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[2708]),
					new ExprIsLocked(
						new VariableAttr(attr[2707])
					)
				}
			)
		);
		attr[2713].setObserver(
			new AttrRef[]{
				attr[2676],
				attr[2675]});
		attr[2714].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2707])
				),
				new ExprIsLocked(
					new VariableAttr(attr[2709])
				)
			)
		);
		// 2716 starts as ValueNothing and names 2688, 766 and 765 as observers. 765 is also the
		// source of the flags 2682 and 2684.
		attr[2716].setExpr(ValueNothing.valueNothing);
		attr[2716].setObserver(
			new AttrRef[]{
				attr[2688],
				attr[766],
				attr[765]});
		attr[2717].setExpr(new VariableAttr(attr[804]));
		// 2719 lists 801 as an observer, and 801 is the attribute that 2697 and 2722 copy.
		attr[2719].setExpr(ValueNothing.valueNothing);
		attr[2719].setObserver(
			new AttrRef[]{
				attr[802],
				attr[801]});
		attr[2721].setExpr(ValueNothing.valueNothing);
		attr[2721].setObserver(
			new AttrRef[]{
				attr[2694],
				attr[763],
				attr[762]});
		attr[2722].setExpr(new VariableAttr(attr[801]));
		// 2724 and 2726 repeat the ExprEqqInt and ExprGtInt pair of 2682 and 2684, applied to 771
		// instead of 765.
		attr[2724].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[771]),
				ValueInt.valueInt1
			)
		);
		attr[2724].setObserver(
			new AttrRef[]{
				attr[799],
				attr[798]});
		attr[2726].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[771]),
				ValueInt.valueInt1
			)
		);
		attr[2726].setObserver(
			new AttrRef[]{
				attr[796],
				attr[795]});

		// FirstAttrNo/LastAttrNo 
		((Attr)subNode[0]).setExpr(2666);
		((Attr)subNode[1]).setExpr(2726);
	} // buildRef
} // class
