/*
 * Builds a group with one standard button field whose "Button" handler first calls the
 * user-defined AskDeleteForm function with a prompt built from attr[223]. When that result holds,
 * it runs three external calls, listed as GotoPage, then DeleteForm, then ChangeCurrFld; otherwise
 * it runs the shared Cache elseActions. buildRef also resets attr[107] to the nothing value and
 * gives attr[108] an expression that compares a length with one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSINNTEKTMV__sid1__DeleteForm extends Group {



		public final void buildRef() {
								Attr[] attr = formRoot.attr;
								Section[] node = formRoot.node;
								initSubNodeHash();
								if (!buildRef_hasBeenCalled) super.buildRef();
								for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
								// The prompt is concatenated as (prefix + attr[223]) + suffix and
								// passed to AskDeleteForm along with ValueString.valueString0.
								// Within the action list, GotoPage gets a fixed page name from
								// Cache with two integer ones, DeleteForm gets a form name from
								// Cache with attr[9] and is typed as an instance number, and
								// ChangeCurrFld gets attr[42] and is typed int.
								eventHandler =
									new EventHandler[] {
										new EventHandler(
											"Button",
											null,
											0,
											new Expr[] {
												new ExprIf(
													new ExprFun(
														FunUserDef.AskDeleteForm,
														new Expr[] {
															new ExprAddString(
																new ExprAddString(
																	Cache.deleteFormStringGroup.deletePromptPrefix,
																	new VariableAttr(attr[223])
																),
																Cache.mainFieldGroup.promptSuffix
															),
														ValueString.valueString0}
													),
													new ActionList(new Expr[] {
														new ExprExtFun(
															"GotoPage",
															Type.typeBool,
															new Expr[] {
																Cache.pageNameGroup.targetPageName,
																ValueInt.valueInt1,
															ValueInt.valueInt1},
															Cache.secondaryFieldGroup.gotoPageArgTypes),
														new ExprExtFun(
															"DeleteForm",
															Type.typeInstanceNo,
															new Expr[] {
																Cache.deleteFormStringGroup.deleteFormName,
																new VariableAttr(attr[9])},
															Cache.secondaryFieldGroup.deleteFormArgTypes),
														new ExprExtFun(
															"ChangeCurrFld",
															Type.typeInt,
															new Expr[] {
															new VariableAttr(attr[42])},
															Cache.secondaryFieldGroup.changeCurrFldArgTypes)}
													),
													new ActionList(Cache.mainFieldGroup.elseActions))}
										)
									};
								attr[107].setExpr(ValueNothing.valueNothing);
								// The test is strictly greater than one: a length of 2 gives true,
								// while a length of 1 or 0 gives false. The reference is built
								// from AttrRefWithIndex with the values 352, 9 and 1 rather than
								// from an attribute in the attr array.
								attr[108]
									.setExpr(
										new ExprGtInt(
											new ExprLength(new VariableAttr(new AttrRefWithIndex(352, 9, 1))),
										ValueInt.valueInt1));
		}

		public Group__BNAERINGSINNTEKTMV__sid1__DeleteForm() {
		}

		public Group__BNAERINGSINNTEKTMV__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
			this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name };
		}

		public Group__BNAERINGSINNTEKTMV__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid) {
			super(formRoot,parentSection,name,sid);
			subNode = new Section[1];
			// Unlike the GoTo groups, this child is built with an extra char argument after its
			// number.
			subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteButtonName,106,(char) (97));
		}
}
