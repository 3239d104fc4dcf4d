/*
 * Pairs two boolean radio fields, child nodes 206 and 208, so that a group "Set" handler zeroes
 * one when the other's code arrives: i335 zeroes attr[209], and i336 zeroes attr[207]. buildRef
 * gives each attribute an expression, a restriction that sends the matching code to its own field,
 * and observers, with attr[323] watching both.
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

public class Group__B1028__sid1__Group8 extends Group {

	public Group__B1028__sid1__Group8() {
	}

	public Group__B1028__sid1__Group8(Form formRoot, Section parentSection, String name,
			int sid) {
		// The one-element name array replaces the null passed to the base constructor.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Group8(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
				new Field__RadioBoolean(formRoot, this, Cache.c1.f211, 206),
				new Field__RadioBoolean(formRoot, this, Cache.c1.f212, 208) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set.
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
																Cache.c1.i335),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[209],
																		ValueInt
																				.New(0),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.c1.i336),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[207],
																						ValueInt
																								.New(0),
																						false) }),
																		new ActionList(
																				Cache.c1.ea12)) })) }),
								new ActionList(Cache.c1.ea12)) }) };
		// Both attributes get expression 0, unlike the groups that give one side 1. A code other
		// than i335 or i336, or IsEvalOn(1) being false, runs Cache.c1.ea12.
		attr[207].setExpr(0);
		// Conditioned on attr[207]'s own value, this sends i335 to node[206], the code the handler
		// uses to zero attr[209].
		attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]),
				new Expr[] { new ActionSend(node[206], "Set",
						new Expr[] { Cache.c1.i335 }) }));
		// Besides attr[323], attr[207] has one AttrRefWithSelection observer that attr[209] lacks.
		attr[207].setObserver(new AttrRef[] {
				new AttrRefWithSelection(115, 4825, 2, 7), attr[323] });
		attr[209].setExpr(0);
		// attr[209] sends i336 to node[208], which zeroes attr[207].
		attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]),
				new Expr[] { new ActionSend(node[208], "Set",
						new Expr[] { Cache.c1.i336 }) }));
		attr[209].setObserver(attr[323]);
	}
}
