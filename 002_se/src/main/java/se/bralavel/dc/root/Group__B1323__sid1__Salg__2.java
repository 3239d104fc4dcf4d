/*
 * Builds a form group of two radio boolean fields, nodes 275 and 277, whose attributes attr[276]
 * and attr[278] are linked through one "Set" handler. The constructor creates the fields. buildRef
 * then builds them and adds the handler, start values, restrictions and the shared observer
 * attr[328].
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

public class Group__B1323__sid1__Salg__2 extends Group {

	/**
	 * The superclass step is skipped once buildRef_hasBeenCalled is set, but children are rebuilt
	 * and eventHandler is reassigned on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Worked case: with IsEvalOn(1) true and argument Cache.c1.i351, attr[278] is set to 0;
		// with Cache.c1.i352, attr[276] is set to 0. Other arguments, or IsEvalOn false, fall to
		// Cache.c1.ea12.
		eventHandler = new EventHandler[ ] {
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i351),
						new ActionList(
							new ActionAssign(attr[278], ValueInt.New(0), false)),
						new ActionList(
							new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i352),
							new ActionList(
								new ActionAssign(attr[276], ValueInt.New(0), false)),
							new ActionList(
								Cache.c1.ea12))))),
					new ActionList(
						Cache.c1.ea12))})};
		// attr[276] starts at 0 and attr[278] at 1. Each restriction sends "Set" to its own field
		// with the constant that, passed to this group's handler, would clear the other attribute.
		attr[276].setExpr(0);
		attr[276].setRestriction(new Restriction(
			new VariableAttr(attr[276]),
			new Expr[ ] {
				new ActionSend(node[275], "Set", new Expr[ ] {Cache.c1.i351})}));
		// Both attributes list only attr[328] as observer.
		attr[276].setObserver(attr[328]);
		attr[278].setExpr(1);
		attr[278].setRestriction(new Restriction(
			new VariableAttr(attr[278]),
			new Expr[ ] {
				new ActionSend(node[277], "Set", new Expr[ ] {Cache.c1.i352})}));
		attr[278].setObserver(attr[328]);
		}

	public Group__B1323__sid1__Salg__2() {
		}

	public Group__B1323__sid1__Salg__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__Salg__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f83, 275);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f84, 277);
		}
	}
