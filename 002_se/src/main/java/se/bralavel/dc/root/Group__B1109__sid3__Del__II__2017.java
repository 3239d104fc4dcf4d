/*
 * Builds a form group of three Field__RadioBoolean children (sids 450, 452, 454) whose attributes
 * 451, 453 and 455 are linked so that a Set naming one of them writes 0 to the other two. The
 * four-argument constructor creates the children, and buildRef then wires references. buildRef
 * builds the base and each child, installs the Set handler, and gives each attribute a starting
 * value of 0. Each attribute also gets a restriction whose action sends Set, with that field's
 * constant, to its field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid3__Del__II__2017 extends Group {
	/**
	 * attr and node are the form-wide tables from formRoot, so every index below is a position in
	 * those shared arrays, not in subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false; a repeated call still
		// rebuilds each child and replaces the handler array and restrictions set below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Set takes one int, local 0, and tests it against three constants in turn: value80 zeroes
		// 453 and 455, value82 zeroes 451 and 455, value84 zeroes 451 and 453. Any other value
		// reaches the final empty ActionList and changes nothing. For example, Set(value82) writes
		// 0 to 451 and 455 and leaves 453 as it was.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												Cache.FieldSpecA.value80),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[453],
																ValueInt
																		.New(0),
																false),
														new ActionAssign(
																attr[455],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(
																				0),
																		Cache.FieldSpecA.value82),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[451],
																						ValueInt
																								.New(0),
																						false),
																				new ActionAssign(
																						attr[455],
																						ValueInt
																								.New(0),
																						false) }),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0),
																								Cache.FieldSpecA.value84),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[451],
																												ValueInt
																														.New(0),
																												false),
																										new ActionAssign(
																												attr[453],
																												ValueInt
																														.New(0),
																												false) }),
																						new ActionList(
																								Cache.FieldSpecA.noExprs)) })) })) }) };
		// The restriction's test is the attribute itself, and its action sends Set with value80 to
		// node 450. value80 is the constant for which the handler above clears 453 and 455, the
		// other two attributes.
		attr[451].setExpr(0);
		attr[451]
				.setRestriction(new Restriction(
						new VariableAttr(attr[451]),
						new Expr[] { new ActionSend(
								node[450],
								"Set",
								new Expr[] { Cache.FieldSpecA.value80 }) }));
		// The same pattern for the second field: it sends value82 to node 452, the constant whose
		// branch clears 451 and 455.
		attr[453].setExpr(0);
		attr[453]
				.setRestriction(new Restriction(
						new VariableAttr(attr[453]),
						new Expr[] { new ActionSend(
								node[452],
								"Set",
								new Expr[] { Cache.FieldSpecA.value82 }) }));
		// The same pattern for the third field: it sends value84 to node 454, the constant whose
		// branch clears 451 and 453.
		attr[455].setExpr(0);
		attr[455]
				.setRestriction(new Restriction(
						new VariableAttr(attr[455]),
						new Expr[] { new ActionSend(
								node[454],
								"Set",
								new Expr[] { Cache.FieldSpecA.value84 }) }));
	}

	public Group__B1109__sid3__Del__II__2017() {
	}

	/**
	 * this(...) must be the first statement, so it delegates with a null name array and afterwards
	 * replaces name with a one-element array holding the given name.
	 */
	public Group__B1109__sid3__Del__II__2017(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1109__sid3__Del__II__2017(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The fixed sids 450, 452 and 454 match the node indexes that buildRef's restrictions send
		// Set to.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.FieldSpecB.fieldCodesF80, 450);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.FieldSpecA.codeF82, 452);
		subNode[2] = new Field__RadioBoolean(formRoot, this,
				Cache.FieldSpecA.codeF84, 454);
	}
}
