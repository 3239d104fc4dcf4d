/*
 * Builds a group with one button child and, in buildRef, an "evCtrlI" handler that edits a single
 * row of two column attributes. The handler calls the external GetKommNrCtrlI on the attr[57]
 * entry chosen by attr[41] + 1. When IsEvalOn(1) holds, it writes the two parts of that result
 * into attr[57] and attr[55] at that row only. The constructor must run before buildRef so that
 * subNode is filled when buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__B1156__sid1__FinnKommune3 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Because of this flag check, a second buildRef call skips the inherited setup, while the
		// child loop and handler creation below run again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// The binding passes the attr[57] entry picked by attr[41] + 1, an empty string and 1 to
		// GetKommNrCtrlI, and the body reads the result as locals 0 and 1. Each ExprForall walks
		// attr[57] together with attr[43]. The row whose local 3 equals attr[41] + 1 gets local 0
		// (local 1 for attr[55]), and every other row gets local 2. Example: with attr[41] = 4,
		// only the row where local 3 is 5 takes the new value. If IsEvalOn(1) is false, neither
		// column is assigned.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetKommNrCtrlI",
								Cache.c1.t20,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[41]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[57])
									),
									ValueString.valueString0,
									ValueInt.New(1)
								},
								Cache.c1.ta104
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
										},
										Cache.c1.ta10
									),
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[57],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(
																new VariableAttr(attr[41]),
																ValueInt.valueInt1
															)
														),
														new VariableLocal(0),
														new VariableLocal(2)
													),
													new VariableAttr(attr[57]),
													new VariableAttr(attr[43]),
													false
												),
												false
											),
											new ActionAssignColumn(
												attr[55],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(
																new VariableAttr(attr[41]),
																ValueInt.valueInt1
															)
														),
														new VariableLocal(1),
														new VariableLocal(2)
													),
													new VariableAttr(attr[55]),
													new VariableAttr(attr[43]),
													false
												),
												false
											)
										}
									),
									new ActionList(
										Cache.c1.ea12
									)
								)
							}
						)
					)
				}
			)
		};
		// attr[36] gets the constant nothing value instead of a computed expression.
		attr[36].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1156__sid1__FinnKommune3() {
	}

	/**
	 * The superclass receives a null name array during construction; only afterwards is the single
	 * name wrapped in a one-element array.
	 */
	public Group__B1156__sid1__FinnKommune3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1156__sid1__FinnKommune3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f498, 35);
	}
}
