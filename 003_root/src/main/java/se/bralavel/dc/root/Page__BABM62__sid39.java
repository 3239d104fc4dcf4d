/*
 * Defines a form page, numbered 39, that owns attribute numbers 2728 to 2755 and holds two
 * radio-boolean groups and a memo field. The constructors create nine child nodes at fixed
 * numbers, and buildRef then sets expressions, observer lists and restrictions on those numbers in
 * the shared formRoot.attr array, so it must run after construction. Each radio group reads the
 * other's tuple attribute (2741 and 2750), and the memo's text feeds a length attribute that is
 * also the page's last number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM62__sid39 extends Page {

	/**
	 * Only logs the class name and creates no child nodes.
	 */
	public Page__BABM62__sid39() {
		super();
		System.out.println("Loading Page__BABM62__sid39");
	}

	// Single-name variant; also records the page's attribute range
	public Page__BABM62__sid39(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array and then sets a one-element name. firstAttrNo and
		// lastAttrNo are set only on this path and match the range that buildRef stores at its
		// end.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 2728;
		lastAttrNo = 2755;
	}

	/**
	 * Child attribute numbers must agree with the indexes buildRef uses in formRoot.attr.
	 */
	public Page__BABM62__sid39(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		// Node:s
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2728,
				Type.typeInt, 1);	// 0
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2729,
				Type.typeInt, 2);	// 1
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2730,
				Type.typeBool);	// 2
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2731,
				Type.typeBool);	// 3
		subNode[4] = new Attr(formRoot, this, "CurrField", 2732,
				Type.typeInt);	// 4
		subNode[5] = new Attr(formRoot, this, "nr", 2733,
				se.bralavel.dc.root.TypeUserDef.tPAGENO(),39);	// 5
		// Radio groups take nine numbers each: 2734 to 2742 and 2743 to 2751. The memo starts at
		// 2752 (2743 + 9).
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1",
			"ZEA", ""}, 2734);	// 6
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2",
			"ZEB", ""}, 2743);	// 7
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3",
			"ANNAT1", ""}, 2752, 0);	// 8
	}

	/**
	 * Children are wired before this page's expressions. The inherited Page wiring runs only while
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

		// Values set here for FirstAttrNo and LastAttrNo come before the last two statements,
		// which set subNode[0] and subNode[1] to 2728 and 2755.
		attr[2728].setExpr(1);
		attr[2729].setExpr(2);
		attr[2730].setExpr(ValueNothing.valueNothing);
		attr[2731].setExpr(ValueNothing.valueNothing);
		attr[2732].setExpr(ValueNothing.valueNothing);
		// 39 repeats the page number given to the nr attribute, and attribute 12 is its observer.
		attr[2733].setExpr(39);
		attr[2733].setObserver(attr[12]);
		// First group (base 2734). 2735 starts as ValueNothing and names as observers the
		// attributes that refer to it: 2736, 2738, 2741 and 2742.
		attr[2735].setExpr(ValueNothing.valueNothing);
		attr[2735].setObserver(
			new AttrRef[]{
				attr[2742],
				attr[2741],
				attr[2738],
				attr[2736]});
		attr[2736].setExpr(new VariableAttr(attr[2735]));
		// When 2736 is locked, 2735 is assigned an OR of not-locked(2735), 2736, 2737 and 0, and
		// then 2736 is set to 0. The first action reads 2736 before the second assigns it.
		attr[2736].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[2736])
				),
				new Expr[]{
					new ActionAssign(
						attr[2735],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2735])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2736]),
								new ExprOrBool(
									new VariableAttr(attr[2737]),
									ValueInt.New(0)
								) 
							) 
						),
						false), 
					new ActionAssign(
						attr[2736],
						ValueInt.New(0),
						true)}));
		attr[2736].setObserver(
			new AttrRef[]{
				attr[2741],
				attr[817],
				attr[816]});
		// 2737 and 2738 read the second group's tuple 2750. 2737 uses its first component (2745)
		// and 2738 its second (the locked state of 2744), each in an ExprForall over a one-element
		// list, wrapped in a negated ExprEmpty.
		attr[2737].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2750])}),
						false)
				)
			)
		);
		attr[2737].setObserver(
			new AttrRef[]{
				attr[2742],
				attr[2739]});
		attr[2738].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2750])}),
						false)
				)
			)
		);
		// When 2738 is true and 2735 is not locked, 2735 is assigned 0.
		attr[2738].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2738]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2735])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[2735],
						ValueInt.New(0),
						false)}));
		// 2739 copies 2737 and names 2740 as its observer, and 2740 copies 2739, so the
		// restriction below sees 2737's value.
		attr[2739].setExpr(new VariableAttr(attr[2737]));
		attr[2739].setObserver(attr[2740]);
		attr[2740].setExpr(new VariableAttr(attr[2739]));
		// When 2740 is true, 2735 is set to 0 if it is locked; otherwise the shared Cache.c1.ea17
		// actions run.
		attr[2740].setRestriction(
			new Restriction(
				new VariableAttr(attr[2740]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2735])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[2735],
									ValueInt.New(0),
									false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// Tuple of 2736 and the locked state of 2735. Its observers are the second group's 2746
		// and 2747, which read it.
		attr[2741].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[2736]),
					new ExprIsLocked(
						new VariableAttr(attr[2735])
					)
				}
			)
		);
		attr[2741].setObserver(
			new AttrRef[]{
				attr[2747],
				attr[2746]});
		// True when 2735 or 2737 is locked.
		attr[2742].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2735])
				),
				new ExprIsLocked(
					new VariableAttr(attr[2737])
				)
			)
		);
		// Second group repeats the first 9 numbers higher (2744 matches 2735, 2745 matches 2736,
		// and so on to 2751). The difference is that 2746 and 2747 read the first group's tuple
		// 2741.
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2744].setObserver(
			new AttrRef[]{
				attr[2751],
				attr[2747],
				attr[2750],
				attr[2745]});
		attr[2745].setExpr(new VariableAttr(attr[2744]));
		// Same lock-triggered pair as on 2736: 2744 takes an OR of not-locked(2744), 2745, 2746
		// and 0, and then 2745 is set to 0.
		attr[2745].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[2745])
				),
				new Expr[]{
					new ActionAssign(
						attr[2744],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2744])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2745]),
								new ExprOrBool(
									new VariableAttr(attr[2746]),
									ValueInt.New(0)
								) 
							) 
						),
						false), 
					new ActionAssign(
						attr[2745],
						ValueInt.New(0),
						true)}));
		attr[2745].setObserver(
			new AttrRef[]{
				attr[2750],
				attr[814],
				attr[813]});
		attr[2746].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2741])}),
						false)
				)
			)
		);
		attr[2746].setObserver(
			new AttrRef[]{
				attr[2751],
				attr[2748]});
		attr[2747].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[2741])}),
						false)
				)
			)
		);
		attr[2747].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2747]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2744])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[2744],
						ValueInt.New(0),
						false)}));
		attr[2748].setExpr(new VariableAttr(attr[2746]));
		attr[2748].setObserver(attr[2749]);
		attr[2749].setExpr(new VariableAttr(attr[2748]));
		// Same choice as on 2740: 2744 is set to 0 when it is locked, and Cache.c1.ea17 runs
		// otherwise.
		attr[2749].setRestriction(
			new Restriction(
				new VariableAttr(attr[2749]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2744])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[2744],
									ValueInt.New(0),
									false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// Tuple of 2745 and the locked state of 2744. It is read by its observers 2737 and 2738 in
		// the first group.
		attr[2750].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[2745]),
					new ExprIsLocked(
						new VariableAttr(attr[2744])
					)
				}
			)
		);
		attr[2750].setObserver(
			new AttrRef[]{
				attr[2738],
				attr[2737]});
		attr[2751].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2744])
				),
				new ExprIsLocked(
					new VariableAttr(attr[2746])
				)
			)
		);
		// The memo's value 2753 starts as ValueNothing and names 2755, 811 and 810 as observers.
		attr[2753].setExpr(ValueNothing.valueNothing);
		attr[2753].setObserver(
			new AttrRef[]{
				attr[2755],
				attr[811],
				attr[810]});
		// 2754 copies attribute 813, which is also an observer of the second group's 2745.
		attr[2754].setExpr(new VariableAttr(attr[813]));
		// 2755 is the length of the memo text plus one: for a five-character text in 2753 it is 6.
		// The same number 2755 is what LastAttrNo receives at the end of this method.
		attr[2755].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[2753])
				),
				ValueInt.valueInt1
			)
		);

		// FirstAttrNo/LastAttrNo 
		((Attr)subNode[0]).setExpr(2728);
		((Attr)subNode[1]).setExpr(2755);
	} // buildRef
} // class
