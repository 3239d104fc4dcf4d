/*
 * Pairs two radio fields whose attributes attr[183] and attr[185] each hold a choice, and both
 * attributes report to attr[347]. When one holds, its restriction sends Set to its radio node with
 * the constant that the group's Set handler maps to zeroing the other attribute. The constructor
 * creates the radios at sids 182 and 184. buildRef, run after construction, builds them, installs
 * the handler and sets the starting values, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1323__sid1__Group2 extends Group {

	/**
	 * Works on the form-wide attr and node arrays and needs subNode from an argument constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the handler is installed. While IsEvalOn(1) holds, i331 zeroes
		// attr[185] and i332 zeroes attr[183]. Other arguments, or IsEvalOn being false, run
		// Cache.c1.ea12.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" clears the other radio choice, so only one stays selected
		eventHandler = new EventHandler[] {
	        new EventHandler(
          "Set",
           new Type[] {
					Type.typeInt
				},
          1,
           
           new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1)},
								Cache.c1.ta10

						),
						new ActionList(
							new Expr[] {

								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c1.i331),
									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[185],
												ValueInt.New(0),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {

											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c1.i332),
												new ActionList(
													new Expr[] {

														new ActionAssign(
															attr[183],
															ValueInt.New(0),
															false
														)
													}
												),
												new ActionList(
													Cache.c1.ea12
												)
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea12
						)
					)
				}
			)
		};
		// attr[183] starts at 0 and attr[185] at 1, so the second radio begins selected.
		attr[183].setExpr(
			0
		);
		// While attr[183] holds, it sends i331 to node[182]; i331 is the argument the handler maps
		// to zeroing attr[185].
		attr[183].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[183]
				),
				new Expr[] {
					new ActionSend(
						node[182],
						"Set",
						new Expr[] {
							Cache.c1.i331
						}
					)
				}
			)
		);
		attr[183].setObserver(
			attr[347]
		);
		attr[185].setExpr(
			1
		);
		// Mirrors the rule above: it sends i332 to node[184], which zeroes attr[183].
		attr[185].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[185]
				),
				new Expr[] {
					new ActionSend(
						node[184],
						"Set",
						new Expr[] {
							Cache.c1.i332
						}
					)
				}
			)
		);
		attr[185].setObserver(
			attr[347]
		);
	}

	public Group__B1323__sid1__Group2() {}

	public Group__B1323__sid1__Group2(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
		// name stays null through the superclass constructor and is wrapped into a one-element
		// array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1323__sid1__Group2(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Two children; sids 182 and 184 equal the node indices targeted in buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f38,
			182
		);
				subNode[1] = new Field__RadioBoolean(
					formRoot,
					this,
        Cache.c1.f39,
			184
		);

	}
}
