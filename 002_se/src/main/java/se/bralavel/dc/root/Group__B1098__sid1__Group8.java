/*
 * Wires three radio fields, attr[136], attr[139] and attr[142], through a "Set" handler that takes
 * an int. Arguments 5, 6 and 8 each assign 0 to the two other attributes; any other value runs
 * Cache.c1.ea12. After the 5 and 6 branches, the handler tests attr[142] and, when it is false,
 * assigns 0 to attr[357] and attr[264]. Group7 also resets those two when it is given 3. attr[142]
 * has no fixed start value: it is 1 when attr[340] or, failing that, attr[338] is true, and
 * nothing otherwise.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1098__sid1__Group8 extends Group {
	/**
	 * buildRef must follow the name[] constructor, because it iterates the subNode array created
	 * there.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The branches are keyed by 5, 6 and 8, the values the three restrictions below send. For
		// example, Set(6) assigns 0 to attr[136] and attr[142], then evaluates NOT attr[142] to
		// decide on attr[357] and attr[264].
		this.eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
								new ActionList(new Expr[] {
										new ActionAssign(attr[139], ValueInt.New(0), false),
										new ActionAssign(attr[142], ValueInt.New(0), false),
										new ExprIf(new ExprNot(new VariableAttr(attr[142])), new ActionList(new Expr[] {
												new ActionAssign(attr[357], ValueInt.New(0), true),
												new ActionAssign(attr[264], ValueInt.New(0), true)
										}), new ActionList(Cache.c1.ea12))
									}),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
												new ActionList(new Expr[] {
														new ActionAssign(attr[136],
																ValueInt.New(0), false),
														new ActionAssign(attr[142],
																ValueInt.New(0), false),
														new ExprIf(
																new ExprNot(
																		new VariableAttr(attr[142])),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[357],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[264],
																				ValueInt.New(0), true),
																}), new ActionList(Cache.c1.ea12))
													}), new ActionList(new Expr[] {
														new ExprIf(
																new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
																new ActionList(new Expr[] {
																		new ActionAssign(
																				attr[136],
																				ValueInt.New(0),
																				false),
																		new ActionAssign(attr[139],
																				ValueInt.New(0),
																				false),
																}), new ActionList(Cache.c1.ea12))
													}))
									}))
				})};
		attr[136].setExpr(0);
		attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] {
				new ActionSend(node[135], "Set",
						new Expr[] { ValueInt.valueInt5 })
		}));
		// attr[137], attr[140] and attr[143] copy attr[131]. They appear in attr[131]'s observer
		// list in Group7.
		attr[137].setExpr(new VariableAttr(attr[131]));
		attr[139].setExpr(0);
		attr[139].setRestriction(new Restriction(new VariableAttr(attr[139]), new Expr[] {
				new ActionSend(node[138], "Set",
						new Expr[] { ValueInt.valueInt6 })
		}));
		attr[140].setExpr(new VariableAttr(attr[131]));
		// Derived rather than started at 0. attr[340] is checked first, so attr[338] matters only
		// when attr[340] is false. When neither is true the value is ValueNothing.
		attr[142].setExpr(new ExprIf(new VariableAttr(attr[340]), ValueInt.New(1),
				new ExprIf(new VariableAttr(attr[338]), ValueInt.New(1), ValueNothing.valueNothing)));
		// Sends 8 to node[141], the branch that resets attr[136] and attr[139] but not attr[357]
		// or attr[264].
		attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]), new Expr[] {
				new ActionSend(node[141], "Set",
						new Expr[] { ValueInt.valueInt8 })
		}));
		attr[143].setExpr(new VariableAttr(attr[131]));
	}

	/**
	 * Create new Group__B1098__sid1__Group8.
	 */
	public Group__B1098__sid1__Group8() {
	}

	/**
	 * Create new Group__B1098__sid1__Group8 with one node name.
	 */
	public Group__B1098__sid1__Group8(final Form formRoot, final Section parentSection, final String name,
			final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	/**
	 * Create new Group__B1098__sid1__Group8 with name[].
	 */
	public Group__B1098__sid1__Group8(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Three children whose numbers 135, 138 and 141 match the node[] indices the restrictions
		// target.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f108, 135, 0);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f240, 138, 0);
		this.subNode[2] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f215, 141, 0);
	}
}
