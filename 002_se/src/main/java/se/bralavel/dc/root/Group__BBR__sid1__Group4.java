/*
 * Builds a group of two Field__RadioBoolean sub-fields and connects it to the shared form arrays,
 * with the same layout as the group using attr[48] and attr[50] but on attr[53] and attr[55]. The
 * constructors make the sub-fields for node indexes 52 and 54. buildRef then installs a "Set"
 * handler keyed on valueInt4 and Cache.c1.i163 and sets up the two attributes. The restriction on
 * attr[53] sends valueInt4 and the one on attr[55] sends Cache.c1.i163, the same two values the
 * handler branches on.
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
class Group__BBR__sid1__Group4 extends Group {
	/**
	 * The base setup runs once, guarded by buildRef_hasBeenCalled. The sub-nodes are rebuilt on
	 * every call before this group's handler and attributes are set.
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
		// Worked case: Set(valueInt4) assigns 0 to attr[55] and leaves attr[53] alone.
		// Set(Cache.c1.i163) assigns 0 to attr[53] unless it also equals valueInt4, because that
		// test comes first. Anything else falls through to Cache.c1.ea12. The array is rebuilt on
		// each call, replacing the previous handlers.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt4
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[55],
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
										Cache.c1.i163
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[53],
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
		// Yields the value at AttrRefWithIndex(68, 169, 7, valueInt1) when the attribute at
		// AttrRefWithIndex(1, 8, 1) is not empty, and 0 when it is.
		attr[53].setExpr(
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
						169,
						7,
						ValueInt.valueInt1
					)
				),
				ValueInt.New(0)
			)
		);
		// The send goes to node[52], the index given to the first sub-field in the constructor.
		attr[53].setRestriction(new Restriction(
			new VariableAttr(
				attr[53]
			),
			new Expr[] {
				new ActionSend(
					node[52],
					"Set",
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}
		));
		// attr[193] appears here and again as attr[55]'s only observer, so both attributes report
		// to it.
		attr[53].setObserver(
			new AttrRef[] {
				attr[193],
				attr[174]
			}
		);
		// Unlike attr[53], this attribute gets the plain literal 0 instead of an expression tree.
		attr[55].setExpr(
			0
		);
		attr[55].setRestriction(new Restriction(
			new VariableAttr(
				attr[55]
			),
			new Expr[] {
				new ActionSend(
					node[54],
					"Set",
					new Expr[] {
						Cache.c1.i163
					}
				)
			}
		));
		attr[55].setObserver(
			attr[193]
		);
	}
	public Group__BBR__sid1__Group4() {
	}
	public Group__BBR__sid1__Group4(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The name array is null during this(...) and is replaced by a one-element array only
		// after the sub-fields have been constructed.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBR__sid1__Group4(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f107, 52
		);
		this.subNode[1] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f210, 54
		);
	}
}
