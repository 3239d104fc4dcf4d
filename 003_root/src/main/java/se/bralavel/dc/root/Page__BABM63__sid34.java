/*
 * Builds page 34: the constructors create six page attributes and four field sections over numbers
 * 2626 to 2645, and buildRef then sets expressions, restrictions and observers by index in the
 * shared formRoot.attr array. buildRef also reads numbers outside this range, such as 12, 588,
 * 1307 and 1311, so every section must exist first. Both string-loop fields follow one pattern: an
 * editable element, a list, a derived view and an index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//  Page 34
//   Fields LEKSFN, LEKSEN (string loops) and LEKRES (string)
public class Page__BABM63__sid34 extends Page {
	/**
	 * Only logs loading and leaves subNode, names and the attribute range unset.
	 */
	public Page__BABM63__sid34() {
		System.out.println("Loading Page__BABM63__sid34");
	}

	/**
	 * Delegates with a null name array so the children are built first, then sets a one-element
	 * name and the range 2626 to 2645.
	 */
	public Page__BABM63__sid34(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2626;
		lastAttrNo = 2645;
	}

	public Page__BABM63__sid34(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fields start at 2632, 2634, 2639 and 2644, so each loop owns five numbers, and the
		// amount and string fields own two each.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2626, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2627, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2628, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2629, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2630, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2631, TypeUserDef.tPAGENO(), 34);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2632);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2",
				"LEKSFN", "" }, 2634);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3",
				"LEKSEN", "" }, 2639);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4",
				"LEKRES", "" }, 2644);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Superclass wiring runs only while buildRef_hasBeenCalled is false, but every child is
		// rebuilt on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2626].setExpr(1);
		attr[2627].setExpr(2);
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2629].setExpr(ValueNothing.valueNothing);
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2631].setExpr(34);
		attr[2631].setObserver(attr[12]);
		attr[2633].setExpr(new VariableAttr(attr[1311]));
		// The LEKSFN element at 2635 shows the entry of list 2636 at the position held in 2638,
		// wrapped in ExprMakeDefined.
		attr[2635].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[2638]), new VariableAttr(attr[2636]))));
		// While 2635 is locked, list 2636 is rebuilt over positions 1 to the larger of its length
		// and 2638. Position 2638 gets 2635 and every other position keeps its entry, then 2635 is
		// set to 0. Example: a list of length 2 with 2638 equal to 4 spans positions 1 to 4, and
		// the value goes in at 4.
		attr[2635].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[2635])), new Expr[] { new ActionAssign(
				attr[2636],
				new ExprForall(
						ValueInt.New(1),
						new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(attr[2638])),
								new VariableAttr(attr[2635]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												attr[2636])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2636])),
								new VariableAttr(attr[2638]))), false), false),
				new ActionAssign(attr[2635], ValueInt.New(0), true) }));
		attr[2636].setExpr(ValueNothing.valueNothing);
		attr[2636].setObserver(new AttrRef[] { attr[2635], attr[2637] });
		// The view covers positions 1 to attribute 588 of the list, each entry made defined, and
		// notifies 680 and 679.
		attr[2637].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2636]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[588])),
				false));
		attr[2637].setObserver(new AttrRef[] { attr[680], attr[679] });
		// The index is the head of 1307; 2635 observes it because 2635's expression reads it.
		attr[2638].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2638].setObserver(attr[2635]);
		// LEKSEN repeats the same pattern with element 2640, list 2641, view 2642 notifying 677
		// and 676, and index 2643.
		attr[2640].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[2643]), new VariableAttr(attr[2641]))));
		attr[2640].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[2640])), new Expr[] { new ActionAssign(
				attr[2641],
				new ExprForall(
						ValueInt.New(1),
						new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(attr[2643])),
								new VariableAttr(attr[2640]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												attr[2641])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2641])),
								new VariableAttr(attr[2643]))), false), false),
				new ActionAssign(attr[2640], ValueInt.New(0), true) }));
		attr[2641].setExpr(ValueNothing.valueNothing);
		attr[2641].setObserver(new AttrRef[] { attr[2640], attr[2642] });
		attr[2642].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2641]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[588])),
				false));
		attr[2642].setObserver(new AttrRef[] { attr[677], attr[676] });
		attr[2643].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2643].setObserver(attr[2640]);
		// LEKRES is MakeSentence_473 over JoinNames_471 of 679 and 676, which observe the two
		// views, plus Cache.c1.s83.
		attr[2645].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[679]),
								new VariableAttr(attr[676]) }), Cache.c1.s83 }));
		attr[2645].setObserver(new AttrRef[] { attr[674], attr[673] });
		((Attr) subNode[0]).setExpr(2626);
		((Attr) subNode[1]).setExpr(2645);
	}
}
