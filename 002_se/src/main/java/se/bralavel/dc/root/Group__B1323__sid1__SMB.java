/*
 * Sets up a form group with two radio boolean child fields, at node indices 285 and 287, and ties
 * attr[286] and attr[288] to one "Set" event handler. The constructor creates the children.
 * buildRef, called afterwards, builds them and then installs the handler, start values,
 * restrictions and observers through the form root's shared attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B1323__sid1__SMB extends Group {

	/**
	 * Order: the sub-node hash is set up first, the superclass step runs only while
	 * buildRef_hasBeenCalled is false, and children are built before this group's own wiring. A
	 * repeat call still replaces eventHandler.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// "Set" takes one int. If the external IsEvalOn(1) check holds and the argument equals
		// Cache.c1.i248, attr[286] becomes 0; if it equals Cache.c1.i358, attr[288] becomes 0. Any
		// other argument, or a failed check, runs Cache.c1.ea12.
		eventHandler = new EventHandler[ ] {
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i248),
						new ActionList(
							new ActionAssign(attr[286], ValueInt.New(0), false)),
						new ActionList(
							new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i358),
							new ActionList(
								new ActionAssign(attr[288], ValueInt.New(0), false)),
							new ActionList(
								Cache.c1.ea12))))),
					new ActionList(
						Cache.c1.ea12))})};
		// attr[286] starts at 1. Its restriction, keyed on its own value, sends "Set" to node 285
		// with Cache.c1.i358, the constant that clears attr[288] in the handler above.
		attr[286].setExpr(1);
		attr[286].setRestriction(new Restriction(
			new VariableAttr(attr[286]),
			new Expr[ ] {
				new ActionSend(node[285], "Set", new Expr[ ] {Cache.c1.i358})}));
		attr[286].setObserver(new AttrRef[ ] {attr[1086], attr[467]});
		attr[288].setExpr(0);
		attr[288].setRestriction(new Restriction(
			new VariableAttr(attr[288]),
			new Expr[ ] {
				new ActionSend(node[287], "Set", new Expr[ ] {Cache.c1.i248})}));
		attr[288].setObserver(new AttrRef[ ] {attr[1113], attr[1112], attr[1091], attr[1090], attr[467]});
		}

	public Group__B1323__sid1__SMB() {
		}

	public Group__B1323__sid1__SMB(Form formRoot, Section parentSection, String name, int sid) {
		// The name is passed up as null and wrapped in a one-element array only after the main
		// constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__SMB(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f357, 285);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f22, 287);
		}
	}
