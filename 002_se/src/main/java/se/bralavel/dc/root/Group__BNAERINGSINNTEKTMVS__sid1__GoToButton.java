/*
 * Builds a group holding one standard button field and, in buildRef, a "Button" handler that calls
 * GotoPage only when a computed selection yields something. The condition and the GotoPage page
 * argument each build their own ExprSelect from attr[94] plus one and attr[96], so a change to one
 * must be made to both. After the handler is set, buildRef resets attr[89] to the nothing value.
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

public class Group__BNAERINGSINNTEKTMVS__sid1__GoToButton extends Group {



		public final void buildRef() {
								Attr[] attr = formRoot.attr;
								Section[] node = formRoot.node;
								initSubNodeHash();
								if (!buildRef_hasBeenCalled) super.buildRef();
								for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
								// ExprIf takes three parts: the ExprAnythingIn test, an ActionList
								// run when it holds, and the shared Cache elseActions run
								// otherwise. For example, if attr[94] holds 2, ExprSelect receives
								// 3 together with attr[96]. Unlike the GoTo groups, this GotoPage
								// call takes its argument types from
								// secondaryFieldGroup.gotoPageArgTypes.
								eventHandler =
									new EventHandler[] {
										new EventHandler(
											"Button",
											null,
											0,
											new Expr[] {
												new ExprIf(
													new ExprAnythingIn(
														new ExprSelect(
															new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
														new VariableAttr(attr[96]))),
														new ActionList(new Expr[] {
															new ExprExtFun(
																"GotoPage",
																Type.typeBool,
																new Expr[] {
																	new VariableAttr(attr[18]),
																	new ExprSelect(
																		new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
																	new VariableAttr(attr[96])),
																ValueInt.valueInt1 },
																Cache.secondaryFieldGroup.gotoPageArgTypes)}
														),
													new ActionList(Cache.mainFieldGroup.elseActions))}
										)
									};
								attr[89].setExpr(ValueNothing.valueNothing);
		}

		public Group__BNAERINGSINNTEKTMVS__sid1__GoToButton() {
		}

		public Group__BNAERINGSINNTEKTMVS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid) {
			// Delegates with a null name array, then replaces it with a one-element array holding
			// the given name.
			this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name };
		}

		public Group__BNAERINGSINNTEKTMVS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid) {
			super(formRoot,parentSection,name,sid);
			subNode = new Section[1];
			subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButtonName,88);
		}
}
