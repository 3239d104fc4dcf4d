/*
 * Builds a welcome-page group whose Button handler chooses its target at event time. It binds
 * local slot 0 to an ExprForall over an inclusive index range, keeping the test that indexed
 * attribute (24, 27, 7) differs from Cache.c1.s132. If that result is non-empty, GotoPage runs
 * with its first element; otherwise Msg is shown. buildRef links the base once, then the child,
 * then installs the handler and clears attr[120].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BWELCOME__sid2__omrdiff extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler's single expression is an ExprLocBind, so slot 0 is computed before
		// the ActionList runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprForall(
								new ExprNeqString(
									new VariableAttr(
										new AttrRefWithIndex(
											24,
											27,
											7,
											new VariableLocal(
												0))),
									Cache.c1.s132),
								new VariableLocal(
									0),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprFun(
										FunUserDef.MaxLista_181,
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													24,
													9,
													1)
											)
										}
									)),
								false)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprGtInt(
										new ExprLength(
											new VariableLocal(
												0)
										),
										ValueInt.valueInt0),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.c1.s217,
													new ExprSelect(
														ValueInt.valueInt1,
														new VariableLocal(
															0)
													),
													ValueInt.valueInt1}
											,
												Cache.c1.ta12
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
													Cache.c1.s20,
													Cache.c3.s1249,
													ValueString.valueString0}
											,
												Cache.c1.ta22
											)
										}
									)
								)
							}
						)
					)
				}
			)
		}
;
		// Index 120 is one above the child's number 119.
		attr[120].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__omrdiff() {
	}

	public Group__BWELCOME__sid2__omrdiff(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The single name is wrapped after the array constructor has run.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__omrdiff(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f105, 119);
	}

}
