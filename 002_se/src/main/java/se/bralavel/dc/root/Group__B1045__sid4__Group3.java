/*
 * Creates five radio-boolean fields under one group and wires them so that the group's "Set"
 * handler, given the constant that belongs to one field, writes 0 to the attrs of the other four.
 * The array-name constructor builds the fields with sids 888 to 896 in steps of two. buildRef must
 * run after construction, since it builds each entry of subNode and reads formRoot's attr and node
 * arrays. For each field, the attr one above its sid (889 for sid 888) gets expression 0, a
 * restriction that sends "Set" with that field's constant to the node at the sid's index, and
 * observers that end in attr[923].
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

public class Group__B1045__sid4__Group3 extends Group {

	/**
	 * Steps run in a fixed order: initSubNodeHash first, then the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, then buildRef on every child, and only then this group's
	 * handler and attrs. Assigning eventHandler replaces whatever the inherited buildRef left in
	 * that field.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Local 0 is compared with i2688, i2689, i331, i332 and i2690 in that order. The first
		// match zeroes four attrs, every attr of this group except the one whose restriction sends
		// that constant, and no match runs Cache.c1.ea12. Example: with i2689 the first test fails
		// and the second matches, so attr[889], [893], [895] and [897] become 0 and attr[891] is
		// not touched. If two of these constants were equal, only the earlier branch could ever
		// run.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c6.i2688),
						new ActionList(new Expr[] {
							new ActionAssign(attr[891], ValueInt.New(0), false),
							new ActionAssign(attr[893], ValueInt.New(0), false),
							new ActionAssign(attr[895], ValueInt.New(0), false),
							new ActionAssign(attr[897], ValueInt.New(0), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), Cache.c6.i2689),
								new ActionList(new Expr[] {
									new ActionAssign(attr[889], ValueInt.New(0), false),
									new ActionAssign(attr[893], ValueInt.New(0), false),
									new ActionAssign(attr[895], ValueInt.New(0), false),
									new ActionAssign(attr[897], ValueInt.New(0), false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.c1.i331),
										new ActionList(new Expr[] {
											new ActionAssign(attr[889], ValueInt.New(0), false),
											new ActionAssign(attr[891], ValueInt.New(0), false),
											new ActionAssign(attr[895], ValueInt.New(0), false),
											new ActionAssign(attr[897], ValueInt.New(0), false)
										}),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.c1.i332),
												new ActionList(new Expr[] {
													new ActionAssign(attr[889], ValueInt.New(0), false),
													new ActionAssign(attr[891], ValueInt.New(0), false),
													new ActionAssign(attr[893], ValueInt.New(0), false),
													new ActionAssign(attr[897], ValueInt.New(0), false)
												}),
												new ActionList(new Expr[] {
													new ExprIf(
														new ExprEqqInt(new VariableLocal(0), Cache.c6.i2690),
														new ActionList(new Expr[] {
															new ActionAssign(attr[889], ValueInt.New(0), false),
															new ActionAssign(attr[891], ValueInt.New(0), false),
															new ActionAssign(attr[893], ValueInt.New(0), false),
															new ActionAssign(attr[895], ValueInt.New(0), false)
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
		// node[attr-1]: here node[888] gets i2688, the value tested by the handler's first branch.
		// Keep these pairs in step with the handler.
		attr[889].setExpr(0);
		// i2688 is what the handler's first test matches, and that branch zeroes the other four
		// attrs but never attr[889].
		attr[889].setRestriction(
			new Restriction(
				new VariableAttr(attr[889]),
				new Expr[] {
					new ActionSend(
						node[888],
						"Set",
						new Expr[] {
							Cache.c6.i2688
						}
					)
				}
			)
		);
		// Across the five attrs only the second argument of AttrRefWithSelection changes (672,
		// 676, 678, 680, 692), while 17, 2 and 7 stay the same.
		attr[889].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 672, 2, 7),
				attr[923]
			}
		);
		// node[890] gets i2689, the value tested by the second branch.
		attr[891].setExpr(0);
		attr[891].setRestriction(
			new Restriction(
				new VariableAttr(attr[891]),
				new Expr[] {
					new ActionSend(
						node[890],
						"Set",
						new Expr[] {
							Cache.c6.i2689
						}
					)
				}
			)
		);
		attr[891].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 676, 2, 7),
				attr[923]
			}
		);
		// attr[893] pairs with the field of sid 892, and its i331 is what the handler's third test
		// matches.
		attr[893].setExpr(0);
		attr[893].setRestriction(
			new Restriction(
				new VariableAttr(attr[893]),
				new Expr[] {
					new ActionSend(
						node[892],
						"Set",
						new Expr[] {
							Cache.c1.i331
						}
					)
				}
			)
		);
		attr[893].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 678, 2, 7),
				attr[923]
			}
		);
		// attr[895] pairs with sid 894 and sends i332, the handler's fourth test.
		attr[895].setExpr(0);
		attr[895].setRestriction(
			new Restriction(
				new VariableAttr(attr[895]),
				new Expr[] {
					new ActionSend(
						node[894],
						"Set",
						new Expr[] {
							Cache.c1.i332
						}
					)
				}
			)
		);
		attr[895].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 680, 2, 7),
				attr[923]
			}
		);
		// attr[897] pairs with sid 896, and its i2690 is tested last, only after the four other
		// constants have failed.
		attr[897].setExpr(0);
		attr[897].setRestriction(
			new Restriction(
				new VariableAttr(attr[897]),
				new Expr[] {
					new ActionSend(
						node[896],
						"Set",
						new Expr[] {
							Cache.c6.i2690
						}
					)
				}
			)
		);
		attr[897].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 692, 2, 7),
				attr[923]
			}
		);
	}

	/**
	 * Creates no fields; only the constructor taking a name array fills subNode with the five
	 * children.
	 */
	public Group__B1045__sid4__Group3() {
	}

	public Group__B1045__sid4__Group3(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		// The this(...) call has to come first, so the single name is passed on as a null array
		// and wrapped into a one-element array only after delegation returns. While Group and the
		// five fields are constructed, name is still null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1045__sid4__Group3(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super( formRoot, parentSection, name, sid );
		// The array length sets how many children buildRef visits. Each sid is one less than the
		// attr wired for that field, from 888 with attr[889] to 896 with attr[897].
		subNode = new Section[5];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f37, 888);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f67, 890);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f38, 892);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f39, 894);
		subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f389, 896);
	}
}
