/*
 * Pairs a currency field (node 93) with a boolean radio field (node 96), both driven by
 * attr[2320]. attr[94] shows attr[2318] when attr[2320] is true and attr[266] otherwise. attr[97]
 * mirrors attr[2320], and attr[95] is true whenever attr[2320] differs from 1. When attr[97] is
 * true, its restriction sends "Set" with 6 to node 96, and the "Set" handler, under IsEvalOn(1),
 * assigns 0 to attr[94].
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Group1 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Only code 6 (the one attr[97] sends) leads to an assignment; any other code, or
		// IsEvalOn(1) being false, leaves attr[94] unchanged.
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
										ValueInt.valueInt6
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[94],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.c1.ea12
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
		attr[94].setExpr(new ExprIf(
			new VariableAttr(attr[2320]),
			new VariableAttr(attr[2318]),
			new VariableAttr(attr[266])
		));
		// Zero decimals matches the 0 passed as the last argument when the currency field is
		// created in the constructor.
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[] {
			new AttrRefWithSelection(67, 37, 2, 1),
			attr[340],
			attr[345],
			attr[352]
		});
		// With attr[2320] = 1 this is false; with any other value, for example 0 or 2, it is true.
		attr[95].setExpr(
			new ExprNeqInt(
				new VariableAttr(attr[2320]),
				ValueInt.New(1)
			)
		);
		// attr[97] reads attr[2320] directly, so its restriction fires whenever attr[2320] is
		// true.
		attr[97].setExpr(new VariableAttr(attr[2320]));
		attr[97].setRestriction(new Restriction(
			new VariableAttr(attr[97]),
			new Expr[] {
				new ActionSend(
					node[96],
					"Set",
					new Expr[] {
						ValueInt.valueInt6
					}
				)
			}
		));
	}

	public Group__B1167__sid1__Group1() {
	}

	public Group__B1167__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	/**
	 * Node 93 pairs with attr[94] and node 96 with attr[97], each field node numbered one below
	 * its attribute.
	 */
	public Group__B1167__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F22",
			"",
			"6941"
		}, 93, 0);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 96);
	}
}
