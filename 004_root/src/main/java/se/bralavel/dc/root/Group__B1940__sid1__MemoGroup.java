/*
 * Wires a memo group's attribute expressions and its single button handler once its two child
 * fields exist. Pressing the button sets attr[67] to 1. A restriction attached to attr[67] resets
 * it to 0, fetches a memo through SelectOldPeriodMemo using the two parts of attr[66], and merges
 * the result into attr[64]. attr[65] observes attr[64] and holds the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1940__sid1__MemoGroup extends Group {

	/**
	 * The constructor must have filled subNode before this runs, because each child is built
	 * before the handlers and expressions that index into formRoot.attr are defined.
	 */
	@Override public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base wiring from running a second time when buildRef is called
		// again on the same group.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references first, so the attributes they own are set up
		// before this group attaches expressions to them.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		eventHandler = new EventHandler[] {
			// Button
			new EventHandler("Button", null, 0, // (i=64, g=1, (num,txt,seg)=(20,Nya,0))
				new Expr[] {
					new ActionAssign(attr[67], ValueInt.New(1), false),
				}
			),
		};
		// MemoTeckenMedPeriodKonvertering (i=64, g=1)
		attr[64].setExpr(
			ValueNothing.valueNothing
		);
		// attr[65] is registered as an observer of attr[64], and its expression is the string
		// length of attr[64] plus one. A 5-character memo therefore gives 5 + 1 = 6.
		attr[64].setObserver(attr[65]);
			// > MemoTecken (i=65, g=1)
			attr[65].setExpr(
				new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])),
					ValueInt.valueInt1));
		// MemoPeriod (i=66, g=1)
		attr[66].setExpr(
			ValueNothing.valueNothing
		);
		// MemoKlar (i=67, g=1)
		attr[67].setExpr(
			0
		);
		// The restriction's actions first reset attr[67] to 0 and then bind locals from
		// SelectOldPeriodMemo, called with the first and second parts of attr[66]. When local 1
		// holds, attr[64] takes local 0 outright if it equals valueString0. Otherwise Ask_665
		// decides between replacing attr[64] with local 0 and appending s33 and then local 0 to
		// the existing text. When local 1 does not hold, the shared list ea34 runs instead.
		attr[67].setRestriction(
			new Restriction(new VariableAttr(attr[67]),
				new Expr[]{
					new ActionAssign(attr[67], ValueInt.New(0), false),
					new ExprLocBind(new LocBind(2,
									new ExprExtFun("SelectOldPeriodMemo",
										Cache.c1.t28,
										new Expr[]{
											new ExprFirst(new VariableAttr(attr[66])),
											new ExprSecond(new VariableAttr(attr[66]))
										},
										// locName = memo, locType = string1
										Cache.c1.ta31
									)
								),
								new ActionList(new Expr[]{
									// Var 1 = has data from database
									new ExprIf(new VariableLocal(1),
										new ActionList(new Expr[]{
											new ExprIf(new ExprNeqString(new VariableAttr(attr[64]), ValueString.valueString0),
												new ActionList(new Expr[]{
													new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[]{ Cache.c1.s32 }),
														// Den gamla texten besktas!
														new ActionList(new Expr[]{
															new ActionAssign(attr[64], new VariableLocal(0), false)
														}),
														//Den gamla finns kvar
														new ActionList(new Expr[]{
															new ActionAssign(attr[64],
																new ExprAddString(
																new ExprAddString(new VariableAttr(attr[64]), Cache.c1.s33),
																new VariableLocal(0)),
															false)
														})
													)
												}),
												//Det fanns ingen gammal text
												new ActionList(new Expr[]{
													new ActionAssign(attr[64], new VariableLocal(0), false)
												})
											)
										}),
										new ActionList(Cache.c1.ea34)
									)
								}))
				}
		));
		// MemoPeriod (i=69, g=1)
		attr[69].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__B1940__sid1__MemoGroup() { }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__B1940__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}


	/**
	 * Creates exactly two children: the memo field with sid 63 and the button with sid 68.
	 * buildRef iterates over this array, so it has to be filled here.
	 */
	public Group__B1940__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f162, 63);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f163, 68);
	}
}
