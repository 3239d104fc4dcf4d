/*
 * Creates five radio-boolean fields, with sids 899 to 907 in steps of two, and wires them so the
 * group's "Set" handler, given one field's constant, writes 0 to the other four fields' attrs.
 * buildRef must follow construction: it builds every subNode entry, then installs the handler and
 * configures attrs 900 to 908, each one above its field's sid. Every attr starts with expression
 * 0, gets a restriction that sends its constant to the node at its field's sid, and lists
 * attr[925] among its observers. attr[925] is the same attr that Group__B1045__sid4__Nypost28
 * configures.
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

public class Group__B1045__sid4__Group4 extends Group {

	/**
	 * initSubNodeHash runs first, and the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. The children are built before the handler, and assigning
	 * eventHandler discards any handler the inherited step set.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Tests run in the order i536, i2691, i2692, i106, i306. The first match zeroes the four
		// other attrs, and no match falls through to Cache.c1.ea12. Example: a Set with i106 fails
		// three tests and matches the fourth, zeroing attr[900], [902], [904] and [908] while
		// leaving attr[906] unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c2.i536),
						new ActionList(new Expr[] {
							new ActionAssign(attr[902], ValueInt.New(0), false),
							new ActionAssign(attr[904], ValueInt.New(0), false),
							new ActionAssign(attr[906], ValueInt.New(0), false),
							new ActionAssign(attr[908], ValueInt.New(0), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), Cache.c6.i2691),
								new ActionList(new Expr[] {
									new ActionAssign(attr[900], ValueInt.New(0), false),
									new ActionAssign(attr[904], ValueInt.New(0), false),
									new ActionAssign(attr[906], ValueInt.New(0), false),
									new ActionAssign(attr[908], ValueInt.New(0), false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.c6.i2692),
										new ActionList(new Expr[] {
											new ActionAssign(attr[900], ValueInt.New(0), false),
											new ActionAssign(attr[902], ValueInt.New(0), false),
											new ActionAssign(attr[906], ValueInt.New(0), false),
											new ActionAssign(attr[908], ValueInt.New(0), false)
										}),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.c1.i106),
												new ActionList(new Expr[] {
													new ActionAssign(attr[900], ValueInt.New(0), false),
													new ActionAssign(attr[902], ValueInt.New(0), false),
													new ActionAssign(attr[904], ValueInt.New(0), false),
													new ActionAssign(attr[908], ValueInt.New(0), false)
												}),
												new ActionList(new Expr[] {
													new ExprIf(
														new ExprEqqInt(new VariableLocal(0), Cache.c1.i306),
														new ActionList(new Expr[] {
															new ActionAssign(attr[900], ValueInt.New(0), false),
															new ActionAssign(attr[902], ValueInt.New(0), false),
															new ActionAssign(attr[904], ValueInt.New(0), false),
															new ActionAssign(attr[906], ValueInt.New(0), false)
														}),
														new ActionList( Cache.c1.ea12 )
													)
												})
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
		// Each attr starts at 0. Its restriction sends "Set" with its own constant to
		// node[attr-1]: here node[899] gets i536, the value tested by the handler's first branch.
		// Keep these pairs in step with the handler.
		attr[900].setExpr(0);
		// i536 matches the handler's first test, whose branch zeroes attrs 902 to 908 and never
		// attr[900].
		attr[900].setRestriction(
			new Restriction(
				new VariableAttr(attr[900]),
				new Expr[] {
					new ActionSend(
						node[899],
						"Set",
						new Expr[] {
							Cache.c2.i536
						}
					)
				}
			)
		);
		// Only the selection's second argument varies across these attrs (682, 684, 686, 688,
		// 694).
		attr[900].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 682, 2, 7),
				attr[925]
			}
		);
		attr[902].setExpr(0);
		// attr[902] pairs with sid 901 and sends i2691, the handler's second test.
		attr[902].setRestriction(
			new Restriction(
				new VariableAttr(attr[902]),
				new Expr[] {
					new ActionSend(
						node[901],
						"Set",
						new Expr[] {
							Cache.c6.i2691
						}
					)
				}
			)
		);
		attr[902].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 684, 2, 7),
				attr[925]
			}
		);
		attr[904].setExpr(0);
		// attr[904] pairs with sid 903 and sends i2692, the third test.
		attr[904].setRestriction(
			new Restriction(
				new VariableAttr(attr[904]),
				new Expr[] {
					new ActionSend(
						node[903],
						"Set",
						new Expr[] {
							Cache.c6.i2692
						}
					)
				}
			)
		);
		attr[904].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 686, 2, 7),
				attr[925]
			}
		);
		attr[906].setExpr(0);
		// attr[906] pairs with sid 905, and its i106 is the fourth test.
		attr[906].setRestriction(
			new Restriction(
				new VariableAttr(attr[906]),
				new Expr[] {
					new ActionSend(
						node[905],
						"Set",
						new Expr[] {
							Cache.c1.i106
						}
					)
				}
			)
		);
		attr[906].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 688, 2, 7),
				attr[925]
			}
		);
		attr[908].setExpr(0);
		// attr[908] pairs with sid 907, and its i306 is checked last, after the other four have
		// failed.
		attr[908].setRestriction(
			new Restriction(
				new VariableAttr(attr[908]),
				new Expr[] {
					new ActionSend(
						node[907],
						"Set",
						new Expr[] {
							Cache.c1.i306
						}
					)
				}
			)
		);
		attr[908].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 694, 2, 7),
				attr[925]
			}
		);
	}

	/**
	 * Builds no fields; the five children exist only after the constructor that takes a name
	 * array.
	 */
	public Group__B1045__sid4__Group4() {
	}

	public Group__B1045__sid4__Group4(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		// this(...) must be the first statement, so the name goes on as a null array and becomes a
		// one-element array only after delegation. name therefore stays null while Group and the
		// fields are constructed.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1045__sid4__Group4(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super( formRoot, parentSection, name, sid );
		// The five entries match the five attrs and the five handler branches, and each field's
		// sid is one below its attr in buildRef.
		subNode = new Section[5];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f500, 899);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f40, 901);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f102, 903);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f301, 905);
		subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f304, 907);
	}
}
