/*
 * Builds a form group of three Field__RadioBoolean children (sids 457, 459, 461) whose attributes
 * 458, 460 and 462 are linked so that a Set naming one of them writes 0 to the other two. The
 * four-argument constructor creates the children, and buildRef then wires references. buildRef
 * builds the base and each child, registers a one-int Set handler, and starts each attribute at 0.
 * Each attribute also gets a restriction whose action sends Set, with its own constant, to its
 * field node.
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

public class Group__B1109__sid3__Post203 extends Group {
	public final void buildRef() {
		// The indexes used below refer to formRoot's shared attr and node arrays, not to positions
		// in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base build to a single run, but children and handlers are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// local 0 is compared with value14, then value16, then value17. A match zeroes the two
		// attributes that do not belong to that constant, for example value16 zeroes 458 and 462,
		// while any other value falls into the empty ActionList and does nothing.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												Cache.FieldSpecA.value14),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[460],
																ValueInt
																		.New(0),
																false),
														new ActionAssign(
																attr[462],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(
																				0),
																		Cache.FieldSpecA.value16),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[458],
																						ValueInt
																								.New(0),
																						false),
																				new ActionAssign(
																						attr[462],
																						ValueInt
																								.New(0),
																						false) }),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0),
																								Cache.FieldSpecA.value17),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[458],
																												ValueInt
																														.New(0),
																												false),
																										new ActionAssign(
																												attr[460],
																												ValueInt
																														.New(0),
																												false) }),
																						new ActionList(
																								Cache.FieldSpecA.noExprs)) })) })) }) };
		// attr[458] starts at 0; its restriction tests its own value and sends Set with value14 to
		// node 457, the constant whose branch clears 460 and 462.
		attr[458].setExpr(0);
		attr[458]
				.setRestriction(new Restriction(
						new VariableAttr(attr[458]),
						new Expr[] { new ActionSend(
								node[457],
								"Set",
								new Expr[] { Cache.FieldSpecA.value14 }) }));
		// The same wiring for the second field: value16 is sent to node 459, the constant whose
		// branch clears 458 and 462.
		attr[460].setExpr(0);
		attr[460]
				.setRestriction(new Restriction(
						new VariableAttr(attr[460]),
						new Expr[] { new ActionSend(
								node[459],
								"Set",
								new Expr[] { Cache.FieldSpecA.value16 }) }));
		// The same wiring for the third field: value17 is sent to node 461, the constant whose
		// branch clears 458 and 460.
		attr[462].setExpr(0);
		attr[462]
				.setRestriction(new Restriction(
						new VariableAttr(attr[462]),
						new Expr[] { new ActionSend(
								node[461],
								"Set",
								new Expr[] { Cache.FieldSpecA.value17 }) }));
	}

	public Group__B1109__sid3__Post203() {
	}

	public Group__B1109__sid3__Post203(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegation has to come first, so the name array is passed as null and then set to a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1109__sid3__Post203(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The sids 457, 459 and 461 given here are the node indexes that the buildRef restrictions
		// target.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.FieldSpecA.codeF14, 457);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.FieldSpecA.codeF16, 459);
		subNode[2] = new Field__RadioBoolean(formRoot, this,
				Cache.FieldSpecA.codeF17, 461);
	}
}
