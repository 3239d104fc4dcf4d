/*
 * Group holding one button field. Its Button handler asks a question and, when the answer is yes,
 * moves to a page, deletes a form instance and changes the current field. The question text is
 * joined from a cached prefix, attr[126] and a cached suffix. buildRef also gives attr[60] an
 * empty expression.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__DeleteForm
extends	Group
{
	/**
	 * Children are built before the handler is installed. The ExprIf uses the result of Ask_523 as
	 * its condition. When it is true, the actions run in this order: GotoPage on the cached target
	 * page with 1, 1, then DeleteForm on the cached target form with the instance in attr[9], then
	 * ChangeCurrFld with attr[27]. When it is false, the shared elseActions list runs.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandlers
		eventHandler = new EventHandler[] {

			// Button
			new EventHandler("Button", null, 0, new Expr[] {

				new ExprIf(

					new ExprFun(

						FunUserDef.Ask_523,

						new Expr[] {

							new ExprAddString(

								new ExprAddString(

									Cache.deleteFormFieldGroup.deleteConfirmText,

									new VariableAttr(

										attr[126]
									)
								),

								Cache.mainFieldGroup.confirmTextSuffix
							),

							ValueString.valueString0
						}
					),

					new ActionList(

						new Expr[] {

							new ExprExtFun(

								"GotoPage",

								Type.typeBool,

								new Expr[] {

									Cache.deleteFormFieldGroup.deleteTargetPage,

									ValueInt.valueInt1,

									ValueInt.valueInt1
								},

								Cache.secondaryFieldGroup.gotoPageArgTypes
							),

							new ExprExtFun(

								"DeleteForm",

								Type.typeInstanceNo,

								new Expr[] {

									Cache.deleteFormFieldGroup.deleteTargetForm,

									new VariableAttr(

										attr[9]
									)
								},

								Cache.secondaryFieldGroup.deleteFormArgTypes
							),

							new ExprExtFun(

								"ChangeCurrFld",

								Type.typeInt,

								new Expr[] {

									new VariableAttr(

										attr[27]
									)
								},

								Cache.secondaryFieldGroup.changeCurrFldArgTypes
							)
						}
					),

					new ActionList(

						Cache.mainFieldGroup.elseActions
					)
				)
			})
		};

		// attr[60] gets ValueNothing as its expression, so it holds the empty value rather than a
		// computed one.
		attr[60].setExpr(

			ValueNothing.valueNothing
		);
	}

	public Group__BNETTOLEIEINNTEKTEL__sid1__DeleteForm() {
	}

	public Group__BNETTOLEIEINNTEKTEL__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNETTOLEIEINNTEKTEL__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The only child is the button field with id 59, which the loop in buildRef builds.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonDef, 59);
	}
}
