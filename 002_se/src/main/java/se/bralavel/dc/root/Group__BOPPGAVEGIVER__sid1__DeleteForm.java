/*
 * Defines a form group with one button child whose click asks the user for confirmation before
 * deleting a form. The constructor creates the button sub-node, and buildRef, called after it,
 * wires the group's references and installs the click handler. The confirmation text joins a
 * cached prefix, the value of attr[331] and a cached suffix, and is passed to the user-defined Ask
 * function. If the answer is true, the handler goes to a page, calls DeleteForm with attr[9] and
 * moves the current field to attr[28]; otherwise it runs the shared else actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPGAVEGIVER__sid1__DeleteForm extends Group {
	/**
	 * The order matters: the sub-node hash is set up first, the base references are built once,
	 * and then every child is built before the handler that refers to them is installed. Each call
	 * assigns a fresh one-element handler array, so calling again replaces the handler rather than
	 * adding a second one.
	 */
	public final void buildRef() {
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited wiring from running twice when buildRef is
		// entered more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();		eventHandler = new EventHandler [] {
			new EventHandler(
				"Button",
				null, 0,
				new Expr[] {
					new ExprIf(
						new ExprFun( FunUserDef.Ask_523,
							new Expr [] {
								new ExprAddString(
									new ExprAddString(
										Cache.deletePromptGroup.deleteQuestionPrefix,
										new VariableAttr(attr[331])
									),
									Cache.mainFieldGroup.questionSuffix
								),
								ValueString.valueString0
							}
						),
						new ActionList(
							new Expr [] {
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr [] {
										Cache.deletePromptGroup.deletePageName,
										ValueInt.valueInt1,
										ValueInt.valueInt1
									},
									Cache.secondaryFieldGroup.gotoPageArgTypes
								),
								new ExprExtFun(
									"DeleteForm",
									Type.typeInstanceNo,
									new Expr [] {
										Cache.formNameGroup.deleteFormName,
										new VariableAttr(attr[9])
									},
									Cache.secondaryFieldGroup.deleteFormArgTypes
								),
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] {
										new VariableAttr(attr[28])
									},
									Cache.secondaryFieldGroup.changeCurrFldArgTypes
								)
							}
						),
						new ActionList(Cache.mainFieldGroup.elseActions)
					)
				}
			)		};
		// attr[151] starts with no value.
		attr[151].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPGAVEGIVER__sid1__DeleteForm() {
	}
	/**
	 * Delegates with a null name array so that the base constructor and child creation run, and
	 * only then wraps the single name into a one-element array.
	 */
	public Group__BOPPGAVEGIVER__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BOPPGAVEGIVER__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly one child, a standard bit button with sid 150, so the buildRef loop visits only
		// that field.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonField, 150);
	}
}
