/*
 * Makes two boolean radio fields exclusive of each other. The constructor creates them as child
 * nodes 183 and 185; buildRef adds a group "Set" handler and gives each radio's attribute (184,
 * 186) an expression, a restriction and observers. Each restriction sends the code that the
 * handler matches to zero the other attribute: i257 clears attr[186], and i74 clears attr[184].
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

public class Group__B1028__sid1__Group4 extends Group {

	public Group__B1028__sid1__Group4() {
	}

	public Group__B1028__sid1__Group4(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor receives a null name; the one-element array is set only after it
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Group4(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
				new Field__RadioBoolean(formRoot, this, Cache.c1.f75, 183),
				new Field__RadioBoolean(formRoot, this, Cache.c1.f179, 185) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is set, while the children and the
		// wiring below run on every call.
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
																Cache.c1.i257),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[186],
																		ValueInt
																				.New(0),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				Cache.c1.i74),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[184],
																						ValueInt
																								.New(0),
																						false) }),
																		new ActionList(
																				Cache.c1.ea12)) })) }),
								new ActionList(Cache.c1.ea12)) }) };
		// If IsEvalOn(1) is false, or the code matches neither i257 nor i74, the handler runs the
		// shared list Cache.c1.ea12. attr[184] gets expression 0 and attr[186] gets 1.
		attr[184].setExpr(0);
		// Conditioned on attr[184]'s own value, this sends i257 to node[183], the code that zeroes
		// attr[186].
		attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),
				new Expr[] { new ActionSend(node[183], "Set",
						new Expr[] { Cache.c1.i257 }) }));
		// attr[421] observes both radios; attr[184] alone also has twelve other attributes and one
		// selection reference.
		attr[184].setObserver(new AttrRef[] { attr[615], attr[578], attr[507],
				attr[506], attr[540], attr[421], attr[542], attr[619],
				attr[589], attr[604], attr[580], attr[577], attr[468],
				new AttrRefWithSelection(119, 539, 2, 7) });
		attr[186].setExpr(1);
		attr[186].setRestriction(new Restriction(new VariableAttr(attr[186]),
				new Expr[] { new ActionSend(node[185], "Set",
						new Expr[] { Cache.c1.i74 }) }));
		attr[186].setObserver(attr[421]);
	}
}
