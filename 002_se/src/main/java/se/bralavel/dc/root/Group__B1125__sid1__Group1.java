/*
 * Builds a group of three radio sub-fields whose attributes attr[96], attr[98] and attr[100] form
 * a one-of-three choice, with attr[100] starting at 1 and the others at 0. Each attribute's
 * restriction sends its own "Set" constant, and the group's Set handler zeroes the two other
 * attributes for each such constant. The constructors create the sub-fields. buildRef, run
 * afterwards, wires them through the form-wide attr and node arrays.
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

public class Group__B1125__sid1__Group1 extends Group {
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Base setup runs once per instance, while the sub-fields and eventHandler are rebuilt on
		// every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int j=0; j<this.subNode.length; j++) {
			this.subNode[j].buildRef();
		}
		// The handler acts only while IsEvalOn(1) holds. For example, Cache.c1.i111, sent by
		// attr[98]'s restriction, zeroes attr[100] and attr[96], so a set attr[98] is left as the
		// one nonzero choice. Cache.c6.i2695 keeps attr[100] and Cache.c1.i348 keeps attr[96].
		// Other values, or IsEvalOn false, run Cache.c1.ea12.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i111
								),
								new ActionList( new Expr[] {
									new ActionAssign(attr[100], ValueInt.New(0), false),
									new ActionAssign(attr[96], ValueInt.New(0), false)
								}),
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c6.i2695
										),
										new ActionList( new Expr[] {
											new ActionAssign(attr[98], ValueInt.New(0), false),
											new ActionAssign(attr[96], ValueInt.New(0), false)
										}),
										new ActionList( new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c1.i348
												),
												new ActionList( new Expr[] {
													new ActionAssign(attr[98], ValueInt.New(0), false),
													new ActionAssign(attr[100], ValueInt.New(0), false)
												}),
												new ActionList( Cache.c1.ea12)
											)
										})
									)
								})
							)
						}),
						new ActionList( Cache.c1.ea12)
					)
				}
			)
		};
		attr[96].setExpr(0);
		// Guarded by attr[96]'s own value, it sends node[95] Cache.c1.i348, the constant that
		// clears attr[98] and attr[100].
		attr[96].setRestriction(
			new Restriction(new VariableAttr(attr[96]), new Expr[] {
				new ActionSend(node[95], "Set", new Expr[] { Cache.c1.i348 })
			})
		);
		attr[96].setObserver(attr[331]);
		attr[98].setExpr(0);
		attr[98].setRestriction(
			new Restriction(new VariableAttr(attr[98]), new Expr[] {
				new ActionSend(node[97], "Set", new Expr[] { Cache.c1.i111 })
			})
		);
		// Besides attr[331], attr[98] notifies four AttrRefWithSelection references given by
		// numeric ids, so it has more observers than attr[96] or attr[100].
		attr[98].setObserver( new AttrRef[] {
			attr[331],
			new AttrRefWithSelection(-1, 311, 2, 1),
			new AttrRefWithSelection(-1, 277, 2, 1),
			new AttrRefWithSelection(5, 6972, 2, 1),
			new AttrRefWithSelection(5, 1635, 2, 1)
		});
		// This is the only choice that defaults to 1, so it stands as the selected one before any
		// Set arrives.
		attr[100].setExpr(1);
		attr[100].setRestriction(
			new Restriction(new VariableAttr(attr[100]), new Expr[] {
				new ActionSend(node[99], "Set", new Expr[] { Cache.c6.i2695 })
			})
		);
		attr[100].setObserver(attr[331]);
	}

	public Group__B1125__sid1__Group1() {
	}
	/** Constructs the Group__B1125__sid1__Group1 subform. */
	public Group__B1125__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		// Stores the single name as a one-element array after delegating with none.
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[] { name };
	}
	/** Constructs the Group__B1125__sid1__Group1 subform. */
	public Group__B1125__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sub-field ids 95, 97 and 99 match the node indices the three restrictions send to.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f347, 95);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f109, 97);
		this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 99);
	}
}
