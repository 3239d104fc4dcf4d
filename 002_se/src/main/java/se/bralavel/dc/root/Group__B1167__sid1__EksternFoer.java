/*
 * Clears the other two of three boolean radio attributes when one of them is set. attr[87],
 * attr[89] and attr[91] start at 0. When one holds a true value, its restriction sends "Set" with
 * its own code (Cache.c1.i361, Cache.c1.i362 or 9) to its field node. While IsEvalOn(1) holds,
 * this group's "Set" handler assigns 0 to the other two. Each attribute also carries its own
 * observer list, which includes attributes outside this group.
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

public class Group__B1167__sid1__EksternFoer extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// The handler tests the code in a fixed order: i361 clears attr[89] and attr[91], i362
		// clears attr[87] and attr[91], and 9 clears attr[87] and attr[89]. Example: the attr[89]
		// restriction sends Cache.c1.i362, so attr[87] and attr[91] become 0 while attr[89] keeps
		// its value. A code matching none of the three, or IsEvalOn(1) being false, changes none
		// of them.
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
										Cache.c1.i361
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[89],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[91],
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
													Cache.c1.i362
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[87],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[91],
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
																ValueInt.valueInt9
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[87],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[89],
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
		// Starting at 0 keeps this restriction's condition false until the field is set.
		attr[87].setExpr(0);
		// The condition is the attribute value itself, and code Cache.c1.i361 selects the handler
		// branch that clears attr[89] and attr[91].
		attr[87].setRestriction(new Restriction(
			new VariableAttr(attr[87]),
			new Expr[] {
				new ActionSend(
					node[86],
					"Set",
					new Expr[] {
						Cache.c1.i361
					}
				)
			}
		));
		// The three selection references take their arguments exactly as written, alongside
		// attr[254] and attr[248].
		attr[87].setObserver(new AttrRef[] {
			new AttrRefWithSelection(67, 28, 2, 1),
			new AttrRefWithSelection(67, 32, 2, 1),
			new AttrRefWithSelection(125, 48, 2, 7),
			attr[254],
			attr[248]
		});
		attr[89].setExpr(0);
		// Code Cache.c1.i362, sent to node 88, selects the handler branch that clears attr[87] and
		// attr[91].
		attr[89].setRestriction(new Restriction(
			new VariableAttr(attr[89]),
			new Expr[] {
				new ActionSend(
					node[88],
					"Set",
					new Expr[] {
						Cache.c1.i362
					}
				)
			}
		));
		attr[89].setObserver(new AttrRef[] {
			new AttrRefWithSelection(67, 34, 2, 1),
			new AttrRefWithSelection(67, 29, 2, 1),
			attr[254],
			attr[248]
		});
		attr[91].setExpr(0);
		// Code 9, sent to node 90, selects the last branch, which clears attr[87] and attr[89].
		attr[91].setRestriction(new Restriction(
			new VariableAttr(attr[91]),
			new Expr[] {
				new ActionSend(
					node[90],
					"Set",
					new Expr[] {
						ValueInt.valueInt9
					}
				)
			}
		));
		// attr[91] has the longest observer list: one selection reference and six attributes, some
		// of which are outside this group.
		attr[91].setObserver(new AttrRef[] {
			new AttrRefWithSelection(67, 338, 2, 1),
			attr[248],
			attr[242],
			attr[215],
			attr[113],
			attr[110],
			attr[107]
		});
	}

	public Group__B1167__sid1__EksternFoer() {
	}

	public Group__B1167__sid1__EksternFoer(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1167__sid1__EksternFoer(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each field node is numbered one below its attribute (86/87, 88/89, 90/91), which is the
		// pairing the restrictions use when they pick node[86], node[88] and node[90].
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 86);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 88);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f243, 90);
	}
}
