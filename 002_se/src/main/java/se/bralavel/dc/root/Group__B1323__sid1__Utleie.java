/*
 * Creates a group of two radio boolean fields, nodes 296 and 298, and couples attr[297] and
 * attr[299] through a "Set" handler. The constructor builds the children. buildRef then readies
 * them and installs the handler, starting values 0 and 1, restrictions and attr[322] as the shared
 * observer, all via the form root's arrays.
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

public class Group__B1323__sid1__Utleie extends Group {

	/**
	 * Each step depends on the one before it: the hash setup, the superclass step (skipped once
	 * buildRef_hasBeenCalled is set), the child builds, and then the handler and attribute wiring
	 * that refer to those children.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// With IsEvalOn(1) true, an argument equal to Cache.c1.i361 sets attr[299] to 0 and one
		// equal to Cache.c1.i362 sets attr[297] to 0. Otherwise, and when the check fails,
		// Cache.c1.ea12 runs.
		eventHandler = new EventHandler[ ] {
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i361),
						new ActionList(
							new ActionAssign(attr[299], ValueInt.New(0), false)),
						new ActionList(
							new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i362),
							new ActionList(
								new ActionAssign(attr[297], ValueInt.New(0), false)),
							new ActionList(
								Cache.c1.ea12))))),
					new ActionList(
						Cache.c1.ea12))})};
		// attr[297] starts at 0. Its restriction sends Cache.c1.i361, the constant that clears
		// attr[299] in the handler, to node 296.
		attr[297].setExpr(0);
		attr[297].setRestriction(new Restriction(
			new VariableAttr(attr[297]),
			new Expr[ ] {
				new ActionSend(node[296], "Set", new Expr[ ] {Cache.c1.i361})}));
		attr[297].setObserver(attr[322]);
		// attr[299] starts at 1, and its restriction pairs node 298 with Cache.c1.i362.
		attr[299].setExpr(1);
		attr[299].setRestriction(new Restriction(
			new VariableAttr(attr[299]),
			new Expr[ ] {
				new ActionSend(node[298], "Set", new Expr[ ] {Cache.c1.i362})}));
		attr[299].setObserver(attr[322]);
		}

	public Group__B1323__sid1__Utleie() {
		}

	public Group__B1323__sid1__Utleie(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__Utleie(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 296);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 298);
		}
	}
