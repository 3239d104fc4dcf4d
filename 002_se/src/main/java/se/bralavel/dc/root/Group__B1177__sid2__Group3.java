/*
 * Builds a group of two radio boolean fields, registered at form indices 306 and 308, and wires
 * their attributes. The constructors create the sub-fields; buildRef then links everything through
 * formRoot's shared attr and node arrays and installs a "Set" handler. Given code41, that handler
 * zeroes attr 309; given code42, it zeroes attr 307; any other code does nothing.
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

/**
 * Group of mutually exclusive radio boolean fields in Section B1177.
 */
public class Group__B1177__sid2__Group3 extends Group {
	public Group__B1177__sid2__Group3() {
	}

	public Group__B1177__sid2__Group3(
			Form formRoot,
			Section parentSection,
			String name,
			int sid) {
		// Calls the array constructor with a null name, so super gets null, and then stores the
		// single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1177__sid2__Group3(
			Form formRoot,
			Section parentSection,
			String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The order here fixes each child's index in subNode: codeF41 at 0 and codeF42 at 1.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF41, 306);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF42, 308);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Skips the base linking when the flag is already set, so calling buildRef again does not
		// repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// "Set" clears the other radio field of the group
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.code41),
										new ActionList(new Expr[] { new ActionAssign(
												attr[309],
												ValueInt.New(0),
												false) }),
										new ActionList(new Expr[] { new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.code42),
												new ActionList(new Expr[] { new ActionAssign(
														attr[307],
														ValueInt.New(0),
														false) }),
												new ActionList(Cache.FieldSpecA.noExprs)) })) }) };
		// Starts attr 307 at 0. Its restriction sends "Set" with code41 to node 306, and attr 364
		// is its observer.
		attr[307].setExpr(0);
		attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] { new ActionSend(node[306], "Set", new Expr[] { Cache.FieldSpecA.code41 }) }));
		attr[307].setObserver(attr[364]);
		// Mirrors the attr 307 setup, using code42 and node 308.
		attr[309].setExpr(0);
		attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]), new Expr[] { new ActionSend(node[308], "Set", new Expr[] { Cache.FieldSpecA.code42 }) }));
		attr[309].setObserver(attr[364]);
	}
}
