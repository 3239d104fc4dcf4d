/*
 * Builds a group of two Field__RadioBoolean sub-fields and links them through the shared form
 * arrays. buildRef installs a "Set" handler that, while "IsEvalOn" holds, sets attr[82] to 0 for
 * Cache.c1.i161 and attr[85] to 0 for Cache.c11.i5192. The restriction on each of those attributes
 * sends the value that clears the other one, and both attributes report to attr[120]. Two further
 * attributes are set to the conjunction of attr[18] and attr[25].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BBR__sid1__SLN extends Group {
	/**
	 * The base setup runs only while buildRef_hasBeenCalled is false. Both sub-nodes are rebuilt
	 * on each call before this group's own wiring.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// With "IsEvalOn" false, the handler only runs Cache.c1.ea12. With it true,
		// Set(Cache.c1.i161) zeroes attr[82], Set(Cache.c11.i5192) zeroes attr[85], and any other
		// argument runs Cache.c1.ea12. The i161 test is checked first.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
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
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c1.i161
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[82],
												ValueInt.New(0),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c11.i5192
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[85],
															ValueInt.New(0),
															false
														)
													}
												),
												new ActionList(
													Cache.c1.ea12
												)
											)}))}),
						new ActionList(
							Cache.c1.ea12
						)
					)}
			)
		};
		attr[82].setExpr(
			0
		);
		// Sends Cache.c11.i5192, the handler's value for clearing attr[85], to node[81], the first
		// sub-field's index.
		attr[82].setRestriction(new Restriction(
			new VariableAttr(
				attr[82]
			),
			new Expr[] {
				new ActionSend(
					node[81],
					"Set",
					new Expr[] {
						Cache.c11.i5192
					}
				)
			}
		));
		attr[82].setObserver(
			attr[120]
		);
		// attr[83] and attr[86] hold the same expression: attr[18] and attr[25] both true.
		attr[83].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[18]
				),
				new VariableAttr(
					attr[25]
				)
			)
		);
		// attr[85] starts from the literal 1, whereas attr[82] starts from 0, so before any Set
		// the two start out opposite.
		attr[85].setExpr(
			1
		);
		// Sends Cache.c1.i161, the handler's value for clearing attr[82], to node[84], the second
		// sub-field's index.
		attr[85].setRestriction(new Restriction(
			new VariableAttr(
				attr[85]
			),
			new Expr[] {
				new ActionSend(
					node[84],
					"Set",
					new Expr[] {
						Cache.c1.i161
					}
				)
			}
		));
		attr[85].setObserver(
			attr[120]
		);
		attr[86].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[18]
				),
				new VariableAttr(
					attr[25]
				)
			)
		);
	}
	public Group__BBR__sid1__SLN() {
	}
	public Group__BBR__sid1__SLN(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Delegates with a null array, so name is still null while the base constructor and the
		// sub-fields run. It is then replaced by a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBR__sid1__SLN(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBoolean(
			formRoot, this, Cache.c2.f674, 81, 0
		);
		this.subNode[1] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f206, 84, 0
		);
	}
}
