/*
 * Builds a form group holding a string type attribute, a true/false radio field and an amount
 * field, then links them in buildRef. attr[145] carries a constant type string. attr[149] finds
 * the instance number in attribute 371 whose row matches it. attr[147] reports whether that number
 * exists. Restrictions on attr[147] send "Set" to radio node 146, and the group's "Set" handler
 * removes or adds the linked form. buildRef depends on the children made in the constructor and
 * addresses them in the shared formRoot arrays by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__aarsak05 extends Group {
	public Group__BSAMLETGJELDOGFORM2__sid1__aarsak05() {
	}

	/**
	 * Passes a null name array down first and stores the one-element name afterwards, so the
	 * superclass sees null.
	 */
	public Group__BSAMLETGJELDOGFORM2__sid1__aarsak05(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The children take indices 145, 146 and 148. buildRef uses those same numbers in
	 * formRoot.attr and formRoot.node, so changing one here means changing it there too.
	 */
	public Group__BSAMLETGJELDOGFORM2__sid1__aarsak05(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Create subNode
		int idx = 0;
		subNode = new Section[3];
		subNode[idx++] = new Attr(formRoot, this, "TypeAarsak05", 145,
				Type.typeString);
		subNode[idx++] = new Field__RadioTrueFalseBoolean(formRoot, this,
				Cache.c10.f4959, 146);
		subNode[idx++] = new Field__StandardAmount(formRoot, this, Cache.c1.f48,
				148, 'a');
	}

	/**
	 * super.buildRef runs only when buildRef_hasBeenCalled is false. Children resolve their
	 * references first, because the expressions set below read their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler does nothing but ea12 unless IsEvalOn(1) is true. It binds, in order:
		// SmallestNotIn_295 of column (371,9,1), the constant i4960, attr[149] non-empty, and
		// attr[145]. When local 0 equals local 2, there are two cases. Local 3 true with attr[147]
		// false deletes instance attr[149]. Local 3 false with attr[147] true assigns local 4 to
		// attr[33], creates a form numbered local 1, and assigns local 1 to attr[34]. Any other
		// combination runs ea12.
		eventHandler = new EventHandler[1];
		int idx = 0;
		// "Set" handler: deletes or creates the linked form depending on the
		// radio value
		eventHandler[idx++] = new EventHandler("Set", new Type[] { Type.typeInt
		}, 1, new Expr[] { new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprFun(
				FunUserDef.SmallestNotIn_295,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(371, 9, 1))
				}))

				, new LocBind(0
				, Cache.c10.i4960)

				, new LocBind(0
				, new ExprNotEmpty(new VariableAttr(
						attr[149])))

				, new LocBind(0

				, new VariableAttr(attr[145]))

		}, new ActionList(new Expr[] { new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
				new ActionList(new Expr[] { new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(
										new VariableLocal(0),
										new VariableLocal(2)),
										new VariableLocal(3)),
								new ExprNot(new VariableAttr(attr[147]))),
						new ActionList(
								new Expr[] { new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr[] { Cache.c10.s4951,
												new VariableAttr(attr[149]) },
										Cache.c1.ta276) }),
						new ActionList(
								new Expr[] { new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)),
														new ExprNot(
																new VariableLocal(
																		3))),
												new VariableAttr(
														attr[147])),

										new ActionList(
												new Expr[] {
														new ActionAssign(attr[33],
																new VariableLocal(4),
																false),
														new ExprExtFun(
																"CreateForm",
																Type.typeInstanceNo,
																new Expr[] { Cache.c10.s4951,
																		new VariableLocal(
																				1) },
																Cache.c2.ta762),
														new ActionAssign(
																attr[34],
																new VariableLocal(1),
																false) }),
										new ActionList(Cache.c1.ea12)) })) }),
				new ActionList(Cache.c1.ea12)) })) });

		// This constant is the key for the lookup in attr[149], which is registered as its
		// observer.
		attr[145].setExpr(Cache.c10.s4961);
		attr[145].setObserver(attr[149]);
		attr[147].setExpr(new ExprNotEmpty(new VariableAttr(attr[149])));
		// One restriction is for true and one for 0. Both send i4960 to node 146, matching the
		// constant bound second in the handler.
		attr[147]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[147]),
								new Expr[] { new ActionSend(node[146],
										"Set", new Expr[] { Cache.c10.i4960 }) }),
						new Restriction(
								new ExprEqqInt(new VariableAttr(attr[147]),
										ValueInt.New(0)), new Expr[] { new ActionSend(
										node[146], "Set",
										new Expr[] { Cache.c10.i4960 }) }));
		// Pairs up columns 9, 32 and 34 of attribute 371 row by row, filters on column 32 equal to
		// attr[145] and column 34 equal to attr[183], and keeps the column-9 value of the first
		// match. For rows (3,B,K) and (7,T,K) with attr[145]=T and attr[183]=K, the result is 7.
		attr[149]
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprForall(
										new ExprAndBool(
												new ExprEqqString(
														new ExprSecond(
																new VariableLocal(
																		0)),
														new VariableAttr(
																attr[145])),
												new ExprEqqString(
														new ExprThird(
																new VariableLocal(
																		0)),
														new VariableAttr(
																attr[183]))),
										new ExprFirst(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		371,
																		9, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		371,
																		32, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		371,
																		34, 1)) }),
										false))));

		// attr[147] is registered to observe attr[149], so its non-empty test follows every lookup
		// result.
		attr[149].setObserver(attr[147]);

		// Does not involve this group's other attributes: it compares value (132,32,7) at index 1
		// with the string s4668.
		attr[150]
				.setExpr(new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)),

				Cache.c10.s4668));

	}
}
