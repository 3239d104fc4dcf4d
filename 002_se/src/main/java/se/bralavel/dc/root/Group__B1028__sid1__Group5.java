/*
 * Links two boolean radio fields, child nodes 188 and 190, so that setting one zeroes the other
 * through a group "Set" handler. buildRef gives attr[189] and attr[191] each an expression, a
 * restriction that sends a code to its own field, and attr[406] as observer. The codes cross over:
 * attr[189] sends i333, which the handler maps to zeroing attr[191], and attr[191] sends i275,
 * which zeroes attr[189].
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

public class Group__B1028__sid1__Group5 extends Group {

	public Group__B1028__sid1__Group5() {
	}

	public Group__B1028__sid1__Group5(Form formRoot, Section parentSection, String name,
			int sid) {
		// Name is null while the base constructor runs, then wrapped in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Group5(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
				new Field__RadioBoolean(formRoot, this, Cache.c1.f134, 188),
				new Field__RadioBoolean(formRoot, this, Cache.c1.f135, 190) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; children are rebuilt on each
		// call.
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
																Cache.c1.i275),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[189],
																		ValueInt
																				.New(0),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.c1.i333),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[191],
																						ValueInt
																								.New(0),
																						false) }),
																		new ActionList(
																				Cache.c1.ea12)) })) }),
								new ActionList(Cache.c1.ea12)) }) };
		// attr[189] gets expression 1 and attr[191] gets 0. When IsEvalOn(1) is false, or the code
		// is neither i275 nor i333, the handler falls back to Cache.c1.ea12.
		attr[189].setExpr(1);
		attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]),
				new Expr[] { new ActionSend(node[188], "Set",
						new Expr[] { Cache.c1.i333 }) }));
		attr[189].setObserver(attr[406]);
		attr[191].setExpr(0);
		// i275 is the code the handler's first branch matches, assigning 0 to attr[189].
		attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]),
				new Expr[] { new ActionSend(node[190], "Set",
						new Expr[] { Cache.c1.i275 }) }));
		attr[191].setObserver(attr[406]);
	}
}
