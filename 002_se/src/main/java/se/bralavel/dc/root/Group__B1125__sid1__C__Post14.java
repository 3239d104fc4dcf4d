/*
 * Builds a group of two radio sub-fields whose numeric attributes, attr[67] and attr[69], are
 * wired so that selecting one can clear the other. The constructors create the sub-fields.
 * buildRef, run afterwards, wires them and installs the group's "Set" handler and each attribute's
 * default, restriction and observer through the form-wide attr and node arrays.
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

public class Group__B1125__sid1__C__Post14 extends Group {
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef runs only once per instance, but the sub-fields and eventHandler are
		// rebuilt on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Needs subNode from the four-argument constructor, since the no-argument one leaves it
		// unset.
		for (int j=0; j<this.subNode.length; j++) {
			this.subNode[j].buildRef();
		}
		// With IsEvalOn(1) true, Cache.c6.i2965 zeroes attr[69] and Cache.c1.i339 zeroes attr[67].
		// Any other value, or IsEvalOn false, runs Cache.c1.ea12.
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
									Cache.c6.i2965
								),
								new ActionList( new Expr[] {
									new ActionAssign(attr[69], ValueInt.New(0), false)
								}),
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i339
										),
										new ActionList( new Expr[] {
											new ActionAssign(attr[67], ValueInt.New(0), false)
										}),
										new ActionList( Cache.c1.ea12)
									)
								})
							)
						}),
						new ActionList( Cache.c1.ea12)
					)
				}
			)
		};
		attr[67].setExpr(0);
		// Guarded by attr[67]'s own value, it sends node[66] the constant that the handler above
		// answers by zeroing attr[69]. attr[69] below does the reverse with Cache.c1.i339.
		attr[67].setRestriction(
			new Restriction(new VariableAttr(attr[67]), new Expr[] {
				new ActionSend(node[66], "Set", new Expr[] { Cache.c6.i2965 })
			})
		);
		attr[67].setObserver(attr[194]);
		attr[69].setExpr(0);
		attr[69].setRestriction(
			new Restriction(new VariableAttr(attr[69]), new Expr[] {
				new ActionSend(node[68], "Set", new Expr[] { Cache.c1.i339 })
			})
		);
		attr[69].setObserver(attr[194]);
	}

	public Group__B1125__sid1__C__Post14() {
	}
	/** Constructs the Group__B1125__sid1__C__Post14 subform. */
	public Group__B1125__sid1__C__Post14(Form formRoot, Section parentSection, String name, int sid) {
		// Stores the single name as a one-element array after delegating with none.
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[] { name };
	}
	/** Constructs the Group__B1125__sid1__C__Post14 subform. */
	public Group__B1125__sid1__C__Post14(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f499, 66);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f337, 68);
	}
}
