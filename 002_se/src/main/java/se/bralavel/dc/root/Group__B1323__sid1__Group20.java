/*
 * Pairs two radio fields whose attributes attr[188] and attr[190] each hold a choice, and both
 * report to attr[420]. When one holds, its restriction sends Set to its radio node with the
 * constant that the group's handler maps to zeroing the other. The constructor creates the radios
 * at sids 187 and 189. buildRef builds them, installs the handler and attaches the starting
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

public class Group__B1323__sid1__Group20 extends Group {

	/**
	 * Indices address the form-wide attr and node arrays; subNode must come from an argument
	 * constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After the children are built, the handler runs only while IsEvalOn(1) holds. i291 zeroes
		// attr[190], and Cache.c8.i3670, taken from c8 rather than c1, zeroes attr[188]. Anything
		// else runs Cache.c1.ea12.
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
										Cache.c1.i291),
									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[190],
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
													Cache.c8.i3670),
												new ActionList(
													new Expr[] {

														new ActionAssign(
															attr[188],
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
		// attr[188] starts at 0 and attr[190] at 1, so the second choice begins selected.
		attr[188].setExpr(
			0
		);
		// While attr[188] holds, it sends i291 to node[187], the argument that zeroes attr[190].
		attr[188].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[188]
				),
				new Expr[] {
					new ActionSend(
						node[187],
						"Set",
						new Expr[] {
							Cache.c1.i291
						}
					)
				}
			)
		);
		attr[188].setObserver(
			attr[420]
		);
		attr[190].setExpr(
			1
		);
		// Mirrors the rule above: it sends Cache.c8.i3670 to node[189], which the handler maps to
		// zeroing attr[188].
		attr[190].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[190]
				),
				new Expr[] {
					new ActionSend(
						node[189],
						"Set",
						new Expr[] {
							Cache.c8.i3670
						}
					)
				}
			)
		);
		attr[190].setObserver(
			attr[420]
		);
	}

	public Group__B1323__sid1__Group20() {}

	public Group__B1323__sid1__Group20(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
		// name is null while the superclass constructor runs, then wrapped into a one-element
		// array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1323__sid1__Group20(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Two children; sids 187 and 189 equal the node indices that the restrictions target.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(

			formRoot,
			this,
			Cache.c1.f289,
			187
		);
		subNode[1] = new Field__RadioBoolean(

			formRoot,
			this,
                Cache.c1.f70,
			189
		);

	}
}
