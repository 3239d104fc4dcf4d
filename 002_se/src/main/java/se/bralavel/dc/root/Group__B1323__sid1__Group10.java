/*
 * Groups two radio-boolean fields, sids 120 and 122, and in buildRef links their attributes
 * attr[121] and attr[123] through one "Set" handler on this group. The constructor only creates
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

public class Group__B1323__sid1__Group10 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children and
		// the handler below are rebuilt on every call, and each call replaces the eventHandler
		// array instead of adding to it.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		this.eventHandler = new EventHandler[1];
		// When IsEvalOn(1) is false, ea12 runs. Otherwise the int argument is compared: equal to
		// i299 assigns 0 to attr[123], equal to i300 assigns 0 to attr[121], and any other value
		// runs ea12.
		this.eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i299), new ActionList(new Expr[] {new ActionAssign(attr[123], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i300), new ActionList(new Expr[] { (new ActionAssign(attr[121], ValueInt.New(0), false)) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) });
		attr[121].setExpr(0);
		// Sends "Set" with i299 to node[120], whose index equals the first field's sid; that value
		// is the one the handler uses to clear attr[123].
		attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]), new Expr[] { new ActionSend(node[120], "Set", new Expr[] { Cache.c1.i299 }) }));
		attr[121].setObserver(attr[341]);
		attr[123].setExpr(1);
		attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[] { new ActionSend(node[122], "Set", new Expr[] { Cache.c1.i300 }) }));
		attr[123].setObserver(attr[341]);
	}

	public Group__B1323__sid1__Group10() {
	}

	public Group__B1323__sid1__Group10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid1__Group10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		this.subNode = new Section[2];

		this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f42, 120);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f298, 122);
	}
}
