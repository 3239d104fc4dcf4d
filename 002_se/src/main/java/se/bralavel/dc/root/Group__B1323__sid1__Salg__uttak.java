/*
 * Forms a group of two radio boolean fields, nodes 280 and 282, with attr[281] and attr[283]
 * cross-linked by a single "Set" handler. After construction, buildRef builds the two fields and
 * then sets start values, restrictions and the common observer attr[324] from the form root's attr
 * and node arrays.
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

public class Group__B1323__sid1__Salg__uttak extends Group {

	/**
	 * Children must exist, since the constructor fills subNode before buildRef loops over it. The
	 * superclass step runs only on the first call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler reads its one int argument as local 0 and only acts when IsEvalOn(1) holds.
		// For Cache.c1.i355 it zeroes attr[283], for Cache.c1.i356 it zeroes attr[281]. Anything
		// else runs Cache.c1.ea12.
		eventHandler = new EventHandler[ ] {
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i355),
						new ActionList(
							new ActionAssign(attr[283], ValueInt.New(0), false)),
						new ActionList(
							new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i356),
							new ActionList(
								new ActionAssign(attr[281], ValueInt.New(0), false)),
							new ActionList(
								Cache.c1.ea12))))),
					new ActionList(
						Cache.c1.ea12))})};
		// attr[281] starts at 0. Its restriction sends "Set" with Cache.c1.i355, the same constant
		// that zeroes attr[283] in the handler.
		attr[281].setExpr(0);
		attr[281].setRestriction(new Restriction(
			new VariableAttr(attr[281]),
			new Expr[ ] {
				new ActionSend(node[280], "Set", new Expr[ ] {Cache.c1.i355})}));
		attr[281].setObserver(attr[324]);
		// attr[283] starts at 1, so the pair begins with opposite values.
		attr[283].setExpr(1);
		attr[283].setRestriction(new Restriction(
			new VariableAttr(attr[283]),
			new Expr[ ] {
				new ActionSend(node[282], "Set", new Expr[ ] {Cache.c1.i356})}));
		attr[283].setObserver(attr[324]);
		}

	public Group__B1323__sid1__Salg__uttak() {
		}

	public Group__B1323__sid1__Salg__uttak(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__Salg__uttak(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f353, 280);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f354, 282);
		}
	}
