/*
 * Links two radio-boolean fields, created by the constructor with sids 394 and 396, to their
 * attributes attr[395] and attr[397]. When an attribute is true, its restriction sends Set with a
 * fixed constant to that field's node. The group's Set handler matches the same constants and
 * assigns 0 to the other attribute. buildRef runs the base and subnode links first, then installs
 * the handler and the attribute settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;

public class Group__B1189__sid2__Feltkryss44A extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Setting one radio option clears the other one.
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// The int parameter is local 0: Cache.c5.i2347 sets attr[397] to 0, Cache.c6.i2696 sets
		// attr[395] to 0, and any other value runs Cache.c1.ea12 without assigning either
		// attribute.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Set",
				new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeInt }, 
				1, 
				new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableLocal(0), 
					Cache.c5.i2347), 
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionAssign(
						attr[397], 
						se.bralavel.dc.base.ValueInt.New(0), 
						false) 
								}), 
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.VariableLocal(0), 
							Cache.c6.i2696), 
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign(
								attr[395], 
								se.bralavel.dc.base.ValueInt.New(0), 
								false) 
											}), 
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea12)) 
										})) 
				});

		// attr[395] starts from the expression 0 and attr[397] from 1.
		attr[395].setExpr(
		0);
		// The condition is attr[395] itself, so when it is true, Set with Cache.c5.i2347 goes to
		// node[394], the sid of subNode[0]; the handler above matches that constant and sets
		// attr[397] to 0.
		attr[395]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[395]), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[394], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c5.i2347 
										}) 
								}));
		// attr[427] observes both options, while attr[414] observes only attr[395].
		attr[395].setObserver(
			new AttrRef[] { 
				attr[427], 
				attr[414] 
					});

		attr[397].setExpr(
		1);
		// When attr[397] is true, Set with Cache.c6.i2696 goes to node[396], the constant that
		// makes the handler set attr[395] to 0.
		attr[397]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[397]), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[396], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c6.i2696 
										}) 
								}));
		attr[397].setObserver(
			attr[427]);

	}

	public Group__B1189__sid2__Feltkryss44A() {
	}

	public Group__B1189__sid2__Feltkryss44A(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1189__sid2__Feltkryss44A(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f202, 394);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f203, 396);
	}

}
