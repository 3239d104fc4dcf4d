/*
 * Builds a two-button radio group whose buttons are Field__RadioBoolean children with sids 936 and
 * 938. buildRef then resolves those children, installs a Set handler on the group, and gives
 * attr[937] and attr[939] a default value, a restriction and an observer. buildRef indexes
 * formRoot.attr and formRoot.node directly, so both arrays must already reach these indexes when
 * it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Group__B1246__sid4__Group2 extends se.bralavel.dc.base.Group {

	public Group__B1246__sid4__Group2() {
		super();
	}

	public Group__B1246__sid4__Group2(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// super receives a null name, and this.name becomes a one-element array only after the
		// delegated constructor, including creation of the children, has returned.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1246__sid4__Group2(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.SecondaryFieldGroup.b1246Group2Radio1Name, 936);
		this.subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.MainFieldGroup.b1246Group2Radio2Name, 938);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		int i;

		this.initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeat call still
		// rebuilds the children and replaces eventHandler and the attribute settings below.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// Selecting one radio button clears the other one.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// The handler takes one int argument, read as local 0, and acts only when IsEvalOn(1) is
		// true; any code other than the two radio codes falls to noActions. Example:
		// Set(b1246Group2Radio2Code) fails the Radio1Code test, matches Radio2Code and writes 0 to
		// attr[937], leaving attr[939] as it was.
		this.eventHandler[0] = new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeInt, },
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
												se.bralavel.dc.root.Cache.CodeConstants.b1246Group2Radio1Code),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[939],
														se.bralavel.dc.base.ValueInt
																.New(0), false), }),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.VariableLocal(
																		0),
																se.bralavel.dc.root.Cache.CodeConstants.b1246Group2Radio2Code),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[937],
																		se.bralavel.dc.base.ValueInt
																				.New(0),
																		false), }),
														new se.bralavel.dc.base.ActionList(
																se.bralavel.dc.root.Cache.MainFieldGroup.noActions)), })), }),
						new se.bralavel.dc.base.ActionList(
								se.bralavel.dc.root.Cache.MainFieldGroup.noActions)), });

		// attr[937] starts at 0. Its restriction uses its own value as the condition and sends Set
		// with Radio1Code to node[936], which is the code for which the handler above zeroes
		// attr[939]. attr[967] observes it.
		attr[937].setExpr(0);
		attr[937].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[937]),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[936], "Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.CodeConstants.b1246Group2Radio1Code, }), }));
		attr[937].setObserver(attr[967]);

		// attr[939] mirrors attr[937]: it sends Radio2Code to node[938], the code that makes the
		// handler zero attr[937], and reports to the same observer, attr[967].
		attr[939].setExpr(0);
		attr[939].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[939]),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[938], "Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.CodeConstants.b1246Group2Radio2Code, }), }));
		attr[939].setObserver(attr[967]);

	}

}
