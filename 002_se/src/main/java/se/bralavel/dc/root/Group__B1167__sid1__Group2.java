/*
 * Clears one of two boolean radio attributes when the other is set. attr[100] and attr[102] start
 * at 0. When one holds a true value, its restriction sends "Set" with its own code (Cache.c1.i339
 * or Cache.c1.i273) to its field node. While IsEvalOn(1) holds, this group's "Set" handler assigns
 * 0 to the other attribute. Both attributes share the same observers except for their first
 * selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__B1167__sid1__Group2 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Code i339 (from attr[100]) clears attr[102], and code i273 (from attr[102]) clears
		// attr[100]. Example: setting attr[102] sends i273, so attr[100] becomes 0. Any other
		// code, or IsEvalOn(1) being false, changes neither attribute.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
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
										Cache.c1.i339
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[102],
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
													Cache.c1.i273
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[100],
															ValueInt.New(0),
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
						),
						new ActionList(
							Cache.c1.ea12
						)
					)
				}
			)
		};
		// Starting at 0 keeps the restriction condition false until the field is set.
		attr[100].setExpr(0);
		// The condition is the attribute value itself; the code Cache.c1.i339, sent to node 99,
		// picks the handler branch that clears attr[102].
		attr[100].setRestriction(new Restriction(
			new VariableAttr(attr[100]),
			new Expr[] {
				new ActionSend(
					node[99],
					"Set",
					new Expr[] {
						Cache.c1.i339
					}
				)
			}
		));
		// attr[100] and attr[102] list the same second selection reference and attr[252]; only the
		// first selection reference differs.
		attr[100].setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 42, 2, 1),
			new AttrRefWithSelection(115, 4513, 2, 7),
			attr[252]
		});
		attr[102].setExpr(0);
		// The code Cache.c1.i273, sent to node 101, picks the handler branch that clears
		// attr[100].
		attr[102].setRestriction(new Restriction(
			new VariableAttr(attr[102]),
			new Expr[] {
				new ActionSend(
					node[101],
					"Set",
					new Expr[] {
						Cache.c1.i273
					}
				)
			}
		));
		attr[102].setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 41, 2, 1),
			new AttrRefWithSelection(115, 4513, 2, 7),
			attr[252]
		});
	}

	public Group__B1167__sid1__Group2() {
	}

	public Group__B1167__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1167__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nodes 99 and 101 pair with attr[100] and attr[102], each node numbered one below its
		// attribute, which the restrictions rely on when they pick node[99] and node[101].
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f337, 99);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f198, 101);
	}
}
