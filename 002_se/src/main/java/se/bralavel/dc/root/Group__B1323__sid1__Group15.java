/*
 * Groups two radio-boolean fields, sids 145 and 147, and in buildRef links their attributes
 * attr[146] and attr[148] through one "Set" handler on this group. The constructor only creates
 * the children. buildRef must run afterwards, because it walks subNode and indexes the form's
 * shared attr and node tables.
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

public class Group__B1323__sid1__Group15 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base-class buildRef is skipped once buildRef_hasBeenCalled is set. The loop and the
		// wiring below run on every call, and each call replaces the eventHandler array.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		this.eventHandler = new EventHandler[1];
		// When IsEvalOn(1) is false, ea12 runs. Otherwise an argument equal to i317 assigns 0 to
		// attr[148], one equal to i318 assigns 0 to attr[146], and any other value runs ea12.
		this.eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i317), new ActionList(new Expr[] {new ActionAssign(attr[148], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i318), new ActionList(new Expr[] { (new ActionAssign(attr[146], ValueInt.New(0), false)) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) });
		attr[146].setExpr(0);
		// Sends "Set" with i317 to node[145], whose index equals the first field's sid; i317 is
		// the value that makes the handler zero attr[148].
		attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]), new Expr[] { new ActionSend(node[145], "Set", new Expr[] { Cache.c1.i317 }) }));
		attr[146].setObserver(attr[363]);
		attr[148].setExpr(1);
		attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]), new Expr[] { new ActionSend(node[147], "Set", new Expr[] { Cache.c1.i318 }) }));
		attr[148].setObserver(attr[363]);
	}

	public Group__B1323__sid1__Group15() {
	}

	public Group__B1323__sid1__Group15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid1__Group15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		this.subNode = new Section[2];

		this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f315, 145);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f316, 147);
	}
}
