/*
 * Creates four radio-boolean fields, with sids 910 to 916 in steps of two, and wires them so the
 * group's "Set" handler, given one field's constant, writes 0 to the attrs of the other three.
 * buildRef must run after construction; it builds the children, installs the handler and
 * configures attrs 911 to 917, each one above its field's sid. attr[911] and attr[913] get an
 * observer array ending in attr[959], while attr[915] and attr[917] get a single selection
 * reference and no attr. attr[913] also appears in the observer lists that
 * Group__B1045__sid4__Group6 gives attr[920] and attr[922].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1045__sid4__Group5 extends Group {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children are
	 * built before the handler is assigned, and that assignment replaces any handler the inherited
	 * step left.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Constants are tried in the order i339, i340, i2693, i313. The first match zeroes the
		// three other attrs, and any other value runs Cache.c1.ea12. Example: i2693 fails two
		// tests and matches the third, so attr[911], [913] and [917] become 0 and attr[915] keeps
		// its value.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i339),
						new ActionList(new Expr[] {
							new ActionAssign(attr[915], ValueInt.New(0), false),
							new ActionAssign(attr[913], ValueInt.New(0), false),
							new ActionAssign(attr[917], ValueInt.New(0), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), Cache.c1.i340),
								new ActionList(new Expr[] {
									new ActionAssign(attr[911], ValueInt.New(0), false),
									new ActionAssign(attr[915], ValueInt.New(0), false),
									new ActionAssign(attr[917], ValueInt.New(0), false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.c6.i2693),
										new ActionList(new Expr[] {
											new ActionAssign(attr[911], ValueInt.New(0), false),
											new ActionAssign(attr[913], ValueInt.New(0), false),
											new ActionAssign(attr[917], ValueInt.New(0), false)
										}),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.c1.i313),
												new ActionList(new Expr[] {
													new ActionAssign(attr[911], ValueInt.New(0), false),
													new ActionAssign(attr[913], ValueInt.New(0), false),
													new ActionAssign(attr[915], ValueInt.New(0), false)
												}),
												new ActionList( Cache.c1.ea12 )
											)
										})
									)
								})
							)
						})
					)
				}
			)
		};
		// Each restriction sends "Set" with its own constant to node[attr-1]: here node[910] gets
		// i339, the value tested by the first branch.
		attr[911].setExpr(0);
		attr[911].setRestriction(
			new Restriction(
				new VariableAttr(attr[911]),
				new Expr[] {
					new ActionSend(
						node[910],
						"Set",
						new Expr[] {
							Cache.c1.i339
						}
					)
				}
			)
		);
		// The observer arrays of attr[911] and attr[913] both end in attr[959], and only the
		// selection number differs (660 here, 662 for attr[913]).
		attr[911].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 660, 2, 7),
				attr[959]
			}
		);
		attr[913].setExpr(0);
		// attr[913] pairs with sid 912 and sends i340, the handler's second test.
		attr[913].setRestriction(
			new Restriction(
				new VariableAttr(attr[913]),
				new Expr[] {
					new ActionSend(
						node[912],
						"Set",
						new Expr[] {
							Cache.c1.i340
						}
					)
				}
			)
		);
		attr[913].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 662, 2, 7),
				attr[959]
			}
		);
		attr[915].setExpr(0);
		// attr[915] pairs with sid 914 and sends i2693, the third test.
		attr[915].setRestriction(
			new Restriction(
				new VariableAttr(attr[915]),
				new Expr[] {
					new ActionSend(
						node[914],
						"Set",
						new Expr[] {
							Cache.c6.i2693
						}
					)
				}
			)
		);
		// setObserver receives one AttrRefWithSelection here rather than an array, and it names no
		// attr.
		attr[915].setObserver(
			new AttrRefWithSelection(17, 813, 2, 7)
		);
		attr[917].setExpr(0);
		// attr[917] pairs with sid 916, and its i313 is the last test before the fallback.
		attr[917].setRestriction(
			new Restriction(
				new VariableAttr(attr[917]),
				new Expr[] {
					new ActionSend(
						node[916],
						"Set",
						new Expr[] {
							Cache.c1.i313
						}
					)
				}
			)
		);
		attr[917].setObserver(
			new AttrRefWithSelection(17, 811, 2, 7)
		);
	}

	/**
	 * Creates no fields; only the name-array constructor fills subNode.
	 */
	public Group__B1045__sid4__Group5() {
	}

	public Group__B1045__sid4__Group5(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		// this(...) must come first, so the name is passed on as a null array and wrapped only
		// after delegation. name stays null while Group and the fields are built.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1045__sid4__Group5(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super( formRoot, parentSection, name, sid );
		// The four entries are one per attr and handler branch, and each sid is one below the attr
		// wired for it.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f337, 910);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f338, 912);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f391, 914);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f311, 916);
	}
}
