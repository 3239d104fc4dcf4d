/*
 * Backs a memo text field (sid 66) and a button (sid 71) that imports a memo from an earlier
 * period. Pressing the button only raises flag attr 70. The restriction on 70 does the work: it
 * resets the flag, calls the external SelectOldPeriodMemo with the two parts of attr 69, and
 * writes the result into memo attr 67, either replacing or appending. Attr 68 tracks the memo
 * length.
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

public class Group__BBRB__sid1__MemoGroup extends Group{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler takes no arguments and only sets 70 to 1, leaving the import to the
		// restriction on 70.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0, new Expr[] {
				new ActionAssign(
					attr[70],
					ValueInt.New(1),
					false)
			})
		};
		attr[67].setExpr(
			ValueNothing.valueNothing);
		attr[67].setObserver(
			attr[68]);
		// 68 is the length of 67 plus one, so a 12-character memo gives 13; 67 lists 68 as its
		// observer.
		attr[68].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[67])),
				ValueInt.valueInt1));
		// 69 starts empty; its first and second parts become the two arguments to
		// SelectOldPeriodMemo.
		attr[69].setExpr(
			ValueNothing.valueNothing);
		attr[70].setExpr(
			0);
		// Fires while 70 is truthy and first sets it back to 0, so each press imports once. The
		// external call's result is bound to two locals: local 1 decides whether anything happens,
		// and ea34 runs if it is false, while local 0 is the text. If 67 equals valueString0, the
		// text replaces it. Otherwise Ask_665 is called with prompt s32: true replaces 67, and
		// false appends s33 and then the text.
		attr[70].setRestriction(new Restriction(
			new VariableAttr(attr[70]),
			new Expr[] {
				new ActionAssign(
					attr[70],
					ValueInt.New(0),
					false),
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28,new Expr[] {
							new ExprFirst(new VariableAttr(attr[69])),
							new ExprSecond(new VariableAttr(attr[69]))
						},Cache.c1.ta31)),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(1),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprNeqString(
										new VariableAttr(attr[67]),
										ValueString.valueString0),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprFun(
												FunUserDef.Ask_665,
												new Expr[] {Cache.c1.s32}),
											new ActionList(new Expr[] {
												new ActionAssign(
													attr[67],
													new VariableLocal(0),
													false)
											}),
											new ActionList(new Expr[] {
												new ActionAssign(
													attr[67],
													new ExprAddString(
														new ExprAddString(
															new VariableAttr(attr[67]),
															Cache.c1.s33),
														new VariableLocal(0)),
													false)
											}))
									}),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[67],
											new VariableLocal(0),
											false)
									}))
							}),
							new ActionList(Cache.c1.ea34))
					}))
			}));
		attr[72].setExpr(
			ValueNothing.valueNothing);
	}
	public Group__BBRB__sid1__MemoGroup() {
	}
	public Group__BBRB__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Two sub-nodes: the memo field with sid 66 and the button with sid 71.
	 */
	public Group__BBRB__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid ) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f78, 66);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f100, 71);
	}
}
