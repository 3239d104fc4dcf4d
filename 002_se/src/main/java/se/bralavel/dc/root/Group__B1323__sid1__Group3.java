/*
 * Pairs two radio fields whose attributes attr[193] and attr[195] each hold a choice, and both
 * report to attr[426]. When one holds, its restriction sends Set to its radio node with the
 * constant that the group's handler maps to zeroing the other. The constructor creates the radios
 * at sids 192 and 194. buildRef builds them, installs the handler and attaches the starting
 * values, restrictions and observers.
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

public class Group__B1323__sid1__Group3 extends Group {

	/**
	 * Indices address the form-wide attr and node arrays; subNode must be filled by an argument
	 * constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Once the children are built, the handler acts only while IsEvalOn(1) holds. i250 zeroes
		// attr[193] and i249 zeroes attr[195]. Any other argument, or IsEvalOn being false, runs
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
										Cache.c1.i250),
									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[193],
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
													Cache.c1.i249),
												new ActionList(
													new Expr[] {

														new ActionAssign(
															attr[195],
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
		// attr[193] starts at 0 and attr[195] at 1, so the second radio begins selected.
		attr[193].setExpr(
			0
		);
		// While attr[193] holds, it sends i249 to node[192]; i249 is the argument the handler maps
		// to zeroing attr[195].
		attr[193].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[193]

				),
				new Expr[] {
					new ActionSend(
						node[192],
						"Set",
						new Expr[] {
							Cache.c1.i249
						}
					)
				}
			)
		);
		attr[193].setObserver(
			attr[426]
		);
		attr[195].setExpr(
			1
		);
		// Mirrors the rule above: it sends i250 to node[194], which zeroes attr[193].
		attr[195].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[195]
				),
				new Expr[] {
					new ActionSend(
						node[194],
						"Set",
						new Expr[] {
							Cache.c1.i250
						}
					)
				}
			)
		);
		attr[195].setObserver(
			attr[426]
		);
	}

	public Group__B1323__sid1__Group3() {}

	public Group__B1323__sid1__Group3(
          Form formRoot,
          Section parentSection,
          String name,
          int sid
     ) {
		// name stays null through superclass construction and is wrapped into a one-element array
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1323__sid1__Group3(
       Form formRoot,
       Section parentSection,
       String[] name,
       int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Two children; sids 192 and 194 equal the node indices the restrictions send Set to.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(

      formRoot,
			this,

	   Cache.c1.f121,

			192
		);
		subNode[1] = new Field__RadioBoolean(

			formRoot,
			this,

			Cache.c1.f122,
			194
		);

	}
}
