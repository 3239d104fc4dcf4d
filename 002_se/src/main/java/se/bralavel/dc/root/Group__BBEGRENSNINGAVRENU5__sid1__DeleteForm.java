/*
 * Builds a group with no sub-nodes whose only behaviour is a Button handler. It calls the
 * user-defined Ask_523 with a prompt made from deletePromptStart, attribute 150 and
 * deletePromptEnd. When that returns true, it goes to the target page, deletes the deletedFormName
 * instance given by attribute 9, and moves the current field to the one in attribute 25. Otherwise
 * it runs the empty action list.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEGRENSNINGAVRENU5__sid1__DeleteForm extends Group {

	/**
	 * Attributes 9, 25 and 150 are read from the form-wide table, not from this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// With zero sub-nodes this loop runs no iterations.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Asks for confirmation before deleting the form
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprIf(
										new ExprFun(
												FunUserDef.Ask_523,
												new Expr[] {
														new ExprAddString(
																new ExprAddString(
																		Cache.duodenaryFieldGroup.deletePromptStart,
																		new VariableAttr(
																				attr[150])),
																Cache.mainFieldGroup.deletePromptEnd),
														ValueString
																.valueString0 }),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"GotoPage",
																Type.typeBool,
																new Expr[] {
																		Cache.duodenaryFieldGroup.targetPageName,
																		ValueInt
																				.valueInt1,
																		ValueInt
																				.valueInt1 },
																Cache.secondaryFieldGroup.gotoPageArgTypes),
														new ExprExtFun(
																"DeleteForm",
																Type.typeInstanceNo,
																new Expr[] {
																		Cache.duodenaryFieldGroup.deletedFormName,
																		new VariableAttr(
																				attr[9]) },
																Cache.secondaryFieldGroup.deleteFormArgTypes),
														new ExprExtFun(
																"ChangeCurrFld",
																Type.typeInt,
																new Expr[] { new VariableAttr(
																		attr[25]) },
																Cache.secondaryFieldGroup.changeCurrFldArgTypes) }),
										new ActionList(
												Cache.mainFieldGroup.emptyActions)) }) };
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__DeleteForm() {
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__DeleteForm(Form formRoot,
			Section parentSection, String name, int sid) {
		// Passes a null name array on, then sets the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__DeleteForm(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// No sub-nodes, so buildRef only installs the Button handler.
		subNode = new Section[0];
	}
}
