/*
 * Creates two radio-boolean fields, with sids 919 and 921, and wires them so that a "Set" carrying
 * one field's constant writes 0 to the other field's attr. buildRef runs after construction and
 * builds both children. It then installs the two-way handler and configures attr[920] and
 * attr[922], each one above its field's sid. Each attr gets expression 0, a restriction that sends
 * its constant, and observers that include attr[913], the second attr of
 * Group__B1045__sid4__Group5.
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

/**
 * Two radio-boolean fields. Field 847 pairs with attr[920], and field 849 pairs with attr[922].
 */
public class Group__B1045__sid4__Group6 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true. Both children are
		// built before the handler, and its assignment replaces any earlier handler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler maps i361 to zeroing attr[922] and i356 to zeroing attr[920]. Any other
		// value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i361),
						new ActionList(new Expr[] {
							new ActionAssign(attr[922], ValueInt.New(0), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), Cache.c1.i356),
								new ActionList(new Expr[] {
									new ActionAssign(attr[920], ValueInt.New(0), false)
								}),
								new ActionList( Cache.c1.ea12 )
							)
						})
					)
				}
			)
		};
		// attr[920] sends i361 to node[919], which is the value that clears its partner attr[922].
		// Both attrs list attr[913] as an observer.
		attr[920].setExpr(0);
		attr[920].setRestriction(
			new Restriction(
				new VariableAttr(attr[920]),
				new Expr[] {
					new ActionSend(
						node[919],
						"Set",
						new Expr[] {
							Cache.c1.i361
						}
					)
				}
			)
		);
		// The two attrs differ only in the selection's second argument (831 here, 837 for
		// attr[922]).
		attr[920].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 831, 2, 7),
				attr[913]
			}
		);
		attr[922].setExpr(0);
		// attr[922] sends i356, the handler's second test, whose branch zeroes attr[920].
		attr[922].setRestriction(
			new Restriction(
				new VariableAttr(attr[922]),
				new Expr[] {
					new ActionSend(
						node[921],
						"Set",
						new Expr[] {
							Cache.c1.i356
						}
					)
				}
			)
		);
		attr[922].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(17, 837, 2, 7),
				attr[913]
			}
		);
	}

	/**
	 * Creates no fields; subNode is filled only by the name-array constructor.
	 */
	public Group__B1045__sid4__Group6() {
	}

	public Group__B1045__sid4__Group6(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		// this(...) must be first, so the name is passed as a null array and wrapped afterwards.
		// name is null while Group and both fields are constructed.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1045__sid4__Group6(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super( formRoot, parentSection, name, sid );
		// The two entries match the two attrs and the two handler branches.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 919);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f354, 921);
	}
}
