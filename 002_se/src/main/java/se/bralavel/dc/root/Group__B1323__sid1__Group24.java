/*
 * Builds a two-button radio group from Field__RadioBoolean children with sids 211 and 213.
 * buildRef resolves those children, then installs a Set handler plus default values, restrictions
 * and a shared observer for attr[212] and attr[214]. buildRef reads fixed positions in formRoot's
 * attr and node arrays, so those positions must exist by the time it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Group__B1323__sid1__Group24 extends se.bralavel.dc.base.Group {

	public Group__B1323__sid1__Group24() {
		super();
	}

	public Group__B1323__sid1__Group24(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// name is null while the delegated constructor builds the children, and is assigned a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid1__Group24(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.MainFieldGroup.b1323Group24Radio1Name, 211);
		this.subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.MainFieldGroup.b1323Group24Radio2Name, 213);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		int i;

		this.initSubNodeHash();

		// The base buildRef is guarded by buildRef_hasBeenCalled, whereas the children, the
		// handler and the attribute settings are rebuilt on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// Selecting one radio button clears the other one.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// The handler reads its one int argument as local 0 and does nothing unless IsEvalOn(1) is
		// true. Example: Set(b1323Group24Radio2Code) fails the Radio1Code check, matches
		// Radio2Code and writes 0 to attr[212]. Any other code reaches noActions.
		this.eventHandler[0] = new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt, },
				1,
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
										.New(1), }, se.bralavel.dc.root.Cache.MainFieldGroup.isEvalOnArgTypes),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableLocal(
														0),
												se.bralavel.dc.root.Cache.MainFieldGroup.b1323Group24Radio1Code),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[214],
														se.bralavel.dc.base.ValueInt
																.New(0), false), }),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.VariableLocal(
																		0),
																se.bralavel.dc.root.Cache.MainFieldGroup.b1323Group24Radio2Code),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[212],
																		se.bralavel.dc.base.ValueInt
																				.New(0),
																		false), }),
														new se.bralavel.dc.base.ActionList(
																se.bralavel.dc.root.Cache.MainFieldGroup.noActions)), })), }),
						new se.bralavel.dc.base.ActionList(
								se.bralavel.dc.root.Cache.MainFieldGroup.noActions)), });

		// attr[212] defaults to 0. Its restriction, conditioned on its own value, sends Set with
		// Radio1Code to node[211], the code that makes the handler zero attr[214]. attr[497]
		// observes it.
		attr[212].setExpr(0);
		attr[212].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[212]),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[211],
						"Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.MainFieldGroup.b1323Group24Radio1Code, }), }));
		attr[212].setObserver(attr[497]);

		// attr[214] is the counterpart: it sends Radio2Code to node[213], which makes the handler
		// zero attr[212], and has the same observer, attr[497].
		attr[214].setExpr(0);
		attr[214].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[214]),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[213],
						"Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.MainFieldGroup.b1323Group24Radio2Code, }), }));
		attr[214].setObserver(attr[497]);

	}

}
