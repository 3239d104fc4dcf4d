/*
 * Builds a one-button group whose "Button" event asks a question through Ask_523. When the answer
 * is true, it runs GotoPage, then DeleteForm with attr[9], then ChangeCurrFld with attr[29].
 * Otherwise it runs the cached cancel actions. buildRef links the child first and then attaches
 * the handler and sets slots 43 and 44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BENGANGSERSTATBARN__sid1__DeleteForm extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The three actions in the true branch run in list order, so GotoPage is issued before
		// DeleteForm and ChangeCurrFld. Reordering them changes the sequence in which the external
		// functions are called.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new ExprFun(
								FunUserDef.Ask_523,
								new Expr[] {
									Cache.DeleteFormConstants.deleteQuestion,
									ValueString.valueString0 }),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
											Cache.DeleteFormConstants.gotoFormName,
											ValueInt.valueInt1,
											ValueInt.valueInt1 },
										Cache.SecondaryFieldGroup.gotoPageArgTypes),
									new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr[] {
											Cache.DeleteFormConstants.deletedFormName,
											new VariableAttr(attr[9])},
										Cache.SecondaryFieldGroup.deleteFormArgTypes),
									new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[] {
											new VariableAttr(attr[29])},
										Cache.SecondaryFieldGroup.changeCurrFldArgTypes)}),
								new ActionList(
									Cache.MainFieldGroup.deleteFormCancelActions))} )};
		attr[43].setExpr(ValueNothing.valueNothing);
		// Slot 43 is set to nothing, but slot 44 is bound to attr[22] through a VariableAttr.
		attr[44].setExpr(new VariableAttr(attr[22]));
	}

	public Group__BENGANGSERSTATBARN__sid1__DeleteForm() {

	}

	public Group__BENGANGSERSTATBARN__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {

		// name is null while the base constructor runs and becomes a one-element array right after
		// it.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BENGANGSERSTATBARN__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {

		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// Button 42 gets an extra 'a' argument that the other buttons in these groups do not pass.
		subNode[0] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.deleteFormButton,
				42,
				'a');
	}

}
