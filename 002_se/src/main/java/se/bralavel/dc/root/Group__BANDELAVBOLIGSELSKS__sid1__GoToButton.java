/*
 * Attaches a "Button" handler to a group holding one bitmap-button field, and the handler opens a
 * page chosen from form attributes. The constructors create the child field. buildRef runs once
 * the form's attr and node arrays are filled: it finishes the base wiring, builds the child,
 * installs the handler and clears attr[90]. The handler only reads attr[95], attr[97] and
 * attr[20], and any effect it has comes through the external GotoPage call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANDELAVBOLIGSELSKS__sid1__GoToButton extends Group {
	/**
	 * The base step is skipped once buildRef_hasBeenCalled is set, and the child is built before
	 * this group's handler is attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The select key is attr[95] plus one, so a value of 4 looks up 5 in attr[97]. Only when
		// ExprAnythingIn holds for that result is GotoPage called with attr[20], the same selected
		// value and 1. Otherwise the shared else actions run.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprIf(
										new ExprAnythingIn(
												new ExprSelect(
														new ExprAddInt(
																new VariableAttr(attr[95]),
																ValueInt.valueInt1),
														new VariableAttr(attr[97]))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"GotoPage",
																Type.typeBool,
																new Expr[] {
																		new VariableAttr(attr[20]),
																		new ExprSelect(
																				new ExprAddInt(
																						new VariableAttr(attr[95]),
																						ValueInt.valueInt1),
																				new VariableAttr(attr[97])),
																		ValueInt.valueInt1 },
																Cache.SecondaryFieldGroup.gotoPageArgTypes) }),
										new ActionList(Cache.MainFieldGroup.elseActions)) })
		};
		attr[90].setExpr(ValueNothing.valueNothing);
	}
	public Group__BANDELAVBOLIGSELSKS__sid1__GoToButton() { }
	public Group__BANDELAVBOLIGSELSKS__sid1__GoToButton(
			final Form formRoot,
			final Section parentSection, String name,
			final int sid) {
		// The superclass constructor receives a null name, and the name is wrapped into a
		// one-element array afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Group__BANDELAVBOLIGSELSKS__sid1__GoToButton(
			final Form formRoot,
			final Section parentSection, String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// The single child field is numbered 89.
		subNode = new Section[] {
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.goToButtonField,
					89+0)
		};
	}
}
