/*
 * Wires a group of two Field__RadioBoolean sub-fields into the form-wide attribute and node
 * arrays. The constructors create the sub-fields, and buildRef then sets up the base group, builds
 * each sub-field, installs a one-argument "Set" handler and gives attr[48] and attr[50] their
 * expressions, restrictions and observers. The handler and the restrictions share values:
 * attr[48]'s restriction sends valueInt3 and attr[50]'s sends Cache.c1.i336, which are exactly the
 * two values the handler tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BBR__sid1__Group3 extends Group {
	/**
	 * Indexes formRoot.attr and formRoot.node, which other groups index too, so every number here
	 * is a position in those shared arrays. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, but each sub-node's buildRef runs on every call, before
	 * this group's own setup.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assigning a fresh array replaces handlers from any earlier call instead of adding to
		// them. The argument is tested in order: valueInt3 sets attr[50] to 0, otherwise
		// Cache.c1.i336 sets attr[48] to 0, and any other value runs Cache.c1.ea12. An argument
		// matching both tests takes only the first branch.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt3
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[50],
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
										Cache.c1.i336
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[48],
												ValueInt.New(0),
												false
											)
										}
									),
									new ActionList(
										Cache.c1.ea12
									)
								)}))}
			)
		};
		// While the attribute at AttrRefWithIndex(1, 8, 1) is non-empty, attr[48] takes the value
		// at AttrRefWithIndex(68, 87, 7, valueInt1); otherwise it is 0.
		attr[48].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(
								1,
								8,
								1
							)
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(
						68,
						87,
						7,
						ValueInt.valueInt1
					)
				),
				ValueInt.New(0)
			)
		);
		// Pairs attr[48]'s own value with a send of "Set" carrying valueInt3 to node[47], the same
		// index the constructor passes to the first sub-field.
		attr[48].setRestriction(new Restriction(
			new VariableAttr(
				attr[48]
			),
			new Expr[] {
				new ActionSend(
					node[47],
					"Set",
					new Expr[] {
						ValueInt.valueInt3
					}
				)
			}
		));
		attr[48].setObserver(
			new AttrRef[] {
				attr[182],
				attr[174]
			}
		);
		// attr[50] gets the literal 0 rather than a built expression, and its restriction sends
		// Cache.c1.i336 to node[49], the second sub-field's index.
		attr[50].setExpr(
			0
		);
		attr[50].setRestriction(new Restriction(
			new VariableAttr(
				attr[50]
			),
			new Expr[] {
				new ActionSend(
					node[49],
					"Set",
					new Expr[] {
						Cache.c1.i336
					}
				)
			}
		));
		// Uses the single-reference overload, whereas attr[48] passes an array of two observers.
		attr[50].setObserver(
			attr[182]
		);
	}
	public Group__BBR__sid1__Group3() {
	}
	/**
	 * Delegates with a null name array and wraps the single name only afterwards, so the base
	 * constructor and both sub-field constructors run while name is still null.
	 */
	public Group__BBR__sid1__Group3(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBR__sid1__Group3(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f185, 47
		);
		this.subNode[1] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f212, 49
		);
	}
}
