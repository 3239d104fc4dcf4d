/*
 * Pairs two radio fields whose attributes attr[178] and attr[180] each hold a choice. When one
 * choice holds, it sends Set to its radio node with the constant that this group's Set handler
 * maps to zeroing the other. The constructor creates the radios at sids 177 and 179. buildRef, run
 * after construction, builds them, installs the handler and gives each attribute a starting value,
 * a restriction and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1323__sid1__Group19 extends Group {

	/**
	 * Indices refer to the form-wide attr and node arrays; subNode must be set by one of the
	 * argument constructors.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the parent's buildRef only once, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Once the children are built, the handler is installed. While IsEvalOn(1) holds, i260
		// zeroes attr[178] and i343 zeroes attr[180]. Any other argument, or IsEvalOn being false,
		// runs Cache.c1.ea12.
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
										Cache.c1.i260),
									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[178],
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
													Cache.c1.i343),
												new ActionList(
													new Expr[] {

														new ActionAssign(
															attr[180],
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
		// Starting at 1 while attr[180] starts at 0 means the first choice begins selected.
		attr[178].setExpr(
			1
		);
		// While attr[178] holds, it sends i343 to node[177], the radio with sid 177; i343 is the
		// handler argument that zeroes attr[180].
		attr[178].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[178]
				),
				new Expr[] {
					new ActionSend(
						node[177],
						"Set",
						new Expr[] {
							Cache.c1.i343
						}
					)
				}
			)
		);
		attr[178].setObserver(
			attr[400]
		);
		attr[180].setExpr(
			0
		);
		// Mirrors the rule above: while attr[180] holds, it sends i260 to node[179], which the
		// handler maps to zeroing attr[178].
		attr[180].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[180]
				),
				new Expr[] {
					new ActionSend(
						node[179],
						"Set",
						new Expr[] {
							Cache.c1.i260
						}
					)
				}
			)
		);
		// Notifies attr[400], as attr[178] does, and also an AttrRefWithSelection built from four
		// numeric arguments.
		attr[180].setObserver(
			new AttrRef[] {
				attr[400],
				new AttrRefWithSelection(
					44,
					61,
					2,
					7
				)
			}
		);
	}

	public Group__B1323__sid1__Group19() {}

	public Group__B1323__sid1__Group19(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
		// Passes a null name array up, so name is null during superclass construction until it is
		// wrapped here.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1323__sid1__Group19(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Two children; sids 177 and 179 equal the node indices used by the restrictions in
		// buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
				Cache.c1.f341,

			177
		);
				subNode[1] = new Field__RadioBoolean(
					formRoot,
					this,
				Cache.c1.f189,
			179
		);

	}
}
