/*
 * Provides a group of two radio boolean fields, nodes 301 and 303, whose attributes attr[302] and
 * attr[304] are tied together by one "Set" handler. After the constructor creates the fields,
 * buildRef builds them and sets start values, restrictions and the shared observer attr[326]
 * through the form root's attr and node arrays.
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

public class Group__B1323__sid1__Utleie__2 extends Group {

	/**
	 * buildRef assumes the constructor has filled subNode. The superclass step runs once, guarded
	 * by buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The one int argument is compared in turn. Cache.c1.i159 zeroes attr[304], Cache.c1.i363
		// zeroes attr[302], and anything else runs Cache.c1.ea12. The whole branch is taken only
		// when IsEvalOn(1) is true.
		eventHandler = new EventHandler[ ] {
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i159),
						new ActionList(
							new ActionAssign(attr[304], ValueInt.New(0), false)),
						new ActionList(
							new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i363),
							new ActionList(
								new ActionAssign(attr[302], ValueInt.New(0), false)),
							new ActionList(
								Cache.c1.ea12))))),
					new ActionList(
						Cache.c1.ea12))})};
		// attr[302] starts at 0 and attr[304] at 1. Each restriction sends to its own field the
		// constant that, in this handler, would zero the other attribute.
		attr[302].setExpr(0);
		attr[302].setRestriction(new Restriction(
			new VariableAttr(attr[302]),
			new Expr[ ] {
				new ActionSend(node[301], "Set", new Expr[ ] {Cache.c1.i159})}));
		attr[302].setObserver(attr[326]);
		attr[304].setExpr(1);
		attr[304].setRestriction(new Restriction(
			new VariableAttr(attr[304]),
			new Expr[ ] {
				new ActionSend(node[303], "Set", new Expr[ ] {Cache.c1.i363})}));
		// attr[326] is the only observer of either attribute.
		attr[304].setObserver(attr[326]);
		}

	public Group__B1323__sid1__Utleie__2() {
		}

	public Group__B1323__sid1__Utleie__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__Utleie__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f80, 301);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f81, 303);
		}
	}
