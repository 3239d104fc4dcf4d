/*
 * Makes two boolean radio fields, child nodes 201 and 203, exclusive through a group "Set" handler
 * keyed on the shared constants ValueInt.valueInt6 and valueInt7 rather than Cache entries.
 * buildRef gives attr[202] and attr[204] an expression, a restriction that sends one of those
 * codes to its field, and attr[404] as observer. attr[202] sends valueInt6, which the handler maps
 * to zeroing attr[204]; attr[204] sends valueInt7, which zeroes attr[202].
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

public class Group__B1028__sid1__Group7 extends Group {

	public Group__B1028__sid1__Group7() {
	}

	public Group__B1028__sid1__Group7(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor sees a null name; the single name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Group7(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
				new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 201),
				new Field__RadioBoolean(formRoot, this, Cache.c1.f209, 203) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef runs before the handler and attributes are wired.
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
																ValueInt
																		.valueInt6),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[204],
																		ValueInt
																				.New(0),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt7),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[202],
																						ValueInt
																								.New(0),
																						false) }),
																		new ActionList(
																				Cache.c1.ea12)) })) }),
								new ActionList(Cache.c1.ea12)) }) };
		// attr[202] gets expression 0 and attr[204] gets 1. With IsEvalOn(1) false, or a code
		// other than valueInt6 and valueInt7, the handler runs Cache.c1.ea12.
		attr[202].setExpr(0);
		// The condition is attr[202]'s own value; the action sends valueInt6 to node[201].
		attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]),
				new Expr[] { new ActionSend(node[201], "Set",
						new Expr[] { ValueInt.valueInt6 }) }));
		attr[202].setObserver(attr[404]);
		attr[204].setExpr(1);
		// attr[204] mirrors this with valueInt7 sent to node[203], the code that zeroes attr[202].
		attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]),
				new Expr[] { new ActionSend(node[203], "Set",
						new Expr[] { ValueInt.valueInt7 }) }));
		attr[204].setObserver(attr[404]);
	}
}
