/*
 * Ties two boolean radio fields, child nodes 211 and 213, together through a group "Set" handler:
 * code i339 assigns 0 to attr[214], and i340 assigns 0 to attr[212]. buildRef sets up attr[212]
 * and attr[214] with expressions, restrictions that send those codes to their own fields, and
 * attr[329] as the observer of both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1028__sid1__Group9 extends Group {

	public Group__B1028__sid1__Group9() {
	}

	public Group__B1028__sid1__Group9(Form formRoot, Section parentSection, String name,
			int sid) {
		// Name is null during the base constructor and wrapped in an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Group9(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
				new Field__RadioBoolean(formRoot, this, Cache.c1.f337, 211),
				new Field__RadioBoolean(formRoot, this, Cache.c1.f338, 213) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is guarded by buildRef_hasBeenCalled; children are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" clears the other radio when one of them is selected
		eventHandler = new EventHandler[] { new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																Cache.c1.i339),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[214],
																		ValueInt
																				.New(0),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.c1.i340),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[212],
																						ValueInt
																								.New(0),
																						false) }),
																		new ActionList(
																				Cache.c1.ea12)) })) }),
								new ActionList(Cache.c1.ea12)) }) };
		// attr[212] gets expression 0 and attr[214] gets 1. If IsEvalOn(1) is false, or the code
		// is neither i339 nor i340, the handler runs Cache.c1.ea12 instead.
		attr[212].setExpr(0);
		// When attr[212]'s own value holds, i339 goes to node[211]; that code zeroes attr[214] in
		// the handler.
		attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]),
				new Expr[] { new ActionSend(node[211], "Set",
						new Expr[] { Cache.c1.i339 }) }));
		attr[212].setObserver(attr[329]);
		attr[214].setExpr(1);
		// attr[214] sends i340 to node[213], the handler's code for zeroing attr[212], which
		// closes the loop between the two radios.
		attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),
				new Expr[] { new ActionSend(node[213], "Set",
						new Expr[] { Cache.c1.i340 }) }));
		attr[214].setObserver(attr[329]);
	}
}
