/*
 * Links two radio-boolean fields with sids 399 and 401 to attr[400] and attr[402]. When an
 * attribute is true, its restriction sends Set with a constant to the field's node. The group's
 * Set handler maps each constant to setting the other attribute to 0. buildRef performs the base
 * and subnode links before the handler and the attribute settings are installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;

public class Group__B1189__sid2__Feltkryss44B extends se.bralavel.dc.base.Group {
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
		// Local 0 is the int parameter: Cache.c3.i1036 sets attr[402] to 0, Cache.c1.i161 sets
		// attr[400] to 0, and any other value falls through to Cache.c1.ea12, leaving both
		// attributes unchanged here.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Set",
				new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeInt }, 
				1, 
				new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableLocal(0), 
					Cache.c3.i1036), 
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionAssign(
						attr[402], 
						se.bralavel.dc.base.ValueInt.New(0), 
						false) 
								}), 
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.VariableLocal(0), 
							Cache.c1.i161), 
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign(
								attr[400], 
								se.bralavel.dc.base.ValueInt.New(0), 
								false) 
											}), 
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea12)) 
										})) 
				});

		// attr[400] begins with the expression 0 and attr[402] with 1.
		attr[400].setExpr(
		0);
		// When attr[400] is true it sends Set with Cache.c3.i1036 to node[399], the sid of
		// subNode[0]; the handler above answers that constant by setting attr[402] to 0.
		attr[400]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[400]), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[399], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c3.i1036 
										}) 
								}));
		// Both options report to attr[429]; only attr[400] also reports to attr[417].
		attr[400].setObserver(
			new AttrRef[] { 
				attr[429], 
				attr[417] 
					});

		attr[402].setExpr(
		1);
		// When attr[402] is true it sends Set with Cache.c1.i161 to node[401], the value that
		// makes the handler set attr[400] to 0.
		attr[402]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[402]), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[401], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c1.i161 
										}) 
								}));
		attr[402].setObserver(
			attr[429]);

	}

	public Group__B1189__sid2__Feltkryss44B() {
	}

	public Group__B1189__sid2__Feltkryss44B(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1189__sid2__Feltkryss44B(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f205, 399);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f206, 401);
	}

}
