/*
 * Links two radio-boolean fields with sids 404 and 406 to attr[405] and attr[407]. A true
 * attribute triggers a restriction that sends Set with a constant to its field's node. The group's
 * Set handler turns that constant into setting the other attribute to 0. buildRef finishes the
 * base and subnode links before it installs the handler and the attribute settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;

public class Group__B1189__sid2__Feltkryss44C extends se.bralavel.dc.base.Group {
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
		// The int parameter is local 0: Cache.c1.i287 sets attr[407] to 0, Cache.c2.i749 sets
		// attr[405] to 0, and any other value only runs Cache.c1.ea12.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Set",
				new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeInt }, 
				1, 
				new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableLocal(0), 
					Cache.c1.i287), 
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionAssign(
						attr[407], 
						se.bralavel.dc.base.ValueInt.New(0), 
						false) 
								}), 
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.VariableLocal(0), 
							Cache.c2.i749), 
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign(
								attr[405], 
								se.bralavel.dc.base.ValueInt.New(0), 
								false) 
											}), 
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea12)) 
										})) 
				});

		// attr[405] starts with the expression 0, attr[407] with 1.
		attr[405].setExpr(
		0);
		// A true attr[405] sends Set with Cache.c1.i287 to node[404], the sid of subNode[0]; the
		// handler maps that constant to setting attr[407] to 0.
		attr[405]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[405]), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[404], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c1.i287 
										}) 
								}));
		// attr[431] observes both options, while attr[420] observes only attr[405].
		attr[405].setObserver(
			new AttrRef[] { 
				attr[431], 
				attr[420] 
					});

		attr[407].setExpr(
		1);
		// A true attr[407] sends Set with Cache.c2.i749 to node[406], which the handler maps to
		// setting attr[405] to 0.
		attr[407]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[407]), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[406], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c2.i749 
										}) 
								}));
		attr[407].setObserver(
			attr[431]);

	}

	public Group__B1189__sid2__Feltkryss44C() {
	}

	public Group__B1189__sid2__Feltkryss44C(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1189__sid2__Feltkryss44C(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f208, 404);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f53, 406);
	}

}
